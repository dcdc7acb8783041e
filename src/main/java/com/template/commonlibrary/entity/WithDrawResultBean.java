/*
 * Wraps a withdrawal response: a code, a message and a nested data object, bound by a Moshi
 * adapter. isSuccess reads the code and the nested data to decide the outcome, so it depends on
 * both being filled first.
 */
package com.template.commonlibrary.entity;

import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class WithDrawResultBean {

    private Integer code;

    private WithDrawResultInnerBean data;

    private String message;

    /**
     * Sets code to -1 and message to empty; data is left null, so a fresh instance is never a
     * success.
     */
    public WithDrawResultBean() {
        this.code = -1;
        this.message = "";
    }

    public final Integer getCode() {
        return code;
    }

    public final WithDrawResultInnerBean getData() {
        return data;
    }

    public final String getMessage() {
        return message;
    }

    // Succeeds only on code 200 with a non-empty package_info in the data
    public final boolean isSuccess() {
        // Reads the field into a local so the null check and the compare use one value.
        Integer code = this.code;
        // The null check must come first: comparing a null Integer to 200 unboxes it and throws.
        // For example, code 404 or null falls through to false.
        if (code != null && code == 200) {
            WithDrawResultInnerBean data = this.data;
            if (data != null) {
                CharSequence packageInfo = data.getPackage_info();
                boolean hasPackageInfo;
                // Null and zero-length both count as missing; a code of 200 with package_info ""
                // still returns false.
                if (packageInfo != null && packageInfo.length() > 0) {
                    hasPackageInfo = true;
                } else {
                    hasPackageInfo = false;
                }

                if (hasPackageInfo) {
                    return true;
                }
            }
        }

        return false;
    }

    public final void setCode(Integer code) {
        this.code = code;
    }

    public final void setData(WithDrawResultInnerBean data) {
        this.data = data;
    }

    public final void setMessage(String message) {
        this.message = message;
    }
}

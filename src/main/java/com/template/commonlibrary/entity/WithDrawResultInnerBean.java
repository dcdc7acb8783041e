/*
 * Holds the nested data of a withdrawal response: one text value and a boxed status, read by
 * isSuccess in the outer bean.
 */
package com.template.commonlibrary.entity;

import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class WithDrawResultInnerBean {

    private String package_info = "";

    /**
     * -1 marks a status not yet given; isSuccess does not read this field.
     */
    private Integer pay_status = -1;

    public final String getPackage_info() {
        return package_info;
    }

    public final Integer getPay_status() {
        return pay_status;
    }

    public final void setPackage_info(String package_info) {
        this.package_info = package_info;
    }

    public final void setPay_status(Integer pay_status) {
        this.pay_status = pay_status;
    }
}

/*
 * Carries the outcome of a check through two boxed values, bound by a Moshi adapter.
 */
package com.template.commonlibrary.entity;

import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class VipCheckResult {

    /**
     * Defaults to true, so an unfilled result reads as payment required; -1 marks a reason not yet
     * given.
     */
    private Boolean needPay = true;
    private Integer needPayReason = -1;

    public final Boolean getNeedPay() {
        return needPay;
    }

    public final Integer getNeedPayReason() {
        return needPayReason;
    }

    public final void setNeedPay(Boolean needPay) {
        this.needPay = needPay;
    }

    public final void setNeedPayReason(Integer needPayReason) {
        this.needPayReason = needPayReason;
    }
}

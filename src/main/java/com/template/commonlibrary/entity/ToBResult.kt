/*
 * Wraps a VIP check response; each query reads the nested result, so a null vipCheckResult or a
 * null field makes it return false.
 */
package com.template.commonlibrary.entity

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class ToBResult {
    var success: Boolean? = false

    var vipCheckResult: VipCheckResult? = null

    /**
     * 是否需要去支付
     */
    fun isNeedPay(): Boolean {
        return vipCheckResult?.needPay == true
    }

    /**
     * needPayReason 为 1 或 2 时视为会员失效
     */
    fun isVipInValid(): Boolean {
        return vipCheckResult?.needPayReason == 1 || vipCheckResult?.needPayReason == 2
    }

    fun isJobNotEnough(): Boolean {
        // Only reason 3 returns true here.
        return vipCheckResult?.needPayReason == 3
    }
}

/*
 * Holds one earnings record whose nullable string fields start as empty strings, and maps its type
 * and flag codes to fixed display text.
 */
package com.template.commonlibrary.entity

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class EarnDetailItemBean {
    var businessType: String? = ""
    var createTime: String? = ""
    var point: String? = ""
    var coupon: String? = ""
    var pointFlag: String? = ""

    /**
     * Codes "0" to "3" each get their own title. Any other code, and a null businessType, both get
     * the same title as the else branch.
     */
    fun getCoinDetailTitle(): String {
        businessType?.let {
            when(it) {
                "0" -> {
                   return "提现"
                }
                "1" -> {
                    return "每日签到"
                }
                "2" -> {
                    return "浏览岗位"
                }
                "3" -> {
                    return "走路赚钱"
                }
                else -> {
                    return "观看视频"
                }
            }
        }
        return "观看视频"
    }

    /**
     * Only "0" is singled out. Null and every other value get the second title.
     */
    fun getCouponDetailTitle(): String {
        return if (businessType == "0") "提现" else "走路赚钱"
    }

    /**
     * True only for exactly "N"; null or any other value gives false.
     */
    fun isAdd() = pointFlag == "N"
}

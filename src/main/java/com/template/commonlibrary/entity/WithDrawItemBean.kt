/*
 * Holds one withdrawal option; isUsable() is true only when usable equals exactly "1", so null
 * counts as unusable.
 */
package com.template.commonlibrary.entity

import com.squareup.moshi.JsonClass

/**
 * 提现页面数据bean
 */
@JsonClass(generateAdapter = true)
class WithDrawItemBean {

    var id: String? = "" // 提现ID
    var money: String? = ""  // 提现金额
    var usable: String? = "0" // 是否可用:0不可用 1可用

    var isSelected: Boolean = false // 是否选中
    fun isUsable(): Boolean {
        return usable == "1"
    }
}

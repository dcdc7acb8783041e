/*
 * Mutable holder whose properties all start at 0 or the empty string; only dictType and address
 * may hold null.
 */
package com.template.commonlibrary.entity

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class HomeTabBean {
    var id = 0
    var createTime = ""
    var updateTime = ""
    var dictLabel = ""
    var dictSort = 0
    var dictValue = ""
    var dictValue1 = ""
    var dictValue2 = ""
    var dictType: String? = ""
    var address: String? = ""
}

/*
 * Pairs a total count with a list of position items.
 */
package com.template.commonlibrary.entity

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class PositionTabBean{
    var total: Int = 0
    var data: MutableList<PositionTabListItemBean> = mutableListOf()
}

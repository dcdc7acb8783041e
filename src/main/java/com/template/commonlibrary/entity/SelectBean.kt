/*
 * Mutable selectable item holding two icon resources, an id, a tag and a nested list of child
 * items.
 */
package com.template.commonlibrary.entity

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class SelectBean {
    var iconRes = 0
    var iconResSelected = 0
    var id = 0
    var isSelected = false
    var itemList:MutableList<SelectBean> = ArrayList<SelectBean>()
    var tag =""
}

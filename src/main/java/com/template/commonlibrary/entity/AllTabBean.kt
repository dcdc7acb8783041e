/*
 * Tab group holding a dictName and its AllTabItemBean list, both read by Moshi.
 */
package com.template.commonlibrary.entity

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class AllTabBean {
    var dictName: String = ""
    var dicts: MutableList<AllTabItemBean> = mutableListOf()

}

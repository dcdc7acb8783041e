/*
 * Single tab entry with a dictLabel and an id that is -1 by default.
 */
package com.template.commonlibrary.entity

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class AllTabItemBean {
    var dictLabel: String = ""
    var id: Int = -1

}

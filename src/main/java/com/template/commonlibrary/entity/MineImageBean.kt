/*
 * Mutable bean with one imgUrl string defaulting to empty, marked for Moshi adapter generation.
 */
package com.template.commonlibrary.entity

import com.squareup.moshi.JsonClass

@JsonClass(
    generateAdapter = true
)
class MineImageBean {
    var imgUrl:String=""
}

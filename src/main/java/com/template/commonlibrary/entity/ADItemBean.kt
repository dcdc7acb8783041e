/*
 * Advertisement item read by Moshi, with one placeId that is empty by default.
 */
package com.template.commonlibrary.entity

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class ADItemBean {
    var placeId: String = ""

}

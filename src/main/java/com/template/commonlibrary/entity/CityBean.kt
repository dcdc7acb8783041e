/*
 * Holds a city's name, pinyin and first letter for Moshi.
 */
package com.template.commonlibrary.entity

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class CityBean {
    var name:String=""
    var pinyin:String=""
    var firstLetter:String=""
}

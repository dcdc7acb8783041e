/*
 * Mutable tab description: a type name and its list of string values.
 */
package com.template.commonlibrary.entity

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class TabType {
    var typeName = ""
    var typeValues:MutableList<String> = ArrayList()
}

package com.template.commonlibrary.entity

import com.squareup.moshi.g_2

/**
 * Parsed by MineImageBeanJsonAdapter; imgUrl defaults to "".
 */
@g_2(
    generateAdapter = true
)
class MineImageBean {
    var imgUrl:String=""
}

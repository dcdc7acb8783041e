/*
 * Holds a payment request's seven string fields, each defaulting to empty, for Moshi to generate
 * an adapter from.
 */
package com.template.commonlibrary.entity

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class WXPayRequestInfo {
    var appid: String = ""
    var nonceStr: String = ""
    var packageVal: String = ""
    var partnerId: String = ""
    var prepayId: String = ""
    var sign: String = ""
    var timestamp: String = ""
}

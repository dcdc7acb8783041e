/*
 * Classifies an OkHttp MediaType by substring checks on its lowercased subtype, or by an exact
 * check on its type; isSupportedMediaType combines these checks.
 */
package com.template.commonlibrary.http

import okhttp3.MediaType
import java.util.Locale

fun isHtml(mediaType: MediaType?): Boolean {
    // This is a substring match on the subtype, so xhtml+xml passes here as well as in isXml, and
    // a null media type gives false.
    return mediaType?.subtype?.lowercase(Locale.getDefault())?.contains("html") == true
}

fun isXml(mediaType: MediaType?): Boolean {
    return mediaType?.subtype?.lowercase(Locale.getDefault())?.contains("xml") == true
}

fun isPlainText(mediaType: MediaType?): Boolean {
    return mediaType?.subtype?.lowercase(Locale.getDefault())?.contains("plain") == true
}

fun isJson(mediaType: MediaType?): Boolean {
    return mediaType?.subtype?.lowercase(Locale.getDefault())?.contains("json") == true
}

fun isFormUrlEncoded(mediaType: MediaType?): Boolean {
    return mediaType?.subtype?.lowercase(Locale.getDefault())?.contains("x-www-form-urlencoded") == true
}

/**
 * 判断是否是文本媒体类型
 */
fun MediaType?.isTextType() = this?.type == "text"

fun isSupportedMediaType(mediaType: MediaType?): Boolean {
    return mediaType?.type != null && (mediaType.isTextType()
            || isPlainText(mediaType) || isJson(mediaType)
            || isFormUrlEncoded(mediaType) || isHtml(mediaType) || isXml(mediaType))
}

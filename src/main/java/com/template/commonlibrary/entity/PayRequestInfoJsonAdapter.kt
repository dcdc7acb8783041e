/*
 * Converts PayRequestInfo to and from a JSON object whose single recognised key, wxAppPayResponse,
 * holds a nested object. Parsing and writing of that nested object are delegated to the adapter
 * Moshi supplies for WXPayRequestInfo, fetched once at construction. Every other key is skipped
 * with its value.
 */
package com.template.commonlibrary.entity

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class PayRequestInfoJsonAdapter(moshi: Moshi) : JsonAdapter<PayRequestInfo>() {
    private val options: JsonReader.Options = JsonReader.Options.of("wxAppPayResponse")

    private val nullableWXPayRequestInfoAdapter: JsonAdapter<WXPayRequestInfo?> = moshi.adapter(WXPayRequestInfo::class.java, emptySet(), "wxAppPayResponse")

    override fun fromJson(reader: JsonReader): PayRequestInfo {
        // The flag separates an explicit null, which overwrites the property, from a missing key,
        // which leaves the constructor's value in place.
        var wxAppPayResponse_set_ = 0
        var wxAppPayResponse: WXPayRequestInfo? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    wxAppPayResponse = nullableWXPayRequestInfoAdapter.fromJson(reader)
                    wxAppPayResponse_set_ = 1
                }
            }
        }
        reader.endObject()
        
        var result = PayRequestInfo()
        if (wxAppPayResponse_set_ != 0) {
            result.wxAppPayResponse = wxAppPayResponse
        }

        return result
    }

    override fun toJson(writer: JsonWriter, 
            value_: PayRequestInfo?) {
        if (value_ == null) {
            // Only the bean itself must be non-null; a null wxAppPayResponse is handed on to the
            // nested adapter.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("wxAppPayResponse")
        nullableWXPayRequestInfoAdapter.toJson(writer, value_.wxAppPayResponse)

        writer.endObject()
    }

    override fun toString(): String {
        // 36 is 21 for the prefix, 14 for "PayRequestInfo" and 1 for the parenthesis.
        return StringBuilder(36)
            .append("GeneratedJsonAdapter(").append("PayRequestInfo").append(')')
            .toString()
    }
}

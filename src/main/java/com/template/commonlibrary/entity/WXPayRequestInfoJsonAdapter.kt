/*
 * Converts WXPayRequestInfo to and from a flat JSON object of seven string keys, all handled by a
 * single Moshi String adapter. Parsing walks the object once, maps each recognised key to a local
 * by its index in the options table, and rejects an explicit null for any key. After the object
 * closes, a fresh instance keeps its empty-string defaults for keys that never appeared and takes
 * the parsed value for the rest. Serialising writes all seven keys in the same order.
 */
package com.template.commonlibrary.entity

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class WXPayRequestInfoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<WXPayRequestInfo>() {
    /**
     * Keys must match exactly, so a payload naming the package field anything other than
     * packageVal is skipped as unknown and leaves packageVal empty.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("appid", "nonceStr", "packageVal",
        "partnerId", "prepayId", "sign", "timestamp")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "appid")

    public override fun toString(): String = buildString(38) {
        append("GeneratedJsonAdapter(").append("WXPayRequestInfo").append(')') }

    public override fun fromJson(reader: JsonReader): WXPayRequestInfo {
        var appid: String? = null
        var nonceStr: String? = null
        var packageVal: String? = null
        var partnerId: String? = null
        var prepayId: String? = null
        var sign: String? = null
        var timestamp: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // Each branch throws JsonDataException on a JSON null; a repeated key simply
                // overwrites the earlier value, so the last occurrence wins.
                0 -> appid = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("appid", "appid", reader)
                1 -> nonceStr = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("nonceStr", "nonceStr", reader)
                2 -> packageVal = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("packageVal", "packageVal", reader)
                3 -> partnerId = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("partnerId", "partnerId", reader)
                4 -> prepayId = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("prepayId", "prepayId", reader)
                5 -> sign = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("sign", "sign", reader)
                6 -> timestamp = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("timestamp", "timestamp", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Unknown keys are consumed name and value together so the loop stays aligned
                    // on the next name.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Example: {"appid":"a","extra":1} gives appid "a" and the other six fields ""; the same
        // object with "sign":null throws before reaching this point.
        return WXPayRequestInfo().apply {
            this.appid = appid ?: this.appid
            this.nonceStr = nonceStr ?: this.nonceStr
            this.packageVal = packageVal ?: this.packageVal
            this.partnerId = partnerId ?: this.partnerId
            this.prepayId = prepayId ?: this.prepayId
            this.sign = sign ?: this.sign
            this.timestamp = timestamp ?: this.timestamp
        }
    }

    public override fun toJson(writer: JsonWriter, value_: WXPayRequestInfo?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("appid")
        stringAdapter.toJson(writer, value_.appid)
        writer.name("nonceStr")
        stringAdapter.toJson(writer, value_.nonceStr)
        writer.name("packageVal")
        stringAdapter.toJson(writer, value_.packageVal)
        writer.name("partnerId")
        stringAdapter.toJson(writer, value_.partnerId)
        writer.name("prepayId")
        stringAdapter.toJson(writer, value_.prepayId)
        writer.name("sign")
        stringAdapter.toJson(writer, value_.sign)
        writer.name("timestamp")
        stringAdapter.toJson(writer, value_.timestamp)
        writer.endObject()
    }
}

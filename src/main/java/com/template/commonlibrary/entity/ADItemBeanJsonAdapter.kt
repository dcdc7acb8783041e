/*
 * Converts ADItemBean to and from a JSON object with one placeId key.
 */
package com.template.commonlibrary.entity

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ADItemBeanJsonAdapter(moshi: Moshi) : JsonAdapter<ADItemBean>() {
    /**
     * selectName returns the index of a name in this list, so 0 means placeId and -1 means any
     * other key.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("placeId")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "placeId")

    override fun toString(): String {
        return buildString(32) {
            append("GeneratedJsonAdapter(").append("ADItemBean").append(')')
        }
    }

    override fun fromJson(reader: JsonReader): ADItemBean {
        reader.beginObject()

        var placeId: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit JSON null for placeId throws instead of being accepted.
                0 -> placeId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("placeId",
                        "placeId", reader)

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ADItemBean().apply {
            // When the key is absent, the bean keeps its default empty placeId.
            this.placeId = placeId ?: this.placeId
        }
    }

    override fun toJson(writer: JsonWriter, value_: ADItemBean?) {
        // Null beans are rejected. Wrapping this adapter with nullSafe() lets them be written as
        // JSON null.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("placeId")
        stringAdapter.toJson(writer, value_.placeId)
        writer.endObject()
    }
}

/*
 * Maps MineImageBean to and from a JSON object holding a single "imgUrl" string, and any other key
 * is skipped while reading. The value read is applied to a newly constructed bean only when it was
 * present.
 */
package com.template.commonlibrary.entity

import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class MineImageBeanJsonAdapter(moshi: Moshi) : JsonAdapter<MineImageBean>() {
    private val options: JsonReader.Options = JsonReader.Options.of("imgUrl")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "imgUrl")

    override fun fromJson(reader: JsonReader): MineImageBean {
        reader.beginObject()
        // This stays null when the key is absent, so the bean keeps its empty-string default. An
        // explicit JSON null instead throws a JsonDataException.
        var imgUrl: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> imgUrl = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("imgUrl", "imgUrl", reader)
            }
        }
        reader.endObject()
        return MineImageBean().apply {
            if (imgUrl != null) {
                this.imgUrl = imgUrl
            }
        }
    }

    /**
     * Writes imgUrl every time. A null bean throws a NullPointerException instead of being written
     * as JSON null.
     */
    override fun toJson(writer: JsonWriter, value_: MineImageBean?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("imgUrl")
        stringAdapter.toJson(writer, value_.imgUrl)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(${"MineImageBean"})"
}

/*
 * Converts AllTabItemBean to and from JSON with the keys dictLabel and id, each read through its
 * own Moshi adapter.
 */
package com.template.commonlibrary.entity

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class AllTabItemBeanJsonAdapter(moshi: Moshi) : JsonAdapter<AllTabItemBean>() {
    /**
     * The position in this list is what selectName returns: 0 for dictLabel and 1 for id.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("dictLabel", "id")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "dictLabel")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "id")

    override fun toString(): String {
        return buildString(36) {
            append("GeneratedJsonAdapter(").append("AllTabItemBean").append(')')
        }
    }

    override fun fromJson(reader: JsonReader): AllTabItemBean {
        reader.beginObject()

        var dictLabel: String? = null
        var id: Int? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> dictLabel = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("dictLabel",
                        "dictLabel", reader)

                // A JSON null id throws rather than falling back to -1.
                1 -> id = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Skipping the name and then the value leaves the reader on the next key.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return AllTabItemBean().apply {
            this.dictLabel = dictLabel ?: this.dictLabel
            // An absent id leaves -1, so {"dictLabel":"A"} parses to label A with id -1.
            this.id = id ?: this.id
        }
    }

    /**
     * Both keys are written every time, dictLabel first and then id. A null bean throws unless the
     * adapter is wrapped with nullSafe().
     */
    override fun toJson(writer: JsonWriter, value_: AllTabItemBean?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("dictLabel")
        stringAdapter.toJson(writer, value_.dictLabel)
        writer.name("id")
        intAdapter.toJson(writer, value_.id)
        writer.endObject()
    }
}

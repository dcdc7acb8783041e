/*
 * Moshi adapter that reads and writes a CityBean as a JSON object with three string keys. fromJson
 * gathers the values into locals while walking the object, then copies them onto a new CityBean.
 * toJson always writes firstLetter, name and pinyin in that order.
 */
package com.template.commonlibrary.entity

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * JsonAdapter for [CityBean].
 */
class CityBeanJsonAdapter(moshi: Moshi) : JsonAdapter<CityBean>() {
    /**
     * selectName returns a key's position in this list, so cases 0, 1 and 2 in fromJson follow
     * this order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("firstLetter", "name", "pinyin")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "firstLetter")

    override fun toString(): String {
        return buildString(30) {
            append("GeneratedJsonAdapter(").append("CityBean").append(')') }
    }

    override fun fromJson(reader: JsonReader): CityBean {
        reader.beginObject()
        var firstLetter: String? = null
        var name: String? = null
        var pinyin: String? = null
        while (reader.hasNext()) {
            // For {"name":"A","zip":1}, name matches case 1, and zip returns -1, so its name and
            // value are skipped.
            when (reader.selectName(options)) {
                0 -> {
                    firstLetter = stringAdapter.fromJson(reader)
                    // A key sent as JSON null fails with a JsonDataException instead of being
                    // stored.
                    if (firstLetter == null) {
                        throw Util.unexpectedNull("firstLetter", "firstLetter", reader)
                    }
                }
                1 -> {
                    name = stringAdapter.fromJson(reader)
                    if (name == null) {
                        throw Util.unexpectedNull("name", "name", reader)
                    }
                }
                2 -> {
                    pinyin = stringAdapter.fromJson(reader)
                    if (pinyin == null) {
                        throw Util.unexpectedNull("pinyin", "pinyin", reader)
                    }
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return CityBean().apply {
            // Keys that were absent keep the constructor default, an empty string.
            this.firstLetter = firstLetter ?: this.firstLetter
            this.name = name ?: this.name
            this.pinyin = pinyin ?: this.pinyin
        }
    }

    override fun toJson(writer: JsonWriter, value_: CityBean?) {
        // Null input is rejected; wrapping the adapter with nullSafe makes it write JSON null
        // instead.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("firstLetter")
        stringAdapter.toJson(writer, value_.firstLetter)
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)
        writer.name("pinyin")
        stringAdapter.toJson(writer, value_.pinyin)
        writer.endObject()
    }
}

/*
 * Converts AllTabBean to and from JSON. It reads dictName with a String adapter and dicts with a
 * list adapter that handles each AllTabItemBean element.
 */
package com.template.commonlibrary.entity

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class AllTabBeanJsonAdapter(moshi: Moshi) : JsonAdapter<AllTabBean>() {
    /**
     * selectName returns indexes in this order: 0 is dictName, 1 is dicts, and -1 is an unknown
     * key.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("dictName", "dicts")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "dictName")

    /**
     * The parameterized type makes Moshi build a list adapter for the element type instead of a
     * raw list.
     */
    private val mutableListOfAllTabItemBeanAdapter: JsonAdapter<MutableList<AllTabItemBean>> = moshi.adapter(Types.newParameterizedType(
            MutableList::class.java, AllTabItemBean::class.java), emptySet(), "dicts")

    override fun toString(): String {
        return buildString(32) {
            append("GeneratedJsonAdapter(").append("AllTabBean").append(')')
        }
    }

    override fun fromJson(reader: JsonReader): AllTabBean {
        reader.beginObject()

        var dictName: String? = null
        var dicts: MutableList<AllTabItemBean>? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> dictName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("dictName",
                        "dictName", reader)

                // A JSON null for either key throws. An empty array gives an empty list.
                1 -> dicts = mutableListOfAllTabItemBeanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("dicts",
                        "dicts", reader)

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Unknown keys are consumed together with their values, so parsing stays lined
                    // up with the next name.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return AllTabBean().apply {
            this.dictName = dictName ?: this.dictName
            // Missing keys leave the defaults, an empty dictName and a new empty list. A repeated
            // key keeps its last value.
            this.dicts = dicts ?: this.dicts
        }
    }

    override fun toJson(writer: JsonWriter, value_: AllTabBean?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("dictName")
        stringAdapter.toJson(writer, value_.dictName)
        writer.name("dicts")
        mutableListOfAllTabItemBeanAdapter.toJson(writer, value_.dicts)
        writer.endObject()
    }
}

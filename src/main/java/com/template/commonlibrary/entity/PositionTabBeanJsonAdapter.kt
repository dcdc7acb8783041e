/*
 * Converts PositionTabBean to and from a JSON object with a data array and an integer total. The
 * list type is built with Types.newParameterizedType, so Moshi resolves a list adapter that hands
 * each element to the PositionTabListItemBean adapter. Both keys are non-null: an explicit JSON
 * null fails the read, while a missing key keeps the bean's defaults of an empty list and zero.
 */
package com.template.commonlibrary.entity

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class PositionTabBeanJsonAdapter(moshi: Moshi) : JsonAdapter<PositionTabBean>() {
    private val options: JsonReader.Options = JsonReader.Options.of("data", "total")

    private val mutableListOfPositionTabListItemBeanAdapter: JsonAdapter<MutableList<PositionTabListItemBean>> = moshi.adapter(Types.newParameterizedType(MutableList::class.java, PositionTabListItemBean::class.java), emptySet(), "data")

    /**
     * javaPrimitiveType selects the adapter for plain int, which has no null value.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(), "total")

    override fun fromJson(reader: JsonReader): PositionTabBean {
        var data: MutableList<PositionTabListItemBean>? = null
        var total: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    data = mutableListOfPositionTabListItemBeanAdapter.fromJson(reader)
                    // A null data value aborts the whole read with the exception
                    // Util.unexpectedNull builds from the property names and the reader's path.
                    if (data == null) {
                        throw Util.unexpectedNull("data_", "data", reader)
                    }
                }
                1 -> {
                    total = intAdapter.fromJson(reader)
                    if (total == null) {
                        throw Util.unexpectedNull("total", "total", reader)
                    }
                }
            }
        }
        reader.endObject()
        
        var result = PositionTabBean()
        // The elvis keeps the default when the key never appeared: {"total":5} yields total 5 and
        // the empty list the constructor made.
        result.data = data ?: result.data

        result.total = total ?: result.total

        return result
    }

    override fun toJson(writer: JsonWriter, 
            value_: PositionTabBean?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("data")
        // The list adapter writes a JSON array and passes each item to the item adapter.
        mutableListOfPositionTabListItemBeanAdapter.toJson(writer, value_.data)

        writer.name("total")
        intAdapter.toJson(writer, value_.total)

        writer.endObject()
    }

    override fun toString(): String {
        // 37 is 21 + 15 + 1 characters.
        return StringBuilder(37)
            .append("GeneratedJsonAdapter(").append("PositionTabBean").append(')')
            .toString()
    }
}

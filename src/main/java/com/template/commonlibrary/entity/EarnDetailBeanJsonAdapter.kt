/*
 * Converts between a JSON object and EarnDetailBean with Moshi's streaming reader and writer.
 * fromJson matches each key against a prebuilt names table. The list goes through a parameterized
 * list adapter, and both integer fields share one Int adapter. Keys missing from the input leave
 * the bean's own defaults in place. toJson always writes the same three keys in a fixed order.
 */
package com.template.commonlibrary.entity

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class EarnDetailBeanJsonAdapter(
    moshi: Moshi
) : JsonAdapter<EarnDetailBean>() {
    /**
     * The position of each name here is the index selectName returns, so the when branches 0 to 2
     * depend on this order. Unknown names give -1.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("records", "totalPageNum",
            "totalRecordNum")

    private val mutableListOfEarnDetailItemBeanAdapter:
            JsonAdapter<List<EarnDetailItemBean>> =
            moshi.adapter(Types.newParameterizedType(MutableList::class.java,
            EarnDetailItemBean::class.java), emptySet(), "records")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
            "totalPageNum")

    override fun fromJson(reader: JsonReader): EarnDetailBean {
        reader.beginObject()
        var records: List<EarnDetailItemBean>? = null
        var totalPageNum: Int? = null
        var totalRecordNum: Int? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A key that is present but holds JSON null throws the exception from
                // Util.unexpectedNull instead of storing null. A key that is absent is accepted.
                0 -> records = mutableListOfEarnDetailItemBeanAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("records", "records", reader)
                1 -> totalPageNum = intAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("totalPageNum", "totalPageNum", reader)
                2 -> totalRecordNum = intAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("totalRecordNum", "totalRecordNum", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A null local means the key never appeared, so the property keeps what the no-arg
        // constructor set. For example, {"totalPageNum":3} gives totalPageNum 3 while records and
        // totalRecordNum keep their defaults.
        return EarnDetailBean().apply {
            this.records = records ?: this.records
            this.totalPageNum = totalPageNum ?: this.totalPageNum
            this.totalRecordNum = totalRecordNum ?: this.totalRecordNum
        }
    }

    /**
     * A null bean is rejected rather than written as JSON null. Callers needing null output must
     * use the nullSafe wrapper.
     */
    override fun toJson(writer: JsonWriter, value: EarnDetailBean?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("records")
        mutableListOfEarnDetailItemBeanAdapter.toJson(writer, value.records)
        writer.name("totalPageNum")
        intAdapter.toJson(writer, value.totalPageNum)
        writer.name("totalRecordNum")
        intAdapter.toJson(writer, value.totalRecordNum)
        writer.endObject()
    }

    /**
     * The capacity of 36 is the exact length of the result: 21 chars for "GeneratedJsonAdapter(",
     * 14 for the name, and 1 for ")".
     */
    override fun toString(): String = buildString(36) {
        append("GeneratedJsonAdapter(").append("EarnDetailBean").append(')')
    }
}

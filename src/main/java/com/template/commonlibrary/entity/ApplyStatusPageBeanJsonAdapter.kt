/*
 * Reads and writes ApplyStatusPageBean as a JSON object with seven keys. The records array goes
 * through a list adapter that decodes each element as ApplyStatusItemBean using the same Moshi
 * instance. fromJson collects the keys that are present in nullable locals. After the closing
 * brace it copies them onto a new bean, so absent keys keep defaults such as hasNext true and an
 * empty records list. toJson writes all seven keys in the same order as the options table.
 */
package com.template.commonlibrary.entity

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

public class ApplyStatusPageBeanJsonAdapter(moshi: Moshi) :
    JsonAdapter<ApplyStatusPageBean>() {
    /**
     * Indices 0 to 6 here drive the when in fromJson, so reordering the names requires reordering
     * the branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("current", "currentSize",
            "hasNext", "pageSize", "records", "totalPageNum", "totalRecordNum")

    /**
     * Shared by the five integer keys: current, currentSize, pageSize, totalPageNum and
     * totalRecordNum.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
            emptySet(), "current")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
            emptySet(), "hasNext")

    /**
     * Built from a parameterized MutableList<ApplyStatusItemBean> type, so each array element is
     * decoded as an item bean and not as a generic map.
     */
    private val mutableListOfApplyStatusItemBeanAdapter:
            JsonAdapter<MutableList<ApplyStatusItemBean>> =
            moshi.adapter(Types.newParameterizedType(MutableList::class.java,
            ApplyStatusItemBean::class.java), emptySet(), "records")

    public override fun fromJson(reader: JsonReader): ApplyStatusPageBean {
        reader.beginObject()
        var current: Int? = null
        var currentSize: Int? = null
        // Kept as Boolean? so a missing hasNext can be told apart from false, leaving the default
        // true in place.
        var hasNext: Boolean? = null
        var pageSize: Int? = null
        var records: MutableList<ApplyStatusItemBean>? = null
        var totalPageNum: Int? = null
        var totalRecordNum: Int? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> current = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("current",
                        "current", reader)
                1 -> currentSize = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("currentSize",
                        "currentSize", reader)
                2 -> hasNext = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("hasNext",
                        "hasNext", reader)
                3 -> pageSize = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("pageSize",
                        "pageSize", reader)
                // A JSON null for records throws, while a missing records key keeps the empty list
                // the bean starts with; an empty array gives a new empty list.
                4 -> records = mutableListOfApplyStatusItemBeanAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("records", "records", reader)
                5 -> totalPageNum = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("totalPageNum",
                        "totalPageNum", reader)
                6 -> totalRecordNum = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("totalRecordNum",
                        "totalRecordNum", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // An unknown key is dropped together with its whole value, so extra paging
                    // fields never fail the read.
                    reader.skipValue()
                }
            }
        }
        // Consumes the closing brace that ended the loop, leaving the reader after this object for
        // the caller.
        reader.endObject()
        // Worked case: {"current":2,"records":[]} gives current 2, an empty records list, hasNext
        // true and 0 for every other counter.
        return ApplyStatusPageBean().apply {
            this.current = current ?: this.current
            this.currentSize = currentSize ?: this.currentSize
            this.hasNext = hasNext ?: this.hasNext
            this.pageSize = pageSize ?: this.pageSize
            this.records = records ?: this.records
            this.totalPageNum = totalPageNum ?: this.totalPageNum
            this.totalRecordNum = totalRecordNum ?: this.totalRecordNum
        }
    }

    /**
     * Rejects a null page; otherwise it writes every key unconditionally, with records written as
     * a JSON array through the list adapter.
     */
    public override fun toJson(writer: JsonWriter, value_: ApplyStatusPageBean?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("current")
        intAdapter.toJson(writer, value_.current)
        writer.name("currentSize")
        intAdapter.toJson(writer, value_.currentSize)
        writer.name("hasNext")
        booleanAdapter.toJson(writer, value_.hasNext)
        writer.name("pageSize")
        intAdapter.toJson(writer, value_.pageSize)
        writer.name("records")
        mutableListOfApplyStatusItemBeanAdapter.toJson(writer, value_.records)
        writer.name("totalPageNum")
        intAdapter.toJson(writer, value_.totalPageNum)
        writer.name("totalRecordNum")
        intAdapter.toJson(writer, value_.totalRecordNum)
        writer.endObject()
    }

    /**
     * Yields "GeneratedJsonAdapter(ApplyStatusPageBean)".
     */
    public override fun toString(): String = buildString(41) {
            append("GeneratedJsonAdapter(").append("ApplyStatusPageBean").append(')') }
}

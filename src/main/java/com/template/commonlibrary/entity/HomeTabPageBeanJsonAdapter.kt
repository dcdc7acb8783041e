/*
 * Converts HomeTabPageBean to and from JSON objects with Moshi, sharing one Int adapter across the
 * five integer fields, with separate adapters for the boolean and the record list. Reading stores
 * each known key in a nullable local, throws on an explicit JSON null, and skips unknown keys. It
 * then copies only the keys that appeared onto a fresh bean, so absent keys keep the bean's
 * defaults. Writing always emits all seven keys in a fixed order.
 */
package com.template.commonlibrary.entity

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class HomeTabPageBeanJsonAdapter(moshi: Moshi) : JsonAdapter<HomeTabPageBean>() {
    /**
     * The position of each name here is the number matched by the when branches in fromJson, so
     * reordering these names changes which field each branch fills.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("current", "currentSize", "hasNext",
            "pageSize", "records", "totalPageNum", "totalRecordNum")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(), "current")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType, emptySet(),
            "hasNext")

    /**
     * Built from a parameterized MutableList type so that each array element is decoded through
     * Moshi's adapter for HomeTabPageItemBean.
     */
    private val mutableListOfHomeTabPageItemBeanAdapter: JsonAdapter<MutableList<HomeTabPageItemBean>> = moshi.adapter(Types.newParameterizedType(MutableList::class.java, HomeTabPageItemBean::class.java), emptySet(), "records")

    override fun fromJson(reader: JsonReader): HomeTabPageBean {
        // Null in these locals means the key has not been seen yet; a repeated key overwrites the
        // earlier value.
        var current: Int? = null
        var currentSize: Int? = null
        var hasNext: Boolean? = null
        var pageSize: Int? = null
        var records: MutableList<HomeTabPageItemBean>? = null
        var totalPageNum: Int? = null
        var totalRecordNum: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit JSON null throws JsonDataException instead of falling back to the
                // default value.
                0 -> current = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("current","current",reader)
                1 -> currentSize = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("currentSize","currentSize",reader)
                2 -> hasNext = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("hasNext","hasNext",reader)
                3 -> pageSize = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("pageSize","pageSize",reader)
                4 -> records = mutableListOfHomeTabPageItemBeanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("records","records",reader)
                5 -> totalPageNum = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("totalPageNum","totalPageNum",reader)
                6 -> totalRecordNum = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("totalRecordNum","totalRecordNum",reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // For example, JSON holding only current 2 and records gives hasNext true, pageSize 0 and
        // totalPageNum 0 from the class defaults.
        return HomeTabPageBean().apply {
            this.current = current ?: this.current
            this.currentSize = currentSize ?: this.currentSize
            this.hasNext = hasNext ?: this.hasNext
            this.pageSize = pageSize ?: this.pageSize
            this.records = records ?: this.records
            this.totalPageNum = totalPageNum ?: this.totalPageNum
            this.totalRecordNum = totalRecordNum ?: this.totalRecordNum
        }
    }

    override fun toJson(writer: JsonWriter, value: HomeTabPageBean?) {
        if (value == null) {
            // A null bean is rejected here rather than being written as JSON null.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("current")
        intAdapter.toJson(writer, value.current)
        writer.name("currentSize")
        intAdapter.toJson(writer, value.currentSize)
        writer.name("hasNext")
        booleanAdapter.toJson(writer, value.hasNext)
        writer.name("pageSize")
        intAdapter.toJson(writer, value.pageSize)
        writer.name("records")
        mutableListOfHomeTabPageItemBeanAdapter.toJson(writer, value.records)
        writer.name("totalPageNum")
        intAdapter.toJson(writer, value.totalPageNum)
        writer.name("totalRecordNum")
        intAdapter.toJson(writer, value.totalRecordNum)
        writer.endObject()
    }

    override fun toString(): String =
            StringBuilder(37).append("GeneratedJsonAdapter(").append("HomeTabPageBean").append(')').toString()
}

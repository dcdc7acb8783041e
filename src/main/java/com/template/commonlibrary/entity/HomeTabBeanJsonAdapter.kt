/*
 * Converts HomeTabBean to and from JSON, choosing adapters by each property's nullability. A
 * nullable String adapter handles address and dictType, a non-null String adapter handles the six
 * other text keys, and an Int adapter handles id and dictSort. A non-null key that arrives as JSON
 * null throws at once. The nullable keys use set flags to tell null from absent. After the loop,
 * each value read is applied onto a default-constructed bean. toJson writes all ten keys in
 * alphabetical order.
 */
package com.template.commonlibrary.entity

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class HomeTabBeanJsonAdapter(
    moshi: Moshi
) : JsonAdapter<HomeTabBean>() {
    /**
     * These ten names map by position to when branches 0 to 9, so any reordering must be mirrored
     * there.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("address", "createTime",
            "dictLabel", "dictSort", "dictType", "dictValue", "dictValue1", "dictValue2", "id",
            "updateTime")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "address")

    /**
     * This adapter is used only for non-null properties. A JSON null for any of them is turned
     * into an exception by the unexpectedNull checks below.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "createTime")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
            "dictSort")

    override fun fromJson(reader: JsonReader): HomeTabBean {
        reader.beginObject()
        var address: String? = null
        var createTime: String? = null
        var dictLabel: String? = null
        var dictSort: Int? = null
        var dictType: String? = null
        var dictValue: String? = null
        var dictValue1: String? = null
        var dictValue2: String? = null
        var id: Int? = null
        var updateTime: String? = null
        // Only the two nullable properties need flags. For the non-null ones, a null local already
        // means "absent", because a present null would have thrown.
        var addressSet = false
        var dictTypeSet = false
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    address = nullableStringAdapter.fromJson(reader)
                    addressSet = true
                }
                // For example, {"createTime":null} throws an error naming createTime, while a
                // missing createTime is accepted and keeps "".
                1 -> createTime = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("createTime", "createTime", reader)
                2 -> dictLabel = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("dictLabel", "dictLabel", reader)
                3 -> dictSort = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("dictSort",
                        "dictSort", reader)
                4 -> {
                    dictType = nullableStringAdapter.fromJson(reader)
                    dictTypeSet = true
                }
                5 -> dictValue = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("dictValue", "dictValue", reader)
                6 -> dictValue1 = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("dictValue1", "dictValue1", reader)
                7 -> dictValue2 = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("dictValue2", "dictValue2", reader)
                8 -> id = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id",
                        reader)
                9 -> updateTime = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("updateTime", "updateTime", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Paired with skipName, this discards the unrecognized entry including any
                    // nested value.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // For example, {"id":7,"dictType":null} yields id 7 and dictType null. address and the
        // other strings stay "", and dictSort stays 0.
        return HomeTabBean().apply {
            if (addressSet) {
                this.address = address
            }
            this.createTime = createTime ?: this.createTime
            this.dictLabel = dictLabel ?: this.dictLabel
            // The Elvis fallback keeps the constructor default of 0 when the key was missing.
            this.dictSort = dictSort ?: this.dictSort
            if (dictTypeSet) {
                this.dictType = dictType
            }
            this.dictValue = dictValue ?: this.dictValue
            this.dictValue1 = dictValue1 ?: this.dictValue1
            this.dictValue2 = dictValue2 ?: this.dictValue2
            this.id = id ?: this.id
            this.updateTime = updateTime ?: this.updateTime
        }
    }

    /**
     * A null bean is rejected here; JSON null output needs the nullSafe wrapper.
     */
    override fun toJson(writer: JsonWriter, value: HomeTabBean?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("address")
        nullableStringAdapter.toJson(writer, value.address)
        writer.name("createTime")
        stringAdapter.toJson(writer, value.createTime)
        writer.name("dictLabel")
        stringAdapter.toJson(writer, value.dictLabel)
        writer.name("dictSort")
        intAdapter.toJson(writer, value.dictSort)
        writer.name("dictType")
        nullableStringAdapter.toJson(writer, value.dictType)
        writer.name("dictValue")
        stringAdapter.toJson(writer, value.dictValue)
        writer.name("dictValue1")
        stringAdapter.toJson(writer, value.dictValue1)
        writer.name("dictValue2")
        stringAdapter.toJson(writer, value.dictValue2)
        writer.name("id")
        intAdapter.toJson(writer, value.id)
        writer.name("updateTime")
        stringAdapter.toJson(writer, value.updateTime)
        writer.endObject()
    }

    /**
     * 33 is the exact output length: 21 for "GeneratedJsonAdapter(", 11 for "HomeTabBean", and 1
     * for ")".
     */
    override fun toString(): String = buildString(33) {
        append("GeneratedJsonAdapter(").append("HomeTabBean").append(')')
    }
}

/*
 * Converts SalaryUnitBean to and from a JSON object with salaryUnit and salaryUnitId keys. One
 * non-null string adapter, fetched once from Moshi, serves both keys. An explicit null for either
 * key fails the read. A missing key keeps the empty string the bean starts with.
 */
package com.template.commonlibrary.entity

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class SalaryUnitBeanJsonAdapter(moshi: Moshi) : JsonAdapter<SalaryUnitBean>() {
    private val options: JsonReader.Options = JsonReader.Options.of("salaryUnit", "salaryUnitId")

    /**
     * Reused for salaryUnitId as well, since both properties are non-null strings.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "salaryUnit")

    override fun fromJson(reader: JsonReader): SalaryUnitBean {
        var salaryUnit: String? = null
        var salaryUnitId: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    salaryUnit = stringAdapter.fromJson(reader)
                    if (salaryUnit == null) {
                        throw Util.unexpectedNull("salaryUnit", "salaryUnit", reader)
                    }
                }
                1 -> {
                    salaryUnitId = stringAdapter.fromJson(reader)
                    if (salaryUnitId == null) {
                        throw Util.unexpectedNull("salaryUnitId", "salaryUnitId", reader)
                    }
                }
            }
        }
        reader.endObject()
        
        var result = SalaryUnitBean()
        // Example: {"salaryUnitId":"3"} yields salaryUnit "" and salaryUnitId "3".
        result.salaryUnit = salaryUnit ?: result.salaryUnit

        result.salaryUnitId = salaryUnitId ?: result.salaryUnitId

        return result
    }

    override fun toJson(writer: JsonWriter, 
            value_: SalaryUnitBean?) {
        if (value_ == null) {
            // Both values are written as strings, and since neither property can be null, both
            // keys always appear.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("salaryUnit")
        stringAdapter.toJson(writer, value_.salaryUnit)

        writer.name("salaryUnitId")
        stringAdapter.toJson(writer, value_.salaryUnitId)

        writer.endObject()
    }

    override fun toString(): String {
        // 36 is 21 + 14 + 1 characters.
        return StringBuilder(36)
            .append("GeneratedJsonAdapter(").append("SalaryUnitBean").append(')')
            .toString()
    }
}

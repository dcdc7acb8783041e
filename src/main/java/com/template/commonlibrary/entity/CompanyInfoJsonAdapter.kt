/*
 * Moshi adapter that maps a CompanyInfo to and from a JSON object with the keys company, id,
 * idCard, licenseUrl and name, each of which may be null. fromJson records each value and also
 * whether its key appeared. It then builds a CompanyInfo with the no-argument constructor and
 * assigns only the keys that appeared. toJson writes all five keys in the same order.
 */
package com.template.commonlibrary.entity

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/**
 * JsonAdapter for [CompanyInfo].
 */
class CompanyInfoJsonAdapter(moshi: Moshi) : JsonAdapter<CompanyInfo>() {
    private val options: JsonReader.Options = JsonReader.Options.of("company", "id", "idCard",
            "licenseUrl", "name")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "company")

    /**
     * Int::class.javaObjectType requests the boxed Integer adapter, which accepts null; the
     * primitive int adapter would not.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
            emptySet(), "id")

    override fun toString(): String {
        return buildString(33) {
            append("GeneratedJsonAdapter(").append("CompanyInfo").append(')') }
    }

    override fun fromJson(reader: JsonReader): CompanyInfo {
        var company: String? = null
        var id: Int? = null
        var idCard: String? = null
        var licenseUrl: String? = null
        var name: String? = null
        reader.beginObject()
        // The _set flags separate a missing key from a key sent as null: for {"company":null},
        // company_set is true and result.company becomes null. Absent keys leave whatever
        // CompanyInfo's constructor assigned.
        var company_set: Boolean = false
        var id_set: Boolean = false
        var idCard_set: Boolean = false
        var licenseUrl_set: Boolean = false
        var name_set: Boolean = false
        while (reader.hasNext()) {
            // Indexes follow the order of options; -1 marks an unknown key, whose name and value
            // are skipped.
            when (reader.selectName(options)) {
                0 -> {
                    company = nullableStringAdapter.fromJson(reader)
                    company_set = true
                }
                1 -> {
                    id = nullableIntAdapter.fromJson(reader)
                    id_set = true
                }
                2 -> {
                    idCard = nullableStringAdapter.fromJson(reader)
                    idCard_set = true
                }
                3 -> {
                    licenseUrl = nullableStringAdapter.fromJson(reader)
                    licenseUrl_set = true
                }
                4 -> {
                    name = nullableStringAdapter.fromJson(reader)
                    name_set = true
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        val result = CompanyInfo()
        if (company_set) {
            result.company = company
        }
        if (id_set) {
            result.id = id
        }
        if (idCard_set) {
            result.idCard = idCard
        }
        if (licenseUrl_set) {
            result.licenseUrl = licenseUrl
        }
        if (name_set) {
            result.name = name
        }
        return result
    }

    override fun toJson(writer: JsonWriter, value_: CompanyInfo?) {
        // Null input is rejected; wrapping with nullSafe writes JSON null instead.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("company")
        nullableStringAdapter.toJson(writer, value_.company)
        writer.name("id")
        // id goes through the nullable Int adapter, so a null id is handed to the writer as null
        // rather than failing.
        nullableIntAdapter.toJson(writer, value_.id)
        writer.name("idCard")
        nullableStringAdapter.toJson(writer, value_.idCard)
        writer.name("licenseUrl")
        nullableStringAdapter.toJson(writer, value_.licenseUrl)
        writer.name("name")
        nullableStringAdapter.toJson(writer, value_.name)
        writer.endObject()
    }
}

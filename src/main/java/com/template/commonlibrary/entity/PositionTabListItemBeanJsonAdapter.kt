/*
 * Converts PositionTabListItemBean to and from a JSON object with nine keys. Three delegate
 * adapters are fetched once from Moshi: nullable strings, nullable boxed ints, and a plain int
 * used only for id. Every key except id is optional and nullable, and a set flag tracks it, so an
 * explicit null overwrites the constructor's value and an absent key keeps it. id alone rejects
 * null and, when absent, keeps whatever the constructor assigned.
 */
package com.template.commonlibrary.entity

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class PositionTabListItemBeanJsonAdapter(moshi: Moshi) : JsonAdapter<PositionTabListItemBean>() {
    /**
     * The indices here drive the when branches: "id" is index 3 and "salary" is index 6, so
     * reordering one side without the other sends values to the wrong property.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("address", "checkStatus", "city", "id",
            "offlineReason", "payMethod", "salary", "salaryUnit", "title")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "address")

    /**
     * Shared by checkStatus, offlineReason and salary; the boxed Integer adapter passes JSON null
     * through as null.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), "checkStatus")

    /**
     * Only id uses the primitive int adapter, so only id treats null as an error.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(), "id")

    override fun fromJson(reader: JsonReader): PositionTabListItemBean {
        var address_set_ = 0
        var address: String? = null
        var checkStatus_set_ = 0
        var checkStatus: Int? = null
        var city_set_ = 0
        var city: String? = null
        // id has no set flag: it can never legitimately be null, so a null local already means the
        // key was missing.
        var id: Int? = null
        var offlineReason_set_ = 0
        var offlineReason: Int? = null
        var payMethod_set_ = 0
        var payMethod: String? = null
        var salary_set_ = 0
        var salary: Int? = null
        var salaryUnit_set_ = 0
        var salaryUnit: String? = null
        var title_set_ = 0
        var title: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    address = nullableStringAdapter.fromJson(reader)
                    address_set_ = 1
                }
                1 -> {
                    checkStatus = nullableIntAdapter.fromJson(reader)
                    checkStatus_set_ = 1
                }
                2 -> {
                    city = nullableStringAdapter.fromJson(reader)
                    city_set_ = 1
                }
                3 -> {
                    id = intAdapter.fromJson(reader)
                    // A null id is never stored; the read fails instead.
                    if (id == null) {
                        throw Util.unexpectedNull("id", "id", reader)
                    }
                }
                4 -> {
                    offlineReason = nullableIntAdapter.fromJson(reader)
                    offlineReason_set_ = 1
                }
                5 -> {
                    payMethod = nullableStringAdapter.fromJson(reader)
                    payMethod_set_ = 1
                }
                6 -> {
                    // salary is read here as a nullable int, unlike the string salary in
                    // NotRealMsgBean.
                    salary = nullableIntAdapter.fromJson(reader)
                    salary_set_ = 1
                }
                7 -> {
                    salaryUnit = nullableStringAdapter.fromJson(reader)
                    salaryUnit_set_ = 1
                }
                8 -> {
                    title = nullableStringAdapter.fromJson(reader)
                    title_set_ = 1
                }
            }
        }
        reader.endObject()
        
        var result = PositionTabListItemBean()
        if (address_set_ != 0) {
            result.address = address
        }

        if (checkStatus_set_ != 0) {
            result.checkStatus = checkStatus
        }

        if (city_set_ != 0) {
            result.city = city
        }

        // Example: an object with only "title" leaves id at the constructor's value and sets
        // title, and the other seven properties keep their defaults.
        result.id = id ?: result.id

        if (offlineReason_set_ != 0) {
            result.offlineReason = offlineReason
        }

        if (payMethod_set_ != 0) {
            result.payMethod = payMethod
        }

        if (salary_set_ != 0) {
            result.salary = salary
        }

        if (salaryUnit_set_ != 0) {
            result.salaryUnit = salaryUnit
        }

        if (title_set_ != 0) {
            result.title = title
        }

        return result
    }

    override fun toJson(writer: JsonWriter, 
            value_: PositionTabListItemBean?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("address")
        nullableStringAdapter.toJson(writer, value_.address)

        writer.name("checkStatus")
        nullableIntAdapter.toJson(writer, value_.checkStatus)

        writer.name("city")
        nullableStringAdapter.toJson(writer, value_.city)

        writer.name("id")
        // id goes through the plain int adapter, so it is always written as a number.
        intAdapter.toJson(writer, value_.id)

        writer.name("offlineReason")
        nullableIntAdapter.toJson(writer, value_.offlineReason)

        writer.name("payMethod")
        nullableStringAdapter.toJson(writer, value_.payMethod)

        writer.name("salary")
        nullableIntAdapter.toJson(writer, value_.salary)

        writer.name("salaryUnit")
        nullableStringAdapter.toJson(writer, value_.salaryUnit)

        writer.name("title")
        nullableStringAdapter.toJson(writer, value_.title)

        writer.endObject()
    }

    override fun toString(): String {
        // 45 is 21 + 23 + 1 characters.
        return StringBuilder(45)
            .append("GeneratedJsonAdapter(").append("PositionTabListItemBean").append(')')
            .toString()
    }
}

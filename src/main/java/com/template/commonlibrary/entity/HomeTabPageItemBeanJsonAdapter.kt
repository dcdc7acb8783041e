/*
 * Converts HomeTabPageItemBean to and from JSON for Moshi. fromJson builds a default bean, then
 * walks the object's names, matching each against options and filling the matching property
 * through one of three delegate adapters; unmatched names are skipped. toJson writes all 34
 * properties in the same order as options, using the same adapters. The adapters are created once
 * in the constructor from the Moshi instance and reused by every call.
 */
package com.template.commonlibrary.entity

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * The adapter Moshi looks up by name for the @JsonClass(generateAdapter = true) bean, written in the
 * shape of the other generated adapters here: an absent key keeps the bean's default, an explicit
 * null replaces a nullable property and fails for the non-null id and address.
 */
class HomeTabPageItemBeanJsonAdapter(moshi: Moshi) : JsonAdapter<HomeTabPageItemBean>() {
    /** Index order is the when order in fromJson. */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "id", "partTimeId", "title", "jobDesc", "province", "city", "area", "addressDetail",
        "jobCount", "settleType", "salaryRange", "gender", "company", "time", "firstTagName",
        "secondTagName", "scene", "welfare", "minAge", "maxAge", "status", "jobLimit",
        "deepLink", "jobType", "createTime", "codeUrl", "recommendType", "linkType", "address",
        "appId", "path", "isBusinessJob", "validLogin", "dataFrom")

    /**
     * stringAdapter and nullableStringAdapter come from the same String lookup; whether null is
     * accepted is decided at the call sites, where id and address throw on null. The last argument
     * names the property in lookup errors.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "id")
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "partTimeId")
    /**
     * javaObjectType asks for java.lang.Integer rather than int, so the adapter can carry JSON
     * null into settleType, isBusinessJob and validLogin.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), "settleType")

    override fun fromJson(reader: JsonReader): HomeTabPageItemBean {
        // HomeTabPageItemBean must have a no-arg constructor; a repeated key is assigned twice and
        // the later value stays.
        val result = HomeTabPageItemBean()
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the index of the name within options, or -1. Example:
            // {"id":"7","city":null,"x":1} sets id to 7 via index 0, city to null via index 5, and
            // skips x.
            when (reader.selectName(options)) {
                // A JSON null here makes stringAdapter return null, and unexpectedNull builds the
                // JsonDataException naming id and the reader's path.
                0 -> result.id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
                1 -> result.partTimeId = nullableStringAdapter.fromJson(reader)
                2 -> result.title = nullableStringAdapter.fromJson(reader)
                3 -> result.jobDesc = nullableStringAdapter.fromJson(reader)
                4 -> result.province = nullableStringAdapter.fromJson(reader)
                5 -> result.city = nullableStringAdapter.fromJson(reader)
                6 -> result.area = nullableStringAdapter.fromJson(reader)
                7 -> result.addressDetail = nullableStringAdapter.fromJson(reader)
                8 -> result.jobCount = nullableStringAdapter.fromJson(reader)
                9 -> result.settleType = nullableIntAdapter.fromJson(reader)
                10 -> result.salaryRange = nullableStringAdapter.fromJson(reader)
                11 -> result.gender = nullableStringAdapter.fromJson(reader)
                12 -> result.company = nullableStringAdapter.fromJson(reader)
                13 -> result.time = nullableStringAdapter.fromJson(reader)
                14 -> result.firstTagName = nullableStringAdapter.fromJson(reader)
                15 -> result.secondTagName = nullableStringAdapter.fromJson(reader)
                16 -> result.scene = nullableStringAdapter.fromJson(reader)
                17 -> result.welfare = nullableStringAdapter.fromJson(reader)
                18 -> result.minAge = nullableStringAdapter.fromJson(reader)
                19 -> result.maxAge = nullableStringAdapter.fromJson(reader)
                20 -> result.status = nullableStringAdapter.fromJson(reader)
                21 -> result.jobLimit = nullableStringAdapter.fromJson(reader)
                22 -> result.deepLink = nullableStringAdapter.fromJson(reader)
                23 -> result.jobType = nullableStringAdapter.fromJson(reader)
                24 -> result.createTime = nullableStringAdapter.fromJson(reader)
                25 -> result.codeUrl = nullableStringAdapter.fromJson(reader)
                26 -> result.recommendType = nullableStringAdapter.fromJson(reader)
                27 -> result.linkType = nullableStringAdapter.fromJson(reader)
                // Index 28 is the second required property; a null address fails like id, with
                // address in the message.
                28 -> result.address = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("address", "address", reader)
                29 -> result.appId = nullableStringAdapter.fromJson(reader)
                30 -> result.path = nullableStringAdapter.fromJson(reader)
                31 -> result.isBusinessJob = nullableIntAdapter.fromJson(reader)
                32 -> result.validLogin = nullableIntAdapter.fromJson(reader)
                33 -> result.dataFrom = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // selectName leaves an unmatched name unconsumed, so skipName must come before
                    // skipValue; the skipped value may be an object or array.
                    reader.skipValue()
                }
            }
        }
        // Consumes the closing brace so the reader is positioned after this object, as a caller
        // reading a list of beans expects.
        reader.endObject()
        return result
    }

    override fun toJson(writer: JsonWriter, value: HomeTabPageItemBean?) {
        if (value == null) {
            // Moshi's nullSafe wrapper would write JSON null instead; this adapter alone refuses a
            // null bean.
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // Each name call must precede its value or JsonWriter throws IllegalStateException; the
        // order mirrors options, so the output key order is fixed.
        writer.name("id")
        stringAdapter.toJson(writer, value.id)
        writer.name("partTimeId")
        // With the writer's serializeNulls left false, a null property's name and value are both
        // dropped; with it true, "partTimeId":null is written.
        nullableStringAdapter.toJson(writer, value.partTimeId)
        writer.name("title")
        nullableStringAdapter.toJson(writer, value.title)
        writer.name("jobDesc")
        nullableStringAdapter.toJson(writer, value.jobDesc)
        writer.name("province")
        nullableStringAdapter.toJson(writer, value.province)
        writer.name("city")
        nullableStringAdapter.toJson(writer, value.city)
        writer.name("area")
        nullableStringAdapter.toJson(writer, value.area)
        writer.name("addressDetail")
        nullableStringAdapter.toJson(writer, value.addressDetail)
        writer.name("jobCount")
        nullableStringAdapter.toJson(writer, value.jobCount)
        writer.name("settleType")
        nullableIntAdapter.toJson(writer, value.settleType)
        writer.name("salaryRange")
        nullableStringAdapter.toJson(writer, value.salaryRange)
        writer.name("gender")
        nullableStringAdapter.toJson(writer, value.gender)
        writer.name("company")
        nullableStringAdapter.toJson(writer, value.company)
        writer.name("time")
        nullableStringAdapter.toJson(writer, value.time)
        writer.name("firstTagName")
        nullableStringAdapter.toJson(writer, value.firstTagName)
        writer.name("secondTagName")
        nullableStringAdapter.toJson(writer, value.secondTagName)
        writer.name("scene")
        nullableStringAdapter.toJson(writer, value.scene)
        writer.name("welfare")
        nullableStringAdapter.toJson(writer, value.welfare)
        writer.name("minAge")
        nullableStringAdapter.toJson(writer, value.minAge)
        writer.name("maxAge")
        nullableStringAdapter.toJson(writer, value.maxAge)
        writer.name("status")
        nullableStringAdapter.toJson(writer, value.status)
        writer.name("jobLimit")
        nullableStringAdapter.toJson(writer, value.jobLimit)
        writer.name("deepLink")
        nullableStringAdapter.toJson(writer, value.deepLink)
        writer.name("jobType")
        nullableStringAdapter.toJson(writer, value.jobType)
        writer.name("createTime")
        nullableStringAdapter.toJson(writer, value.createTime)
        writer.name("codeUrl")
        nullableStringAdapter.toJson(writer, value.codeUrl)
        writer.name("recommendType")
        nullableStringAdapter.toJson(writer, value.recommendType)
        writer.name("linkType")
        nullableStringAdapter.toJson(writer, value.linkType)
        writer.name("address")
        stringAdapter.toJson(writer, value.address)
        writer.name("appId")
        nullableStringAdapter.toJson(writer, value.appId)
        writer.name("path")
        nullableStringAdapter.toJson(writer, value.path)
        writer.name("isBusinessJob")
        nullableIntAdapter.toJson(writer, value.isBusinessJob)
        writer.name("validLogin")
        nullableIntAdapter.toJson(writer, value.validLogin)
        writer.name("dataFrom")
        nullableStringAdapter.toJson(writer, value.dataFrom)
        writer.endObject()
    }

    /**
     * Used when the adapter is printed, for example in logs; a nullSafe wrapper appends
     * .nullSafe() to this text.
     */
    override fun toString(): String = "GeneratedJsonAdapter(HomeTabPageItemBean)"
}

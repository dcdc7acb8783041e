/*
 * Converts between a JSON object and ApplyStatusItemBean with Moshi, using twenty named keys.
 * fromJson matches each key to its index in the options table and reads it through the shared
 * string adapter, or through the int adapter for status. It keeps the results in local nullable
 * variables until the object closes. Only then does it build a fresh bean and copy over the keys
 * that appeared, so absent keys keep the bean's own initial values. toJson writes every property
 * under the same names, so both directions use one key set.
 */
package com.template.commonlibrary.entity

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * Holds no per-call state, since all parsing state lives in locals of fromJson, so one instance
 * can serve repeated reads and writes.
 */
public class ApplyStatusItemBeanJsonAdapter(moshi: Moshi) :
    JsonAdapter<ApplyStatusItemBean>() {
    /**
     * The position of each name here is the index selectName returns, so the when branches 0 to 19
     * must keep this order; for example "status" sits at index 15 and is routed to intAdapter.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("appChannel", "applyId",
            "applyModel", "area", "city", "company", "createTime", "creator", "id", "jobChannel",
            "jobId", "jobName", "scene", "slary", "startDate", "status", "storeChannel", "unit",
            "updateTime", "userId")

    /**
     * One String adapter is shared by all nineteen string keys, even though it is looked up under
     * the name appChannel.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "appChannel")

    /**
     * Looked up with the primitive int class, and only the status key uses it.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
            emptySet(), "status")

    /**
     * Expects the reader positioned at the start of an object; a key that appears twice is read
     * again and its last value wins.
     */
    public override fun fromJson(reader: JsonReader): ApplyStatusItemBean {
        reader.beginObject()
        // Null in these locals means the key has not been seen yet, which is why a JSON null
        // cannot be stored and is rejected in the branches below.
        var appChannel: String? = null
        var applyId: String? = null
        var applyModel: String? = null
        var area: String? = null
        var city: String? = null
        var company: String? = null
        var createTime: String? = null
        var creator: String? = null
        var id: String? = null
        var jobChannel: String? = null
        var jobId: String? = null
        var jobName: String? = null
        var scene: String? = null
        var slary: String? = null
        var startDate: String? = null
        var status: Int? = null
        var storeChannel: String? = null
        var unit: String? = null
        var updateTime: String? = null
        var userId: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A present key holding JSON null throws the exception built by
                // Util.unexpectedNull, naming the key and the reader's path, instead of falling
                // back to the default.
                0 -> appChannel = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("appChannel",
                        "appChannel", reader)
                1 -> applyId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("applyId",
                        "applyId", reader)
                2 -> applyModel = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("applyModel",
                        "applyModel", reader)
                3 -> area = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("area", "area",
                        reader)
                4 -> city = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("city", "city",
                        reader)
                5 -> company = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("company",
                        "company", reader)
                6 -> createTime = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("createTime",
                        "createTime", reader)
                7 -> creator = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("creator",
                        "creator", reader)
                8 -> id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
                9 -> jobChannel = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("jobChannel",
                        "jobChannel", reader)
                10 -> jobId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("jobId", "jobId",
                        reader)
                11 -> jobName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("jobName",
                        "jobName", reader)
                12 -> scene = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("scene", "scene",
                        reader)
                13 -> slary = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("slary", "slary",
                        reader)
                14 -> startDate = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("startDate",
                        "startDate", reader)
                // Only this branch goes through intAdapter; every other index uses the string
                // adapter.
                15 -> status = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status", "status",
                        reader)
                16 -> storeChannel = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("storeChannel",
                        "storeChannel", reader)
                17 -> unit = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("unit", "unit",
                        reader)
                18 -> updateTime = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("updateTime",
                        "updateTime", reader)
                19 -> userId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("userId", "userId",
                        reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipValue consumes the whole value, nested objects or arrays included, so
                    // the loop resumes at the next key; an unlisted key such as "remark" lands
                    // here through index -1.
                    reader.skipValue()
                }
            }
        }
        // Consumes the closing brace that ended the loop; skipping it would leave the reader
        // inside this object for the caller.
        reader.endObject()
        // Building the bean after parsing lets each ?: fall back to the property's initial value,
        // so an object without "city" yields a bean whose city is whatever ApplyStatusItemBean
        // starts with.
        return ApplyStatusItemBean().apply {
            this.appChannel = appChannel ?: this.appChannel
            this.applyId = applyId ?: this.applyId
            this.applyModel = applyModel ?: this.applyModel
            this.area = area ?: this.area
            this.city = city ?: this.city
            this.company = company ?: this.company
            this.createTime = createTime ?: this.createTime
            this.creator = creator ?: this.creator
            this.id = id ?: this.id
            this.jobChannel = jobChannel ?: this.jobChannel
            this.jobId = jobId ?: this.jobId
            this.jobName = jobName ?: this.jobName
            this.scene = scene ?: this.scene
            this.slary = slary ?: this.slary
            this.startDate = startDate ?: this.startDate
            this.status = status ?: this.status
            this.storeChannel = storeChannel ?: this.storeChannel
            this.unit = unit ?: this.unit
            this.updateTime = updateTime ?: this.updateTime
            this.userId = userId ?: this.userId
        }
    }

    /**
     * Writes all twenty keys on every call, in options order, with no key left out for default
     * values.
     */
    public override fun toJson(writer: JsonWriter, value_: ApplyStatusItemBean?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("appChannel")
        stringAdapter.toJson(writer, value_.appChannel)
        writer.name("applyId")
        stringAdapter.toJson(writer, value_.applyId)
        writer.name("applyModel")
        stringAdapter.toJson(writer, value_.applyModel)
        writer.name("area")
        stringAdapter.toJson(writer, value_.area)
        writer.name("city")
        stringAdapter.toJson(writer, value_.city)
        writer.name("company")
        stringAdapter.toJson(writer, value_.company)
        writer.name("createTime")
        stringAdapter.toJson(writer, value_.createTime)
        writer.name("creator")
        stringAdapter.toJson(writer, value_.creator)
        writer.name("id")
        stringAdapter.toJson(writer, value_.id)
        writer.name("jobChannel")
        stringAdapter.toJson(writer, value_.jobChannel)
        writer.name("jobId")
        stringAdapter.toJson(writer, value_.jobId)
        writer.name("jobName")
        stringAdapter.toJson(writer, value_.jobName)
        writer.name("scene")
        stringAdapter.toJson(writer, value_.scene)
        writer.name("slary")
        stringAdapter.toJson(writer, value_.slary)
        writer.name("startDate")
        stringAdapter.toJson(writer, value_.startDate)
        writer.name("status")
        intAdapter.toJson(writer, value_.status)
        writer.name("storeChannel")
        stringAdapter.toJson(writer, value_.storeChannel)
        writer.name("unit")
        stringAdapter.toJson(writer, value_.unit)
        writer.name("updateTime")
        stringAdapter.toJson(writer, value_.updateTime)
        writer.name("userId")
        stringAdapter.toJson(writer, value_.userId)
        writer.endObject()
    }

    /**
     * Yields "GeneratedJsonAdapter(ApplyStatusItemBean)"; 41 is only the builder's starting
     * capacity.
     */
    public override fun toString(): String = buildString(41) {
            append("GeneratedJsonAdapter(").append("ApplyStatusItemBean").append(')')
        }
}

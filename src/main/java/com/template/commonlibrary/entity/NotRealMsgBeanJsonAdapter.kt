/*
 * Converts NotRealMsgBean to and from a JSON object with fourteen named keys, mapping each key to
 * the property of the same name. Two shared delegate adapters, one for nullable strings and one
 * for nullable boxed ints, parse and write every value. Both are fetched from the Moshi instance
 * once, at construction. Reading fills local variables plus a set flag per key, then copies only
 * the flagged values onto a freshly constructed bean, so keys absent from the input keep the
 * bean's own defaults.
 */
package com.template.commonlibrary.entity

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class NotRealMsgBeanJsonAdapter(moshi: Moshi) : JsonAdapter<NotRealMsgBean>() {
    /**
     * The position of each name here is the index selectName returns, and the when branches in
     * fromJson rely on it. "jobId" sits at index 7, so a new key must be added to both places in
     * step, or values land in the wrong property.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("apply", "attr", "company", "createTime", "firstTagName", "jobDesc",
            "jobFrom", "jobId", "portrait", "salary", "scene", "secondTagName", "settleType", "title")

    /**
     * Serves twelve of the fourteen keys; the third argument names a property for Moshi's error
     * reporting.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "apply")

    /**
     * javaObjectType asks for the boxed Integer adapter, which accepts JSON null; only attr and
     * scene use it.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), "attr")

    override fun fromJson(reader: JsonReader): NotRealMsgBean {
        // Each _set_ flag records that its key appeared, even with a null value; without the flags
        // an explicit null and a missing key would look the same.
        var apply_set_ = 0
        var apply: String? = null
        var attr_set_ = 0
        var attr: Int? = null
        var company_set_ = 0
        var company: String? = null
        var createTime_set_ = 0
        var createTime: String? = null
        var firstTagName_set_ = 0
        var firstTagName: String? = null
        var jobDesc_set_ = 0
        var jobDesc: String? = null
        var jobFrom_set_ = 0
        var jobFrom: String? = null
        var jobId_set_ = 0
        var jobId: String? = null
        var portrait_set_ = 0
        var portrait: String? = null
        var salary_set_ = 0
        var salary: String? = null
        var scene_set_ = 0
        var scene: Int? = null
        var secondTagName_set_ = 0
        var secondTagName: String? = null
        var settleType_set_ = 0
        var settleType: String? = null
        var title_set_ = 0
        var title: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName matches the next key against options and returns its index, or -1 for a
            // name not listed.
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys are skipped together with their whole value, including nested
                    // objects, so extra fields do not break parsing.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // If a key is repeated in one object it is read again, and the later value
                    // wins.
                    apply = nullableStringAdapter.fromJson(reader)
                    apply_set_ = 1
                }
                1 -> {
                    attr = nullableIntAdapter.fromJson(reader)
                    attr_set_ = 1
                }
                2 -> {
                    company = nullableStringAdapter.fromJson(reader)
                    company_set_ = 1
                }
                3 -> {
                    createTime = nullableStringAdapter.fromJson(reader)
                    createTime_set_ = 1
                }
                4 -> {
                    firstTagName = nullableStringAdapter.fromJson(reader)
                    firstTagName_set_ = 1
                }
                5 -> {
                    jobDesc = nullableStringAdapter.fromJson(reader)
                    jobDesc_set_ = 1
                }
                6 -> {
                    jobFrom = nullableStringAdapter.fromJson(reader)
                    jobFrom_set_ = 1
                }
                7 -> {
                    jobId = nullableStringAdapter.fromJson(reader)
                    jobId_set_ = 1
                }
                8 -> {
                    portrait = nullableStringAdapter.fromJson(reader)
                    portrait_set_ = 1
                }
                9 -> {
                    salary = nullableStringAdapter.fromJson(reader)
                    salary_set_ = 1
                }
                10 -> {
                    scene = nullableIntAdapter.fromJson(reader)
                    scene_set_ = 1
                }
                11 -> {
                    secondTagName = nullableStringAdapter.fromJson(reader)
                    secondTagName_set_ = 1
                }
                12 -> {
                    settleType = nullableStringAdapter.fromJson(reader)
                    settleType_set_ = 1
                }
                13 -> {
                    title = nullableStringAdapter.fromJson(reader)
                    title_set_ = 1
                }
            }
        }
        reader.endObject()
        
        // Built with the no-argument constructor, so any property whose flag stays 0 keeps the
        // constructor's value.
        var result = NotRealMsgBean()
        // Example: {"apply":null} sets apply_set_ to 1 and stores null over the default, while an
        // object without "apply" leaves the default untouched.
        if (apply_set_ != 0) {
            result.apply = apply
        }

        if (attr_set_ != 0) {
            result.attr = attr
        }

        if (company_set_ != 0) {
            result.company = company
        }

        if (createTime_set_ != 0) {
            result.createTime = createTime
        }

        if (firstTagName_set_ != 0) {
            result.firstTagName = firstTagName
        }

        if (jobDesc_set_ != 0) {
            result.jobDesc = jobDesc
        }

        if (jobFrom_set_ != 0) {
            result.jobFrom = jobFrom
        }

        if (jobId_set_ != 0) {
            result.jobId = jobId
        }

        if (portrait_set_ != 0) {
            result.portrait = portrait
        }

        if (salary_set_ != 0) {
            result.salary = salary
        }

        if (scene_set_ != 0) {
            result.scene = scene
        }

        if (secondTagName_set_ != 0) {
            result.secondTagName = secondTagName
        }

        if (settleType_set_ != 0) {
            result.settleType = settleType
        }

        if (title_set_ != 0) {
            result.title = title
        }

        return result
    }

    /**
     * Writes all fourteen keys in the same order as options; null properties pass through the
     * nullable adapters, so whether a null key shows in the output depends on the writer's
     * serializeNulls setting.
     */
    override fun toJson(writer: JsonWriter, 
            value_: NotRealMsgBean?) {
        // A null bean is refused rather than written as JSON null; callers that need null output
        // use nullSafe() on this adapter.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("apply")
        nullableStringAdapter.toJson(writer, value_.apply)

        writer.name("attr")
        nullableIntAdapter.toJson(writer, value_.attr)

        writer.name("company")
        nullableStringAdapter.toJson(writer, value_.company)

        writer.name("createTime")
        nullableStringAdapter.toJson(writer, value_.createTime)

        writer.name("firstTagName")
        nullableStringAdapter.toJson(writer, value_.firstTagName)

        writer.name("jobDesc")
        nullableStringAdapter.toJson(writer, value_.jobDesc)

        writer.name("jobFrom")
        nullableStringAdapter.toJson(writer, value_.jobFrom)

        writer.name("jobId")
        nullableStringAdapter.toJson(writer, value_.jobId)

        writer.name("portrait")
        nullableStringAdapter.toJson(writer, value_.portrait)

        writer.name("salary")
        nullableStringAdapter.toJson(writer, value_.salary)

        writer.name("scene")
        nullableIntAdapter.toJson(writer, value_.scene)

        writer.name("secondTagName")
        nullableStringAdapter.toJson(writer, value_.secondTagName)

        writer.name("settleType")
        nullableStringAdapter.toJson(writer, value_.settleType)

        writer.name("title")
        nullableStringAdapter.toJson(writer, value_.title)

        writer.endObject()
    }

    /**
     * The capacity 36 is exactly the 21 characters of "GeneratedJsonAdapter(" plus 14 for the type
     * name plus the closing parenthesis.
     */
    override fun toString(): String {
        return StringBuilder(36)
            .append("GeneratedJsonAdapter(").append("NotRealMsgBean").append(')')
            .toString()
    }
}

/*
 * Reads and writes EarnDetailItemBean as a JSON object with five nullable string keys, all handled
 * by one shared nullable String adapter. fromJson pairs each captured value with a flag recording
 * that its key appeared. This lets an explicit JSON null be told apart from a missing key. Only
 * keys seen in the input overwrite the bean's empty-string defaults. toJson always emits all five
 * keys, writing null for null properties.
 */
package com.template.commonlibrary.entity

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class EarnDetailItemBeanJsonAdapter(
    moshi: Moshi
) : JsonAdapter<EarnDetailItemBean>() {
    /**
     * The names are in alphabetical order, and selectName's index picks branches 0 to 4.
     * Reordering this list means renumbering the when.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("businessType", "coupon",
            "createTime", "point", "pointFlag")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "businessType")

    override fun fromJson(reader: JsonReader): EarnDetailItemBean {
        reader.beginObject()
        var businessType: String? = null
        var coupon: String? = null
        var createTime: String? = null
        var point: String? = null
        var pointFlag: String? = null
        // The flags are needed because null is a legal value here. Without them, {"point":null}
        // would look like a missing key, and the "" default would survive instead of null.
        var businessTypeSet = false
        var couponSet = false
        var createTimeSet = false
        var pointSet = false
        var pointFlagSet = false
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    businessType = nullableStringAdapter.fromJson(reader)
                    businessTypeSet = true
                }
                1 -> {
                    coupon = nullableStringAdapter.fromJson(reader)
                    couponSet = true
                }
                2 -> {
                    createTime = nullableStringAdapter.fromJson(reader)
                    createTimeSet = true
                }
                3 -> {
                    point = nullableStringAdapter.fromJson(reader)
                    pointSet = true
                }
                4 -> {
                    pointFlag = nullableStringAdapter.fromJson(reader)
                    pointFlagSet = true
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Skipping the value as well consumes nested objects or arrays whole, so the
                    // next hasNext starts at the following name.
                    reader.skipValue()
                }
            }
        }
        // This consumes the closing brace. If it were left out, an enclosing list adapter reading
        // many items would fall out of step.
        reader.endObject()
        // The no-arg constructor supplies the defaults. For example,
        // {"businessType":"2","coupon":null} yields businessType "2" and coupon null, while
        // createTime, point and pointFlag stay "".
        val result = EarnDetailItemBean()
        if (businessTypeSet) {
            result.businessType = businessType
        }
        if (couponSet) {
            result.coupon = coupon
        }
        if (createTimeSet) {
            result.createTime = createTime
        }
        if (pointSet) {
            result.point = point
        }
        if (pointFlagSet) {
            result.pointFlag = pointFlag
        }
        return result
    }

    /**
     * A null bean throws rather than being written as JSON null; wrap with nullSafe for nullable
     * output.
     */
    override fun toJson(writer: JsonWriter, value: EarnDetailItemBean?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("businessType")
        nullableStringAdapter.toJson(writer, value.businessType)
        writer.name("coupon")
        nullableStringAdapter.toJson(writer, value.coupon)
        writer.name("createTime")
        nullableStringAdapter.toJson(writer, value.createTime)
        writer.name("point")
        nullableStringAdapter.toJson(writer, value.point)
        writer.name("pointFlag")
        nullableStringAdapter.toJson(writer, value.pointFlag)
        writer.endObject()
    }

    /**
     * The capacity of 40 is 21 for "GeneratedJsonAdapter(", plus 18 for the name, plus 1 for ")".
     */
    override fun toString(): String = buildString(40) {
        append("GeneratedJsonAdapter(").append("EarnDetailItemBean").append(')')
    }
}

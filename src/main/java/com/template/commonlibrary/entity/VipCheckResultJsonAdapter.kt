/*
 * Converts VipCheckResult to and from JSON with Moshi. fromJson reads needPay and needPayReason
 * into locals, marks each key it sees, and copies only those onto a new VipCheckResult, so absent
 * keys keep that class's initial values. Both adapters are nullable, so explicit nulls are stored.
 * ToBResult then reads these fields when deciding on payment.
 */
package com.template.commonlibrary.entity

import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class VipCheckResultJsonAdapter(
    moshi: Moshi
) : JsonAdapter<VipCheckResult>() {
    /**
     * Index 0 is needPay and index 1 is needPayReason in the when below.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("needPay", "needPayReason")

    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
        moshi.adapter( Boolean::class.javaObjectType,
            emptySet(), "needPay")

    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(
        Int::class.javaObjectType, emptySet(), "needPayReason")

    override fun toString(): String = "GeneratedJsonAdapter(${"VipCheckResult"})"

    override fun fromJson(reader: JsonReader): VipCheckResult {
        reader.beginObject()
        var needPay: Boolean? = null
        var needPayReason: Int? = null
        var needPay_set = false
        var needPayReason_set = false
        while(reader.hasNext()){
            when(reader.selectName(options)){
                0 -> {
                    needPay = nullableBooleanAdapter.fromJson(reader)
                    needPay_set = true
                }
                1 -> {
                    // ToBResult treats reason 1 or 2 as VIP invalid and 3 as job not enough; for
                    // example, 2 makes isVipInValid true.
                    needPayReason = nullableIntAdapter.fromJson(reader)
                    needPayReason_set = true
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return VipCheckResult().apply {
            if(needPay_set) this.needPay = needPay
            if(needPayReason_set) this.needPayReason = needPayReason
        }
    }

    /**
     * Always names both keys, passing null values to the nullable adapters.
     */
    override fun toJson(
        writer: JsonWriter,
        value_: VipCheckResult?
    ) {
        if(value_ == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("needPay")
        nullableBooleanAdapter.toJson(writer, value_.needPay)
        writer.name("needPayReason")
        nullableIntAdapter.toJson(writer, value_.needPayReason)
        writer.endObject()
    }
}

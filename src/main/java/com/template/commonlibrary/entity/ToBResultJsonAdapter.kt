/*
 * Converts ToBResult to and from JSON with Moshi. fromJson matches each key against options by
 * index and reads it into a local. Afterwards it copies only the keys that appeared onto a fresh
 * ToBResult, so absent keys keep the class defaults. The nested object is handled by the
 * VipCheckResult adapter that the Moshi instance supplies.
 */
package com.template.commonlibrary.entity

import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ToBResultJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ToBResult>() {
    /**
     * Key order sets the indices 0 and 1 used by the when branches below.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("success", "vipCheckResult")

    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(
        Boolean::class.javaObjectType, emptySet(), "success")

    private val nullableVipCheckResultAdapter: JsonAdapter<VipCheckResult?> =
        moshi.adapter( VipCheckResult::class.java, emptySet(), "vipCheckResult")

    override fun toString(): String = "GeneratedJsonAdapter(${"ToBResult"})"

    override fun fromJson(reader: JsonReader): ToBResult {
        reader.beginObject()
        var success: Boolean? = null
        var vipCheckResult: VipCheckResult? = null
        var success_set = false
        var vipCheckResult_set = false
        while(reader.hasNext()){
            when(reader.selectName(options)){
                0 -> {
                    success = nullableBooleanAdapter.fromJson(reader)
                    success_set = true
                }
                1 -> {
                    vipCheckResult = nullableVipCheckResultAdapter.fromJson(reader)
                    vipCheckResult_set = true
                }
                -1 -> {
                    // Unknown keys and their values are consumed so the next hasNext sees the
                    // following key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ToBResult().apply {
            // The flag tells an absent key from a null one: a missing success stays false, while
            // "success": null stores null.
            if(success_set) this.success = success
            if(vipCheckResult_set) this.vipCheckResult = vipCheckResult
        }
    }

    override fun toJson(
        writer: JsonWriter,
        value_: ToBResult?
    ) {
        if(value_ == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("success")
        nullableBooleanAdapter.toJson(writer, value_.success)
        writer.name("vipCheckResult")
        nullableVipCheckResultAdapter.toJson(writer, value_.vipCheckResult)
        writer.endObject()
    }
}

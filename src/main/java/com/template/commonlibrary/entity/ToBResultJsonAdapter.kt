package com.template.commonlibrary.entity

import com.squareup.moshi.JsonReader
import com.squareup.moshi.f_2
import com.squareup.moshi.n_2
import com.squareup.moshi.p_2

class ToBResultJsonAdapter(
    moshi: p_2
) : f_2<ToBResult>() {
    private val options: JsonReader.a_2 =
        JsonReader.a_2.a("success", "vipCheckResult")

    /**
     * A single nullable Boolean adapter, so "success": null reads as null without throwing.
     */
    private val nullableBooleanAdapter: f_2<Boolean?> = moshi.f(
        Boolean::class.javaObjectType, emptySet(), "success")

    private val nullableVipCheckResultAdapter: f_2<VipCheckResult?> =
        moshi.f( VipCheckResult::class.java, emptySet(), "vipCheckResult")

    override fun toString(): String = "GeneratedJsonAdapter(${"ToBResult"})"

    override fun fromJson(reader: JsonReader): ToBResult {
        reader.b()
        var success: Boolean? = null
        var vipCheckResult: VipCheckResult? = null
        // The _set flags tell an absent key from an explicit null, so only keys present in the
        // JSON overwrite the defaults.
        var success_set = false
        var vipCheckResult_set = false
        // Keys are matched against options by index, so the order in options must match the branch
        // numbers below.
        while(reader.g()){
            when(reader.w(options)){
                0 -> {
                    success = nullableBooleanAdapter.fromJson(reader)
                    success_set = true
                }
                1 -> {
                    vipCheckResult = nullableVipCheckResultAdapter.fromJson(reader)
                    vipCheckResult_set = true
                }
                -1 -> {
                    reader.A()
                    reader.B()
                }
            }
        }
        reader.d()
        return ToBResult().apply {
            // When "success" is absent, the field keeps its default of false rather than becoming
            // null.
            if(success_set) this.success = success
            if(vipCheckResult_set) this.vipCheckResult = vipCheckResult
        }
    }

    override fun toJson(
        writer: n_2,
        value_: ToBResult?
    ) {
        // This adapter does not accept null; a nullable result needs the nullSafe wrapper.
        if(value_ == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.b()
        // Both keys are always written, null values included.
        writer.j("success")
        nullableBooleanAdapter.toJson(writer, value_.success)
        writer.j("vipCheckResult")
        nullableVipCheckResultAdapter.toJson(writer, value_.vipCheckResult)
        writer.e()
    }
}

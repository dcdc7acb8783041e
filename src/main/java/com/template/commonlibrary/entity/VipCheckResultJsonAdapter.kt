package com.template.commonlibrary.entity

import com.squareup.moshi.JsonReader
import com.squareup.moshi.f_2
import com.squareup.moshi.n_2
import com.squareup.moshi.p_2

class VipCheckResultJsonAdapter(
    moshi: p_2
) : f_2<VipCheckResult>() {
    private val options: JsonReader.a_2 =
        JsonReader.a_2.a("needPay", "needPayReason")

    /**
     * Nullable, so "needPay": null stays null. ToBResult.isNeedPay then treats that the same as
     * false.
     */
    private val nullableBooleanAdapter: f_2<Boolean?> =
        moshi.f( Boolean::class.javaObjectType,
            emptySet(), "needPay")

    /**
     * needPayReason stays an Int? so that a missing or null value matches none of the reason
     * checks in ToBResult (1, 2 or 3).
     */
    private val nullableIntAdapter: f_2<Int?> = moshi.f(
        Int::class.javaObjectType, emptySet(), "needPayReason")

    override fun toString(): String = "GeneratedJsonAdapter(${"VipCheckResult"})"

    override fun fromJson(reader: JsonReader): VipCheckResult {
        reader.b()
        var needPay: Boolean? = null
        var needPayReason: Int? = null
        // The flags keep the class defaults for absent keys, while an explicit null still
        // overwrites them.
        var needPay_set = false
        var needPayReason_set = false
        while(reader.g()){
            when(reader.w(options)){
                0 -> {
                    needPay = nullableBooleanAdapter.fromJson(reader)
                    needPay_set = true
                }
                1 -> {
                    needPayReason = nullableIntAdapter.fromJson(reader)
                    needPayReason_set = true
                }
                -1 -> {
                    reader.A()
                    reader.B()
                }
            }
        }
        reader.d()
        return VipCheckResult().apply {
            // Fields are set inside apply on a fresh instance, so no defaults are shared between
            // parses.
            if(needPay_set) this.needPay = needPay
            if(needPayReason_set) this.needPayReason = needPayReason
        }
    }

    override fun toJson(
        writer: n_2,
        value_: VipCheckResult?
    ) {
        // Non-null only, matching the other adapters; writing nulls goes through nullSafe.
        if(value_ == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.b()
        writer.j("needPay")
        nullableBooleanAdapter.toJson(writer, value_.needPay)
        writer.j("needPayReason")
        nullableIntAdapter.toJson(writer, value_.needPayReason)
        writer.e()
    }
}

package com.template.commonlibrary.entity

import com.squareup.moshi.JsonReader
import com.squareup.moshi.f_2
import com.squareup.moshi.n_2
import com.squareup.moshi.p_2
import com.squareup.moshi.s_2
import kotlin.collections.m0_2
import o0.c

class HomeTabSelectBeanJsonAdapter(moshi: p_2) : f_2<HomeTabSelectBean>() {
    /**
     * Indices match the when branches below: 0 areas, 1 isSetData, 2 settleTypes, 3 tabTypes;
     * reordering these names would misroute fields.
     */
    private val options: JsonReader.a_2 = JsonReader.a_2.a("areas", "isSetData", "settleTypes", "tabTypes")
    private val mutableListOfStringAdapter: f_2<List<String>> = moshi.f(
        s_2.j(MutableList::class.java,
        String::class.java), m0_2.e(), "areas")
    private val nullableBooleanAdapter: f_2<Boolean?> = moshi.f(Boolean::class.javaObjectType,
        m0_2.e(), "isSetData")
    private val mutableListOfIntAdapter: f_2<List<Int>> = moshi.f(s_2.j(MutableList::class.java,
        Int::class.javaObjectType), m0_2.e(), "settleTypes")
    private val mutableListOfTabTypeAdapter: f_2<List<TabType>> = moshi.f(s_2.j(MutableList::class.java,
        TabType::class.java), m0_2.e(), "tabTypes")
    override fun fromJson(reader: JsonReader): HomeTabSelectBean {
        reader.b()
        var areas: List<String>?  = null
        var isSetData: Boolean? = null
        // A separate flag is needed because null is a legal parsed value here, so null alone
        // cannot tell "absent" from "explicit null".
        var isSetData_set = false
        var settleTypes: List<Int>? = null
        var tabTypes: List<TabType>? = null
        while (reader.g()) {
            when (reader.w(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.A()
                    reader.B()
                }
                // An explicit JSON null for a non-null list fails the parse rather than falling
                // back to the default.
                0 -> areas = mutableListOfStringAdapter.fromJson(reader) ?: throw c.v("areas", "areas", reader)
                1 -> {
                    // Explicit null is accepted and recorded, so it later overwrites the default.
                    isSetData = nullableBooleanAdapter.fromJson(reader)
                    isSetData_set = true
                }
                2 -> settleTypes = mutableListOfIntAdapter.fromJson(reader) ?: throw c.v("settleTypes", "settleTypes", reader)
                3 -> tabTypes = mutableListOfTabTypeAdapter.fromJson(reader) ?: throw c.v("tabTypes", "tabTypes", reader)
            }
        }
        reader.d()
        // Fields absent from the JSON keep whatever HomeTabSelectBean's constructor set; only
        // parsed fields are copied in.
        return HomeTabSelectBean().apply {
            if (areas != null) {
                this.areas = areas
            }
            // Checks the flag rather than null, so an explicit JSON null still replaces the
            // default.
            if (isSetData_set) {
                this.isSetData = isSetData
            }
            if (settleTypes != null) {
                this.settleTypes = settleTypes
            }
            if (tabTypes != null) {
                this.tabTypes = tabTypes
            }
        }
    }

    /**
     * A null bean throws instead of writing JSON null; callers wanting null output must use
     * nullSafe().
     */
    override fun toJson(writer: n_2, value_: HomeTabSelectBean?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.b()
        // Every field is always written, in this fixed order, even when its value is null.
        writer.j("areas")
        mutableListOfStringAdapter.toJson(writer, value_.areas)
        writer.j("isSetData")
        nullableBooleanAdapter.toJson(writer, value_.isSetData)
        writer.j("settleTypes")
        mutableListOfIntAdapter.toJson(writer, value_.settleTypes)
        writer.j("tabTypes")
        mutableListOfTabTypeAdapter.toJson(writer, value_.tabTypes)
        writer.e()
    }

    override fun toString(): String = "GeneratedJsonAdapter(${"HomeTabSelectBean"})"


}

/*
 * Converts HomeTabSelectBean to and from a JSON object with the keys areas, isSetData, settleTypes
 * and tabTypes. Each value is handed to its own Moshi adapter, and those adapters are built once
 * in the constructor. Reading collects every recognised key into a local variable, then applies
 * the locals to a newly constructed bean, so any key missing from the JSON keeps the bean's own
 * default. Writing always emits all four keys in the same fixed order.
 */
package com.template.commonlibrary.entity

import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class HomeTabSelectBeanJsonAdapter(moshi: Moshi) : JsonAdapter<HomeTabSelectBean>() {
    /**
     * The order of these names matters: selectName returns 0 for "areas" through 3 for "tabTypes",
     * and those indexes are the branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("areas", "isSetData", "settleTypes", "tabTypes")
    private val mutableListOfStringAdapter: JsonAdapter<MutableList<String>> = moshi.adapter(
        Types.newParameterizedType(MutableList::class.java,
        String::class.java), emptySet(), "areas")
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
        emptySet(), "isSetData")
    private val mutableListOfIntAdapter: JsonAdapter<MutableList<Int>> = moshi.adapter(Types.newParameterizedType(MutableList::class.java,
        Int::class.javaObjectType), emptySet(), "settleTypes")
    private val mutableListOfTabTypeAdapter: JsonAdapter<MutableList<TabType>> = moshi.adapter(Types.newParameterizedType(MutableList::class.java,
        TabType::class.java), emptySet(), "tabTypes")
    override fun fromJson(reader: JsonReader): HomeTabSelectBean {
        reader.beginObject()
        var areas: MutableList<String>?  = null
        var isSetData: Boolean? = null
        // isSetData needs a separate flag because null is a legal value for it. An explicit JSON
        // null overwrites the bean's default, while a missing key leaves the default alone.
        var isSetData_set = false
        var settleTypes: MutableList<Int>? = null
        var tabTypes: MutableList<TabType>? = null
        while (reader.hasNext()) {
            // A name that is not in options yields -1 and is skipped together with its value, so
            // extra fields in the input are ignored.
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                // An explicit JSON null for areas, settleTypes or tabTypes throws a
                // JsonDataException from Util.unexpectedNull instead of storing null.
                0 -> areas = mutableListOfStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("areas", "areas", reader)
                1 -> {
                    isSetData = nullableBooleanAdapter.fromJson(reader)
                    isSetData_set = true
                }
                2 -> settleTypes = mutableListOfIntAdapter.fromJson(reader) ?: throw Util.unexpectedNull("settleTypes", "settleTypes", reader)
                3 -> tabTypes = mutableListOfTabTypeAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tabTypes", "tabTypes", reader)
            }
        }
        reader.endObject()
        // For example, {"isSetData":null} gives a bean whose isSetData is null and whose other
        // fields keep their defaults, while {} keeps every default.
        return HomeTabSelectBean().apply {
            if (areas != null) {
                this.areas = areas
            }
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

    override fun toJson(writer: JsonWriter, value_: HomeTabSelectBean?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("areas")
        mutableListOfStringAdapter.toJson(writer, value_.areas)
        writer.name("isSetData")
        // isSetData may be written as a JSON null, but the three list values are passed straight
        // to their non-null adapters.
        nullableBooleanAdapter.toJson(writer, value_.isSetData)
        writer.name("settleTypes")
        mutableListOfIntAdapter.toJson(writer, value_.settleTypes)
        writer.name("tabTypes")
        mutableListOfTabTypeAdapter.toJson(writer, value_.tabTypes)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(${"HomeTabSelectBean"})"


}

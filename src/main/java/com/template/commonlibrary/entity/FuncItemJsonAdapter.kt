/*
 * Converts FuncItem to and from a JSON object with seven nullable string keys, all read and
 * written through one shared nullable String adapter. fromJson walks the object once and pairs
 * each captured value with a flag marking that its key appeared. After endObject, it copies only
 * flagged values into a FuncItem built by the no-arg constructor. As a result, absent keys keep
 * FuncItem's initial values, while explicit nulls overwrite them. toJson writes all seven keys in
 * the same fixed order, whatever their values.
 */
package com.template.commonlibrary.entity

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class FuncItemJsonAdapter(
    moshi: Moshi
) : JsonAdapter<FuncItem>() {
    /**
     * selectName returns a name's position in this list, which must match the when branches 0 to
     * 6.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("areaCode", "content", "icon",
            "iconTitle", "linkType", "mpAppId", "mpOriginAppId")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "areaCode")

    /**
     * The reader must be positioned at the start of an object, or beginObject fails before any
     * field is read.
     */
    override fun fromJson(reader: JsonReader): FuncItem {
        reader.beginObject()
        var areaCode: String? = null
        var content: String? = null
        var icon: String? = null
        var iconTitle: String? = null
        var linkType: String? = null
        var mpAppId: String? = null
        var mpOriginAppId: String? = null
        // These flags separate "key present with null" from "key absent", since the value locals
        // alone would be null in both cases.
        var areaCodeSet = false
        var contentSet = false
        var iconSet = false
        var iconTitleSet = false
        var linkTypeSet = false
        var mpAppIdSet = false
        var mpOriginAppIdSet = false
        // If a key repeats, the branch simply reassigns, so the last occurrence wins.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    areaCode = nullableStringAdapter.fromJson(reader)
                    areaCodeSet = true
                }
                1 -> {
                    content = nullableStringAdapter.fromJson(reader)
                    contentSet = true
                }
                2 -> {
                    icon = nullableStringAdapter.fromJson(reader)
                    iconSet = true
                }
                3 -> {
                    iconTitle = nullableStringAdapter.fromJson(reader)
                    iconTitleSet = true
                }
                4 -> {
                    linkType = nullableStringAdapter.fromJson(reader)
                    linkTypeSet = true
                }
                5 -> {
                    mpAppId = nullableStringAdapter.fromJson(reader)
                    mpAppIdSet = true
                }
                6 -> {
                    mpOriginAppId = nullableStringAdapter.fromJson(reader)
                    mpOriginAppIdSet = true
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Together with skipName, this drops the unknown entry and its whole value,
                    // keeping the reader at the next name.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // For example, {"icon":"a","linkType":null,"x":1} sets icon to "a" and linkType to null
        // and skips x. The other five properties keep their FuncItem defaults.
        val result = FuncItem()
        if (areaCodeSet) {
            result.areaCode = areaCode
        }
        if (contentSet) {
            result.content = content
        }
        if (iconSet) {
            result.icon = icon
        }
        if (iconTitleSet) {
            result.iconTitle = iconTitle
        }
        if (linkTypeSet) {
            result.linkType = linkType
        }
        if (mpAppIdSet) {
            result.mpAppId = mpAppId
        }
        if (mpOriginAppIdSet) {
            result.mpOriginAppId = mpOriginAppId
        }
        return result
    }

    /**
     * A null item throws instead of producing JSON null; a nullSafe-wrapped adapter is needed for
     * nullable values.
     */
    override fun toJson(writer: JsonWriter, value: FuncItem?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("areaCode")
        nullableStringAdapter.toJson(writer, value.areaCode)
        writer.name("content")
        nullableStringAdapter.toJson(writer, value.content)
        writer.name("icon")
        nullableStringAdapter.toJson(writer, value.icon)
        writer.name("iconTitle")
        nullableStringAdapter.toJson(writer, value.iconTitle)
        writer.name("linkType")
        nullableStringAdapter.toJson(writer, value.linkType)
        writer.name("mpAppId")
        nullableStringAdapter.toJson(writer, value.mpAppId)
        writer.name("mpOriginAppId")
        nullableStringAdapter.toJson(writer, value.mpOriginAppId)
        writer.endObject()
    }

    /**
     * 30 is the exact result length: 21 for "GeneratedJsonAdapter(", 8 for "FuncItem", and 1 for
     * ")".
     */
    override fun toString(): String = buildString(30) {
        append("GeneratedJsonAdapter(").append("FuncItem").append(')')
    }
}

/*
 * Converts UpdateBean to and from JSON with Moshi, using one Int adapter and one String adapter
 * for its five fields. fromJson reads each known key into a nullable local and marks it set. It
 * then builds a new UpdateBean that takes the set values and keeps the defaults for the rest.
 * Unlike the nullable adapters in this package, an explicit JSON null for any field aborts the
 * parse.
 */
package com.template.commonlibrary.entity

import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import com.squareup.moshi.internal.Util

class UpdateBeanJsonAdapter(
    moshi:Moshi
): JsonAdapter<UpdateBean>() {
    /**
     * Keys are listed alphabetically, so index 0 is checkState and index 4 is version, matching
     * the when branches.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("checkState", "content", "name",
            "url", "version")

    /**
     * One non-null Int adapter serves both checkState and version.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java,
        emptySet(), "checkState")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
        emptySet(), "content")

    override fun toString(): String = "GeneratedJsonAdapter(${"UpdateBean"})"

    override fun fromJson(reader: JsonReader): UpdateBean {
        reader.beginObject()
        var checkState: Int? = null
        var content: String? = null
        var name: String? = null
        var url: String? = null
        var version: Int? = null
        var checkState_set = false
        var content_set = false
        var name_set = false
        var url_set = false
        var version_set = false
        while(reader.hasNext()){
            when(reader.selectName(options)){
                0 -> {
                    // A null value throws here; for example {"checkState": null} fails the whole
                    // read instead of leaving 0.
                    checkState = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("checkState",
                        "checkState", reader)
                    checkState_set = true
                }
                1 -> {
                    content = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("content",
                        "content", reader)
                    content_set = true
                }
                2 -> {
                    name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name", reader)
                    name_set = true
                }
                3 -> {
                    url = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("url", "url", reader)
                    url_set = true
                }
                4 -> {
                    version = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("version", "version", reader)
                    version_set = true
                }
                -1 -> {
                    // Unrecognised keys are skipped together with their values.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return UpdateBean().apply {
            // A set flag is only raised after a non-null value was stored, so !! cannot throw; a
            // missing url leaves "".
            this.checkState = if (checkState_set) checkState!! else this.checkState
            this.content = if (content_set) content!! else this.content
            this.name = if (name_set) name!! else this.name
            this.url = if (url_set) url!! else this.url
            this.version = if (version_set) version!! else this.version
        }
    }

    /**
     * Writes all five keys in the same order as options, each with a concrete value because the
     * bean's fields are non-null.
     */
    override fun toJson(writer: JsonWriter, value_: UpdateBean?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("checkState")
        intAdapter.toJson(writer, value_.checkState)
        writer.name("content")
        stringAdapter.toJson(writer, value_.content)
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)
        writer.name("url")
        stringAdapter.toJson(writer, value_.url)
        writer.name("version")
        intAdapter.toJson(writer, value_.version)
        writer.endObject()
    }

}

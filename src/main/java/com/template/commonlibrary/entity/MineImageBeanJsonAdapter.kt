package com.template.commonlibrary.entity

import com.squareup.moshi.JsonReader
import com.squareup.moshi.f_2
import com.squareup.moshi.n_2
import com.squareup.moshi.p_2
import kotlin.collections.m0_2
import o0.c

class MineImageBeanJsonAdapter(moshi: p_2) : f_2<MineImageBean>() {
    /**
     * Only index 0 (imgUrl) is known; any other key takes the skip branch.
     */
    private val options: JsonReader.a_2 = JsonReader.a_2.a("imgUrl")
    private val stringAdapter: f_2<String> = moshi.f(String::class.java, m0_2.e(), "imgUrl")

    override fun fromJson(reader: JsonReader): MineImageBean {
        reader.b()
        var imgUrl: String? = null
        while (reader.g()) {
            when (reader.w(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.A()
                    reader.B()
                }
                // imgUrl is non-null, so an explicit JSON null aborts the parse instead of keeping
                // "".
                0 -> imgUrl = stringAdapter.fromJson(reader) ?: throw c.v("imgUrl", "imgUrl", reader)
            }
        }
        reader.d()
        // A missing imgUrl leaves the "" default in place.
        return MineImageBean().apply {
            if (imgUrl != null) {
                this.imgUrl = imgUrl
            }
        }
    }

    /**
     * Throws on a null bean instead of writing JSON null.
     */
    override fun toJson(writer: n_2, value_: MineImageBean?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.b()
        writer.j("imgUrl")
        stringAdapter.toJson(writer, value_.imgUrl)
        writer.e()
    }

    override fun toString(): String = "GeneratedJsonAdapter(${"MineImageBean"})"
}

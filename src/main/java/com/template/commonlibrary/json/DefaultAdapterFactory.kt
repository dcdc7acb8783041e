package com.template.commonlibrary.json

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Type

/**
 * Default values for a JSON null where a String or a primitive is read: "", 0, false.
 */
class DefaultAdapterFactory private constructor() : JsonAdapter.Factory {
    override fun create(type: Type, annotations: Set<Annotation>, moshi: Moshi): JsonAdapter<*>? {
        val default: Any = when (type) {
            String::class.java -> ""
            Int::class.javaPrimitiveType -> 0
            Long::class.javaPrimitiveType -> 0L
            Double::class.javaPrimitiveType -> 0.0
            Float::class.javaPrimitiveType -> 0f
            Boolean::class.javaPrimitiveType -> false
            else -> return null
        }
        val next = moshi.nextAdapter<Any>(this, type, annotations)
        return object : JsonAdapter<Any>() {
            override fun fromJson(reader: JsonReader): Any? =
                if (reader.peek() == JsonReader.Token.NULL) reader.nextNull<Any>().let { default } else next.fromJson(reader)

            override fun toJson(writer: JsonWriter, value: Any?) = next.toJson(writer, value)
        }
    }

    companion object {
        fun create(): JsonAdapter.Factory = DefaultAdapterFactory()
    }
}

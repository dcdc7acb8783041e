/*
 * Lets Moshi read a server envelope into ApiResult<T>: the factory claims parameterized ApiResult
 * types, and its adapter reads code, message, tips and a data-like field. Code 200 or 2000 yields
 * Success and anything else yields Error; writing produces nothing.
 */
package com.template.commonlibrary.http

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.template.commonlibrary.json.JsonUtils
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

/**
 * 实现对返回了的统一处理
 *
 */
class ResponseAdapterFactory : JsonAdapter.Factory {
    override fun create(type: Type, annotations: Set<Annotation>, moshi: Moshi): JsonAdapter<*>? {
        // Returning null lets Moshi try its other factories for every non-ApiResult type.
        if (Types.getRawType(type) != ApiResult::class.java) {
            return null
        }

        val outerType = type as? ParameterizedType
        // A raw ApiResult with no type argument gets no adapter; nextAdapter skips this factory so
        // the argument type is not wrapped again.
        return outerType?.actualTypeArguments?.firstOrNull()?.let {
            val dataTypeAdapter =
                moshi.nextAdapter<ApiResult<Any>>(this, it, annotations)
            ResponseJsonAdapter(moshi, it, dataTypeAdapter, annotations)
        }
    }

    /**
     * Json解析，统一对返回处理
     */
    internal class ResponseJsonAdapter<T>(
        private val moshi: Moshi,
        private val dataType: Type,
        private val dataTypeAdapter: JsonAdapter<ApiResult<T>>,
        private val annotations: Set<Annotation>
    ) : JsonAdapter<ApiResult<T>>() {
        override fun fromJson(reader: JsonReader): ApiResult<T>? {
            reader.beginObject()
            var code: Int? = null
            var msg: String? = null
            var tips: String? = null
            var data: T? = null

            while (reader.hasNext()) {
                when (reader.nextName()) {
                    "msg", "message" -> {
                        // A JSON null makes nextString throw JsonDataException; readJsonValue then
                        // consumes it and msg stays null.
                        msg = try {
                            reader.nextString()
                        } catch (e: JsonDataException) {
                            reader.readJsonValue() as String?
                        }
                    }

                    "data", "url", "orderString" -> {
                        // The first JsonUtils factory that can build an adapter for dataType wins;
                        // otherwise the next adapter for T is used.
                        var dataAdapter = JsonUtils.adapters.firstOrNull {
                            it.create(dataType, annotations, JsonUtils.moshi) != null
                        }?.create(dataType, annotations, JsonUtils.moshi)
                            ?: dataTypeAdapter
                        // Parsing a peeked copy leaves the real reader in place, so skipValue
                        // below moves past the whole value even if parsing failed midway.
                        val peeked = reader.peekJson()
                        // Any parse failure is logged and leaves data null; if several of these
                        // keys appear, the last one wins.
                        data = try {
                            dataAdapter.fromJson(peeked) as T?
                        } catch (e: Exception) {
                            timber.log.Timber.tag("JsonDataException").e(e.toString())
                            null
                        }
                        reader.skipValue()
                    }

                    "code" -> {
                        // Both 200 and "200" parse. A non-numeric code becomes null and so ends up
                        // as an Error with -1.
                        code = reader.nextString().toIntOrNull()
                    }

                    "tips" -> {
                        tips = reader.nextString()
                    }

                    else -> reader.skipValue()
                }
            }
            reader.endObject()
            // Example: code "200", tips "ok" and msg "x" give Success with msg "ok", while a
            // missing code gives Error(-1, msg or "N/A").
            return if (code == 2000 || code == 200) {
                ApiResult.Success(
                    data = data as T,
                    code = code!!,
                    msg = tips ?: msg
                )
            } else {
                ApiResult.Error(code = code ?: -1, msg = msg ?: "N/A")
            }
        }

        override fun toJson(writer: JsonWriter, value: ApiResult<T>?) {
        }
    }
}

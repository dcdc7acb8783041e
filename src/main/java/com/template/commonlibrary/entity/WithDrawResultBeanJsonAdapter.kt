/*
 * Converts WithDrawResultBean to and from JSON objects with the keys code, data and message. Each
 * value goes through a nullable adapter taken from the Moshi instance passed to the constructor.
 * Reading matches each name against a fixed option list and fills local variables, then copies
 * only the keys that were present onto a newly constructed bean. Writing emits all three keys in a
 * fixed order.
 */
package com.template.commonlibrary.entity

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class WithDrawResultBeanJsonAdapter(
  moshi: Moshi
) : JsonAdapter<WithDrawResultBean>() {
  /**
   * Option order matters: selectName returns 0, 1 or 2 by position in this list, and the when
   * branches below rely on those indexes.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("code", "data", "message")
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "code")
  private val nullableWithDrawResultInnerBeanAdapter: JsonAdapter<WithDrawResultInnerBean?> =
      moshi.adapter(WithDrawResultInnerBean::class.java, emptySet(), "data")
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "message")

  override fun fromJson(reader: JsonReader): WithDrawResultBean {
    reader.beginObject()
    var code: Int? = null
    var data: WithDrawResultInnerBean? = null
    var message: String? = null
    // These flags separate a missing key from an explicit null. A missing key leaves the bean's
    // default value, while "message": null overwrites it with null.
    var code_set = false
    var data_set = false
    var message_set = false
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          code = nullableIntAdapter.fromJson(reader)
          code_set = true
        }
        1 -> {
          data = nullableWithDrawResultInnerBeanAdapter.fromJson(reader)
          data_set = true
        }
        2 -> {
          message = nullableStringAdapter.fromJson(reader)
          message_set = true
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    val result = WithDrawResultBean()
    if (code_set) {
      result.code = code
    }
    if (data_set) {
      result.data = data
    }
    if (message_set) {
      result.message = message
    }
    return result
  }

  override fun toJson(writer: JsonWriter, value: WithDrawResultBean?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Every key is written even when the property is null, and the null is handed to the delegate
    // adapter.
    writer.beginObject()
    writer.name("code")
    nullableIntAdapter.toJson(writer, value.code)
    writer.name("data")
    nullableWithDrawResultInnerBeanAdapter.toJson(writer, value.data)
    writer.name("message")
    nullableStringAdapter.toJson(writer, value.message)
    writer.endObject()
  }

  override fun toString(): String = buildString(40) {
      append("GeneratedJsonAdapter(").append("WithDrawResultBean").append(')') }
}

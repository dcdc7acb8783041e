/*
 * Converts ApplyCountBean to and from a JSON object with three nullable string fields, with one
 * Moshi string adapter serving all of them. fromJson reads names in any order and records which
 * keys appeared. Only after that does it copy those values onto a fresh bean, so an absent key
 * keeps the bean's own default while an explicit JSON null overwrites it. toJson writes the three
 * names in a fixed order.
 */
package com.template.commonlibrary.entity

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

@Suppress("unused")
class ApplyCountBeanJsonAdapter(moshi: Moshi) : JsonAdapter<ApplyCountBean>() {
  /**
   * A name's position in this list is the index that selectName returns, so the order must match
   * the when branches below.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("getNum", "joinNum", "total")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "getNum")

  override fun fromJson(reader: JsonReader): ApplyCountBean {
    reader.beginObject()
    var getNum: String? = null
    var getNumSet = false

    var joinNum: String? = null
    var joinNumSet = false

    var total: String? = null
    var totalSet = false

    loop@ while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          getNum = nullableStringAdapter.fromJson(reader)
          getNumSet = true
        }
        1 -> {
          joinNum = nullableStringAdapter.fromJson(reader)
          joinNumSet = true
        }
        2 -> {
          total = nullableStringAdapter.fromJson(reader)
          totalSet = true
        }
      }
    }
    reader.endObject()
    // The bean is built only after the whole object is read, since the values can arrive in any
    // order.
    val result = ApplyCountBean()
    if (getNumSet) {
      result.getNum = getNum
    }
    if (joinNumSet) {
      result.joinNum = joinNum
    }
    if (totalSet) {
      result.total = total
    }
    return result
  }

  override fun toJson(writer: JsonWriter, value_: ApplyCountBean?) {
    if (value_ == null) {
      // A null bean is rejected outright, so callers with nullable values must use the wrapper
      // named in the message.
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("getNum")
    nullableStringAdapter.toJson(writer, value_.getNum)
    writer.name("joinNum")
    nullableStringAdapter.toJson(writer, value_.joinNum)
    writer.name("total")
    nullableStringAdapter.toJson(writer, value_.total)
    writer.endObject()
  }

  override fun toString(): String = buildString(36) {
      append("GeneratedJsonAdapter(").append("ApplyCountBean").append(')')
    }
}

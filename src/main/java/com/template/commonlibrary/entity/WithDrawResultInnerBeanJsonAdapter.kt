/*
 * Converts WithDrawResultInnerBean, which the outer adapter reads under the key data, to and from
 * JSON with the keys package_info and pay_status. Each value goes through a nullable adapter from
 * Moshi. Reading copies only the keys that appeared onto a new bean, and it skips unknown keys
 * instead of failing.
 */
package com.template.commonlibrary.entity

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class WithDrawResultInnerBeanJsonAdapter(
  moshi: Moshi
) : JsonAdapter<WithDrawResultInnerBean>() {
  /**
   * Index 0 is package_info and index 1 is pay_status, which matches the when branches in
   * fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("package_info", "pay_status")
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "package_info")
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "pay_status")

  override fun fromJson(reader: JsonReader): WithDrawResultInnerBean {
    reader.beginObject()
    var package_info: String? = null
    var pay_status: Int? = null
    // For example, {"pay_status":2} sets only pay_status, so package_info keeps whatever the
    // no-argument constructor gave it.
    var package_info_set = false
    var pay_status_set = false
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          package_info = nullableStringAdapter.fromJson(reader)
          package_info_set = true
        }
        1 -> {
          pay_status = nullableIntAdapter.fromJson(reader)
          pay_status_set = true
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    val result = WithDrawResultInnerBean()
    if (package_info_set) {
      result.package_info = package_info
    }
    if (pay_status_set) {
      result.pay_status = pay_status
    }
    return result
  }

  override fun toJson(writer: JsonWriter, value: WithDrawResultInnerBean?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Both keys are written in a fixed order, nulls included, through the delegate adapters.
    writer.beginObject()
    writer.name("package_info")
    nullableStringAdapter.toJson(writer, value.package_info)
    writer.name("pay_status")
    nullableIntAdapter.toJson(writer, value.pay_status)
    writer.endObject()
  }

  override fun toString(): String = buildString(45) {
      append("GeneratedJsonAdapter(").append("WithDrawResultInnerBean").append(')') }
}

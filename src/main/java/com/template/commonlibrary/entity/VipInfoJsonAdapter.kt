/*
 * Converts VipInfo to and from a JSON object with five keys, using Moshi's string, boolean and
 * integer adapters for the values. Reading matches each key against a fixed options table and
 * records its value along with whether the key appeared. Only after that does it build a VipInfo
 * and copy in the fields that were present. Writing emits all five keys in a fixed order from the
 * object's current properties. Every value adapter here is nullable, so a JSON null is accepted
 * and stored rather than rejected.
 */
package com.template.commonlibrary.entity

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class VipInfoJsonAdapter(
  moshi: Moshi
) : JsonAdapter<VipInfo>() {
  /**
   * selectName returns the position of a key in this list, so this order must match the numbered
   * branches in fromJson; a key not listed yields -1.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("endTime", "isEffective",
      "leavePublishJobNumber", "onlineJobNumber", "productName")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "endTime")

  private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
      moshi.adapter(Boolean::class.javaObjectType, emptySet(), "isEffective")

  /**
   * Shared by both integer fields, leavePublishJobNumber and onlineJobNumber.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> =
      moshi.adapter(Int::class.javaObjectType, emptySet(), "leavePublishJobNumber")

  public override fun toString(): String = buildString(29) {
      append("GeneratedJsonAdapter(").append("VipInfo").append(')') }

  public override fun fromJson(reader: JsonReader): VipInfo {
    var endTime: String? = null
    var isEffective: Boolean? = null
    var jobNumber: Int? = null
    var onlineJobNumber: Int? = null
    var productName: String? = null
    // The _set flags tell an absent key from an explicit null: {"endTime":null} sets endTime to
    // null, while omitting endTime leaves whatever VipInfo() starts with.
    var endTime_set: Boolean = false
    var isEffective_set: Boolean = false
    var jobNumber_set: Boolean = false
    var onlineJobNumber_set: Boolean = false
    var productName_set: Boolean = false

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          endTime = nullableStringAdapter.fromJson(reader)
          endTime_set = true
        }
        1 -> {
          isEffective = nullableBooleanAdapter.fromJson(reader)
          isEffective_set = true
        }
        2 -> {
          // The JSON key leavePublishJobNumber is held in the local jobNumber and copied back to
          // leavePublishJobNumber below.
          jobNumber = nullableIntAdapter.fromJson(reader)
          jobNumber_set = true
        }
        3 -> {
          onlineJobNumber = nullableIntAdapter.fromJson(reader)
          onlineJobNumber_set = true
        }
        4 -> {
          productName = nullableStringAdapter.fromJson(reader)
          productName_set = true
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    val result = VipInfo()
    if (endTime_set) {
      result.endTime = endTime
    }
    if (isEffective_set) {
      result.isEffective = isEffective
    }
    if (jobNumber_set) {
      result.leavePublishJobNumber = jobNumber
    }
    if (onlineJobNumber_set) {
      result.onlineJobNumber = onlineJobNumber
    }
    if (productName_set) {
      result.productName = productName
    }
    return result
  }

  /**
   * A null object throws; all five names are written, but whether null values appear in the output
   * depends on the writer's serializeNulls setting.
   */
  public override fun toJson(writer: JsonWriter, value_: VipInfo?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("endTime")
    nullableStringAdapter.toJson(writer, value_.endTime)
    writer.name("isEffective")
    nullableBooleanAdapter.toJson(writer, value_.isEffective)
    writer.name("leavePublishJobNumber")
    nullableIntAdapter.toJson(writer, value_.leavePublishJobNumber)
    writer.name("onlineJobNumber")
    nullableIntAdapter.toJson(writer, value_.onlineJobNumber)
    writer.name("productName")
    nullableStringAdapter.toJson(writer, value_.productName)
    writer.endObject()
  }
}

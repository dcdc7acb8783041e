/*
 * Reads and writes VipMenuBean as a JSON object of six keys, where every value must be non-null.
 * fromJson collects matched values into nullable locals and throws as soon as a key carries JSON
 * null. It then creates a default VipMenuBean and overwrites only the fields whose keys appeared.
 * toJson writes every field in the same alphabetical key order as the options table.
 */
package com.template.commonlibrary.entity

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class VipMenuBeanJsonAdapter(
  moshi: Moshi
) : JsonAdapter<VipMenuBean>() {
  /**
   * Indices 0 to 5 here are the branch numbers in fromJson, so adding or reordering a key means
   * renumbering those branches.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("isSelected", "jobNumber",
      "linePrice", "payPrice", "productId", "productName")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(),
      "isSelected")

  /**
   * One string adapter serves all five string fields.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "jobNumber")

  public override fun toString(): String = buildString(33) {
      append("GeneratedJsonAdapter(").append("VipMenuBean").append(')') }

  public override fun fromJson(reader: JsonReader): VipMenuBean {
    var isSelected: Boolean? = null
    var jobNumber: String? = null
    var linePrice: String? = null
    var payPrice: String? = null
    var productId: String? = null
    var productName: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null throws a JsonDataException naming the field and reader path instead of
        // falling back to the default; a repeated key overwrites the earlier value, so the last
        // one wins.
        0 -> isSelected = booleanAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("isSelected", "isSelected", reader)
        1 -> jobNumber = stringAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("jobNumber", "jobNumber", reader)
        2 -> linePrice = stringAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("linePrice", "linePrice", reader)
        3 -> payPrice = stringAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("payPrice", "payPrice", reader)
        4 -> productId = stringAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("productId", "productId", reader)
        5 -> productName = stringAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("productName", "productName", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Because nulls throw above, a null local here only means the key was absent, so ?: keeps the
    // constructor default; {"payPrice":"9.9"} yields payPrice "9.9", isSelected false and every
    // other string "".
    return VipMenuBean().apply {
      this.isSelected = isSelected ?: this.isSelected
      this.jobNumber = jobNumber ?: this.jobNumber
      this.linePrice = linePrice ?: this.linePrice
      this.payPrice = payPrice ?: this.payPrice
      this.productId = productId ?: this.productId
      this.productName = productName ?: this.productName
    }
  }

  public override fun toJson(writer: JsonWriter, value_: VipMenuBean?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("isSelected")
    booleanAdapter.toJson(writer, value_.isSelected)
    writer.name("jobNumber")
    stringAdapter.toJson(writer, value_.jobNumber)
    writer.name("linePrice")
    stringAdapter.toJson(writer, value_.linePrice)
    writer.name("payPrice")
    stringAdapter.toJson(writer, value_.payPrice)
    writer.name("productId")
    stringAdapter.toJson(writer, value_.productId)
    writer.name("productName")
    stringAdapter.toJson(writer, value_.productName)
    writer.endObject()
  }
}

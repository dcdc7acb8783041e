/*
 * Reads and writes ApplyListToBBean as a JSON object holding a records list and two integer
 * counts. The list adapter is built from a parameterized MutableList type, so each element goes
 * through Moshi's adapter for ApplyListToBItemBean. Unlike the string fields elsewhere, any field
 * sent as JSON null throws an exception naming that field. A missing key leaves the bean's default
 * of an empty list or zero.
 */
package com.template.commonlibrary.entity

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

@Suppress("unused")
class ApplyListToBBeanJsonAdapter(moshi: Moshi) : JsonAdapter<ApplyListToBBean>() {
  /**
   * The order here fixes the indexes 0 to 2 matched in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("records", "totalPageNum",
      "totalRecordNum")

  private val recordsAdapter: JsonAdapter<MutableList<ApplyListToBItemBean>> =
      moshi.adapter(Types.newParameterizedType(MutableList::class.java, ApplyListToBItemBean::class.java),
      emptySet(), "records")

  /**
   * This one Int adapter is shared by both counts.
   */
  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
      "totalPageNum")

  override fun fromJson(reader: JsonReader): ApplyListToBBean {
    // These locals stay null until their key is read, which is how the build step below tells
    // absent keys apart.
    var records: MutableList<ApplyListToBItemBean>? = null
    var totalPageNum: Int? = null
    var totalRecordNum: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          records = recordsAdapter.fromJson(reader)
          if (records == null) {
            throw Util.unexpectedNull("records", "records", reader)
          }
        }
        1 -> {
          totalPageNum = intAdapter.fromJson(reader)
          if (totalPageNum == null) {
            throw Util.unexpectedNull("totalPageNum", "totalPageNum", reader)
          }
        }
        2 -> {
          totalRecordNum = intAdapter.fromJson(reader)
          if (totalRecordNum == null) {
            throw Util.unexpectedNull("totalRecordNum", "totalRecordNum", reader)
          }
        }
      }
    }
    reader.endObject()
    return ApplyListToBBean().apply {
      // The elvis operator keeps the default for any absent key. For example, a body with only
      // totalPageNum 3 gives an empty list, 3 and 0.
      this.records = records ?: this.records
      this.totalPageNum = totalPageNum ?: this.totalPageNum
      this.totalRecordNum = totalRecordNum ?: this.totalRecordNum
    }
  }

  override fun toJson(writer: JsonWriter, value: ApplyListToBBean?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("records")
    recordsAdapter.toJson(writer, value.records)
    writer.name("totalPageNum")
    intAdapter.toJson(writer, value.totalPageNum)
    writer.name("totalRecordNum")
    intAdapter.toJson(writer, value.totalRecordNum)
    writer.endObject()
  }

  override fun toString(): String = buildString(38) {
      append("GeneratedJsonAdapter(").append("ApplyListToBBean").append(')')}
}

/*
 * Reads and writes TabType as a JSON object with the keys typeName and typeValues, using a string
 * adapter and a list-of-strings adapter that are looked up once in the constructor. Absent keys
 * keep the defaults of a new TabType, unknown keys are skipped, and a null value for either key
 * makes parsing fail.
 */
package com.template.commonlibrary.entity

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import kotlin.collections.emptySet

class TabTypeJsonAdapter(moshi: Moshi) : JsonAdapter<TabType>() {
  /**
   * Index 0 is typeName and index 1 is typeValues, and the when branches in fromJson depend on
   * this order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("typeName",
      "typeValues")
  private val stringAdapter: JsonAdapter<String>
  private val mutableListOfStringAdapter: JsonAdapter<MutableList<String>>
  override fun fromJson(reader: JsonReader): TabType {
    var typeName: String? = null
    var typeValues: MutableList<String>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> typeName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("typeName",
            "typeName", reader)
        1 -> typeValues = mutableListOfStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
            "typeValues", "typeValues", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Example: {"typeName":"a"} yields typeName a and an empty typeValues list, because the
    // missing key leaves its local null.
    return TabType().apply {
      this.typeName = typeName ?: this.typeName
      this.typeValues = typeValues ?: this.typeValues
    }
  }

  override fun toJson(writer: JsonWriter, value_: TabType?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("typeName")
    stringAdapter.toJson(writer, value_.typeName)
    writer.name("typeValues")
    mutableListOfStringAdapter.toJson(writer, value_.typeValues)
    writer.endObject()
  }

  override fun toString(): String {
    // Capacity 29 is the label length: 21 prefix characters, 7 for TabType and one parenthesis.
    return buildString(29) {
      append("GeneratedJsonAdapter(").append("TabType").append(')')
    }
  }

  init {
    val stringAdapter = moshi.adapter<String>(String::class.java, emptySet<Annotation>(),
        "typeName")
    this.stringAdapter = stringAdapter
    // The parameterized type makes Moshi build an adapter for a mutable list whose elements are
    // strings.
    val mutableListOfStringAdapter = moshi.adapter<MutableList<String>>(Types.newParameterizedType(MutableList::class.java, String::class.java), emptySet<Annotation>(),
        "typeValues")
    this.mutableListOfStringAdapter = mutableListOfStringAdapter
  }
}

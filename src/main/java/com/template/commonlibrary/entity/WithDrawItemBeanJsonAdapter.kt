/*
 * Reads and writes WithDrawItemBean as a JSON object with keys id, isSelected, money and usable.
 * The three string keys accept JSON null and use _set flags, so only keys actually present replace
 * the constructor defaults. isSelected, by contrast, must be a non-null boolean. toJson writes all
 * four keys from the object's current values.
 */
package com.template.commonlibrary.entity

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class WithDrawItemBeanJsonAdapter(
  moshi: Moshi
) : JsonAdapter<WithDrawItemBean>() {
  private val options: JsonReader.Options = JsonReader.Options.of("id", "isSelected", "money",
      "usable")

  /**
   * Shared by id, money and usable; it yields null for a JSON null, which the flags below then
   * store.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "id")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(),
      "isSelected")

  public override fun toString(): String = buildString(38) {
      append("GeneratedJsonAdapter(").append("WithDrawItemBean").append(')') }

  public override fun fromJson(reader: JsonReader): WithDrawItemBean {
    var id: String? = null
    var isSelected: Boolean? = null
    var money: String? = null
    var usable: String? = null
    // There is no flag for isSelected because a null there throws, so a null local already means
    // the key was absent.
    var id_set: Boolean = false
    var money_set: Boolean = false
    var usable_set: Boolean = false

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          id = nullableStringAdapter.fromJson(reader)
          id_set = true
        }
        1 -> isSelected = booleanAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("isSelected", "isSelected", reader)
        2 -> {
          money = nullableStringAdapter.fromJson(reader)
          money_set = true
        }
        3 -> {
          usable = nullableStringAdapter.fromJson(reader)
          usable_set = true
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Example: {"usable":null} stores null, making isUsable() false, whereas omitting usable keeps
    // the default "0"; an omitted id or money stays "" and a present null becomes null.
    return WithDrawItemBean().apply {
      if (id_set) {
        this.id = id
      }
      this.isSelected = isSelected ?: this.isSelected
      if (money_set) {
        this.money = money
      }
      if (usable_set) {
        this.usable = usable
      }
    }
  }

  public override fun toJson(writer: JsonWriter, value_: WithDrawItemBean?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    nullableStringAdapter.toJson(writer, value_.id)
    writer.name("isSelected")
    booleanAdapter.toJson(writer, value_.isSelected)
    writer.name("money")
    nullableStringAdapter.toJson(writer, value_.money)
    writer.name("usable")
    nullableStringAdapter.toJson(writer, value_.usable)
    writer.endObject()
  }
}

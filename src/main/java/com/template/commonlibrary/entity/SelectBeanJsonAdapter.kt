/*
 * Converts SelectBean to and from a JSON object with Moshi. The constructor looks up one adapter
 * per value type, and fromJson and toJson reuse it for every field of that type, including
 * itemList, whose list adapter reads its elements back through a SelectBean adapter. Reading
 * gathers each recognised key into a local, then copies the locals onto a new SelectBean, so
 * missing keys keep the class defaults. Writing emits all six keys in a fixed order.
 */
package com.template.commonlibrary.entity

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import kotlin.collections.emptySet

class SelectBeanJsonAdapter(moshi: Moshi) : JsonAdapter<SelectBean>() {
  /**
   * The position of each name here is the index matched in fromJson, so inserting or reordering a
   * name means renumbering the when branches.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("iconRes",
      "iconResSelected", "id", "isSelected", "itemList", "tag")
  private val intAdapter: JsonAdapter<Int>
  private val booleanAdapter: JsonAdapter<Boolean>
  private val mutableListOfSelectBeanAdapter: JsonAdapter<MutableList<SelectBean>>
  private val stringAdapter: JsonAdapter<String>
  /**
   * A repeated key overwrites the earlier value, and a JSON null for any field makes parsing fail
   * with an exception instead of being stored.
   */
  override fun fromJson(reader: JsonReader): SelectBean {
    var iconRes: Int? = null
    var iconResSelected: Int? = null
    var id: Int? = null
    var isSelected: Boolean? = null
    var itemList: MutableList<SelectBean>? = null
    var tag: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns the matched key's position in options, or -1 for a name not in the
      // list.
      when (reader.selectName(options)) {
        0 -> iconRes = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("iconRes",
            "iconRes", reader)
        1 -> iconResSelected = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
            "iconResSelected", "iconResSelected", reader)
        2 -> id = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
        3 -> isSelected = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isSelected",
            "isSelected", reader)
        4 -> itemList = mutableListOfSelectBeanAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
            "itemList", "itemList", reader)
        5 -> tag = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tag", "tag", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Example: input {"id":5} leaves every other local null, so the result has id 5 and keeps the
    // other declared defaults: icons 0, isSelected false, an empty itemList and an empty tag.
    return SelectBean().apply {
      this.iconRes = iconRes ?: this.iconRes
      this.iconResSelected = iconResSelected ?: this.iconResSelected
      this.id = id ?: this.id
      this.isSelected = isSelected ?: this.isSelected
      this.itemList = itemList ?: this.itemList
      this.tag = tag ?: this.tag
    }
  }

  override fun toJson(writer: JsonWriter, value_: SelectBean?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("iconRes")
    intAdapter.toJson(writer, value_.iconRes)
    writer.name("iconResSelected")
    intAdapter.toJson(writer, value_.iconResSelected)
    writer.name("id")
    intAdapter.toJson(writer, value_.id)
    writer.name("isSelected")
    booleanAdapter.toJson(writer, value_.isSelected)
    writer.name("itemList")
    mutableListOfSelectBeanAdapter.toJson(writer, value_.itemList)
    writer.name("tag")
    stringAdapter.toJson(writer, value_.tag)
    writer.endObject()
  }

  override fun toString(): String {
    // Capacity 32 is exactly the label length: 21 characters of prefix, 10 for SelectBean and the
    // closing parenthesis.
    return buildString(32) {
      append("GeneratedJsonAdapter(").append("SelectBean").append(')')
    }
  }

  init {
    // The int adapter is requested under iconRes but is shared by iconRes, iconResSelected and id.
    val intAdapter = moshi.adapter<Int>(Int::class.java, emptySet<Annotation>(),
        "iconRes")
    this.intAdapter = intAdapter
    val booleanAdapter = moshi.adapter<Boolean>(Boolean::class.java, emptySet<Annotation>(),
        "isSelected")
    this.booleanAdapter = booleanAdapter
    // Types.newParameterizedType builds the MutableList<SelectBean> type, so Moshi supplies a list
    // adapter whose elements are handled by a SelectBean adapter.
    val mutableListOfSelectBeanAdapter = moshi.adapter<MutableList<SelectBean>>(Types.newParameterizedType(MutableList::class.java, SelectBean::class.java), emptySet<Annotation>(),
        "itemList")
    this.mutableListOfSelectBeanAdapter = mutableListOfSelectBeanAdapter
    val stringAdapter = moshi.adapter<String>(String::class.java, emptySet<Annotation>(),
        "tag")
    this.stringAdapter = stringAdapter
  }
}

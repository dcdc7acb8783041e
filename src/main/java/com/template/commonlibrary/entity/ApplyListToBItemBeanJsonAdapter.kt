/*
 * Reads and writes ApplyListToBItemBean as a JSON object with eleven keys: ten nullable strings
 * and the integer isBusinessJob. fromJson walks the object once and keeps each string in a local
 * with a matching set flag. It then copies onto a new bean only the strings whose keys appeared,
 * so a JSON null is written onto the bean while an absent key leaves the bean's default.
 * isBusinessJob follows a stricter rule: a null value throws, and an absent one leaves the
 * default. toJson writes the keys in the same order as the options list.
 */
package com.template.commonlibrary.entity

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

@Suppress("unused")
class ApplyListToBItemBeanJsonAdapter(moshi: Moshi) : JsonAdapter<ApplyListToBItemBean>() {
  /**
   * A name's position in this list is the index selectName returns, with isBusinessJob at 6.
   * Reordering it without changing the when branches would send values to the wrong fields.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("appChannel", "applyId", "area",
      "city", "company", "createTime", "isBusinessJob", "jobName", "mobile", "userName", "wechat")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "appChannel")

  /**
   * This is the only non-null adapter here, used just for isBusinessJob.
   */
  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
      "isBusinessJob")

  override fun fromJson(reader: JsonReader): ApplyListToBItemBean {
    reader.beginObject()
    var appChannel: String? = null
    var appChannelSet = false

    var applyId: String? = null
    var applyIdSet = false

    var area: String? = null
    // area1Set is the set flag for area, and only the copy step below reads it.
    var area1Set = false

    var city: String? = null
    var citySet = false

    var company: String? = null
    var companySet = false

    var createTime: String? = null
    var createTimeSet = false

    // There is no set flag here: null means the key never appeared, because a JSON null throws in
    // branch 6.
    var isBusinessJob: Int? = null
    var jobName: String? = null
    var jobNameSet = false

    var mobile: String? = null
    var mobileSet = false

    var userName: String? = null
    var userNameSet = false

    var wechat: String? = null
    var wechatSet = false

    loop@ while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipValue consumes the whole value, including nested objects or arrays, so the loop
          // stays aligned on the next name.
          reader.skipValue()
        }
        0 -> {
          appChannel = nullableStringAdapter.fromJson(reader)
          appChannelSet = true
        }
        1 -> {
          applyId = nullableStringAdapter.fromJson(reader)
          applyIdSet = true
        }
        2 -> {
          area = nullableStringAdapter.fromJson(reader)
          area1Set = true
        }
        3 -> {
          city = nullableStringAdapter.fromJson(reader)
          citySet = true
        }
        4 -> {
          company = nullableStringAdapter.fromJson(reader)
          companySet = true
        }
        5 -> {
          createTime = nullableStringAdapter.fromJson(reader)
          createTimeSet = true
        }
        6 -> {
          isBusinessJob = intAdapter.fromJson(reader)
          // For example, the body {"isBusinessJob": null} fails here with the field named, rather
          // than leaving the default.
          if (isBusinessJob == null) {
            throw Util.unexpectedNull("isBusinessJob", "isBusinessJob", reader)
          }
        }
        7 -> {
          jobName = nullableStringAdapter.fromJson(reader)
          jobNameSet = true
        }
        8 -> {
          mobile = nullableStringAdapter.fromJson(reader)
          mobileSet = true
        }
        9 -> {
          userName = nullableStringAdapter.fromJson(reader)
          userNameSet = true
        }
        10 -> {
          wechat = nullableStringAdapter.fromJson(reader)
          wechatSet = true
        }
      }
    }
    reader.endObject()
    // The bean is created only after endObject, so a malformed object throws before any bean
    // exists.
    val result = ApplyListToBItemBean()
    if (appChannelSet) {
      result.appChannel = appChannel
    }
    if (applyIdSet) {
      result.applyId = applyId
    }
    if (area1Set) {
      result.area = area
    }
    if (citySet) {
      result.city = city
    }
    if (companySet) {
      result.company = company
    }
    if (createTimeSet) {
      result.createTime = createTime
    }
    // For example, a body without isBusinessJob keeps the bean's own default, while
    // {"isBusinessJob": 1} stores 1.
    result.isBusinessJob = isBusinessJob ?: result.isBusinessJob
    if (jobNameSet) {
      result.jobName = jobName
    }
    if (mobileSet) {
      result.mobile = mobile
    }
    if (userNameSet) {
      result.userName = userName
    }
    if (wechatSet) {
      result.wechat = wechat
    }
    return result
  }

  override fun toJson(writer: JsonWriter, value_: ApplyListToBItemBean?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("appChannel")
    nullableStringAdapter.toJson(writer, value_.appChannel)
    writer.name("applyId")
    nullableStringAdapter.toJson(writer, value_.applyId)
    writer.name("area")
    nullableStringAdapter.toJson(writer, value_.area)
    writer.name("city")
    nullableStringAdapter.toJson(writer, value_.city)
    writer.name("company")
    nullableStringAdapter.toJson(writer, value_.company)
    writer.name("createTime")
    nullableStringAdapter.toJson(writer, value_.createTime)
    writer.name("isBusinessJob")
    intAdapter.toJson(writer, value_.isBusinessJob)
    writer.name("jobName")
    nullableStringAdapter.toJson(writer, value_.jobName)
    writer.name("mobile")
    nullableStringAdapter.toJson(writer, value_.mobile)
    writer.name("userName")
    nullableStringAdapter.toJson(writer, value_.userName)
    writer.name("wechat")
    nullableStringAdapter.toJson(writer, value_.wechat)
    writer.endObject()
  }

  override fun toString(): String = buildString(42) {
    append("GeneratedJsonAdapter(").append("ApplyListToBItemBean").append(')') }
}

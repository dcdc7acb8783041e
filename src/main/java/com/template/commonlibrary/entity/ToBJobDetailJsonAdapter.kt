/*
 * Reads and writes ToBJobDetail as a JSON object of seventeen keys through three adapters obtained
 * in the constructor: nullable strings, required ints and a nullable int. The id and jobNumber
 * fields must be non-null when present, while every other field accepts JSON null. fromJson
 * gathers values into locals, with a set flag for each nullable field. It then builds a new
 * ToBJobDetail and assigns only the keys that appeared, so absent keys keep the constructor's
 * values. toJson writes all seventeen keys in the same fixed order.
 */
package com.template.commonlibrary.entity

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import kotlin.collections.emptySet

class ToBJobDetailJsonAdapter(moshi: Moshi) : JsonAdapter<ToBJobDetail>() {
  /**
   * Positions in this list are the indices 0 to 16 matched in fromJson, with id at 7 and jobNumber
   * at 10, so reordering names breaks the mapping.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("address", "area",
      "checkTime", "city", "codeUrl", "company", "companyId", "id", "jobCategory", "jobDesc",
      "jobNumber", "payMethod", "phone", "salary", "salaryUnit", "title", "userName")
  private val nullableStringAdapter: JsonAdapter<String?>
  private val intAdapter: JsonAdapter<Int>
  /**
   * This boxed, nullable int adapter serves only salary, so an explicit null salary is accepted.
   */
  private val nullableIntAdapter: JsonAdapter<Int?>
  /**
   * A repeated key overwrites the earlier value, and its set flag stays true.
   */
  override fun fromJson(reader: JsonReader): ToBJobDetail {
    var address: String? = null
    var area: String? = null
    var checkTime: String? = null
    var city: String? = null
    var codeUrl: String? = null
    var company: String? = null
    var companyId: String? = null
    var id: Int? = null
    var jobCategory: String? = null
    var jobDesc: String? = null
    var jobNumber: Int? = null
    var payMethod: String? = null
    var phone: String? = null
    var salary: Int? = null
    var salaryUnit: String? = null
    var title: String? = null
    var userName: String? = null
    // Nullable fields are only assigned when present, so absent keys keep their defaults.
    var addressSet = false
    var areaSet = false
    var checkTimeSet = false
    var citySet = false
    var codeUrlSet = false
    var companySet = false
    var companyIdSet = false
    var jobCategorySet = false
    var jobDescSet = false
    var payMethodSet = false
    var phoneSet = false
    var salarySet = false
    var salaryUnitSet = false
    var titleSet = false
    var userNameSet = false
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          address = nullableStringAdapter.fromJson(reader)
          addressSet = true
        }
        1 -> {
          area = nullableStringAdapter.fromJson(reader)
          areaSet = true
        }
        2 -> {
          checkTime = nullableStringAdapter.fromJson(reader)
          checkTimeSet = true
        }
        3 -> {
          city = nullableStringAdapter.fromJson(reader)
          citySet = true
        }
        4 -> {
          codeUrl = nullableStringAdapter.fromJson(reader)
          codeUrlSet = true
        }
        5 -> {
          company = nullableStringAdapter.fromJson(reader)
          companySet = true
        }
        6 -> {
          companyId = nullableStringAdapter.fromJson(reader)
          companyIdSet = true
        }
        // id uses the non-null int adapter, so a JSON null here aborts parsing instead of being
        // stored.
        7 -> id = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
        8 -> {
          jobCategory = nullableStringAdapter.fromJson(reader)
          jobCategorySet = true
        }
        9 -> {
          jobDesc = nullableStringAdapter.fromJson(reader)
          jobDescSet = true
        }
        // jobNumber, like id, must be non-null whenever it appears.
        10 -> jobNumber = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("jobNumber",
            "jobNumber", reader)
        11 -> {
          payMethod = nullableStringAdapter.fromJson(reader)
          payMethodSet = true
        }
        12 -> {
          phone = nullableStringAdapter.fromJson(reader)
          phoneSet = true
        }
        13 -> {
          // salary is the only int field that tolerates null, because it goes through the boxed
          // adapter.
          salary = nullableIntAdapter.fromJson(reader)
          salarySet = true
        }
        14 -> {
          salaryUnit = nullableStringAdapter.fromJson(reader)
          salaryUnitSet = true
        }
        15 -> {
          title = nullableStringAdapter.fromJson(reader)
          titleSet = true
        }
        16 -> {
          userName = nullableStringAdapter.fromJson(reader)
          userNameSet = true
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Example: {"city":null,"id":3} sets citySet, so city becomes null, sets id to 3, and leaves
    // address and the rest as the constructor set them because their flags stay false.
    return ToBJobDetail().apply {
      if (addressSet) {
        this.address = address
      }
      if (areaSet) {
        this.area = area
      }
      if (checkTimeSet) {
        this.checkTime = checkTime
      }
      if (citySet) {
        this.city = city
      }
      if (codeUrlSet) {
        this.codeUrl = codeUrl
      }
      if (companySet) {
        this.company = company
      }
      if (companyIdSet) {
        this.companyId = companyId
      }
      // Required ints need no flag, because their locals stay null only when the key is absent,
      // and then the constructor's value is kept.
      this.id = id ?: this.id
      if (jobCategorySet) {
        this.jobCategory = jobCategory
      }
      if (jobDescSet) {
        this.jobDesc = jobDesc
      }
      this.jobNumber = jobNumber ?: this.jobNumber
      if (payMethodSet) {
        this.payMethod = payMethod
      }
      if (phoneSet) {
        this.phone = phone
      }
      if (salarySet) {
        this.salary = salary
      }
      if (salaryUnitSet) {
        this.salaryUnit = salaryUnit
      }
      if (titleSet) {
        this.title = title
      }
      if (userNameSet) {
        this.userName = userName
      }
    }
  }

  override fun toJson(writer: JsonWriter, value_: ToBJobDetail?) {
    // A null ToBJobDetail is refused outright; only the fields inside it may be null.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("address")
    // Null field values are passed to the nullable adapters rather than skipped here.
    nullableStringAdapter.toJson(writer, value_.address)
    writer.name("area")
    nullableStringAdapter.toJson(writer, value_.area)
    writer.name("checkTime")
    nullableStringAdapter.toJson(writer, value_.checkTime)
    writer.name("city")
    nullableStringAdapter.toJson(writer, value_.city)
    writer.name("codeUrl")
    nullableStringAdapter.toJson(writer, value_.codeUrl)
    writer.name("company")
    nullableStringAdapter.toJson(writer, value_.company)
    writer.name("companyId")
    nullableStringAdapter.toJson(writer, value_.companyId)
    writer.name("id")
    intAdapter.toJson(writer, value_.id)
    writer.name("jobCategory")
    nullableStringAdapter.toJson(writer, value_.jobCategory)
    writer.name("jobDesc")
    nullableStringAdapter.toJson(writer, value_.jobDesc)
    writer.name("jobNumber")
    intAdapter.toJson(writer, value_.jobNumber)
    writer.name("payMethod")
    nullableStringAdapter.toJson(writer, value_.payMethod)
    writer.name("phone")
    nullableStringAdapter.toJson(writer, value_.phone)
    writer.name("salary")
    nullableIntAdapter.toJson(writer, value_.salary)
    writer.name("salaryUnit")
    nullableStringAdapter.toJson(writer, value_.salaryUnit)
    writer.name("title")
    nullableStringAdapter.toJson(writer, value_.title)
    writer.name("userName")
    nullableStringAdapter.toJson(writer, value_.userName)
    writer.endObject()
  }

  override fun toString(): String {
    // Capacity 34 matches the label: 21 prefix characters, 12 for ToBJobDetail and one
    // parenthesis.
    return buildString(34) {
      append("GeneratedJsonAdapter(").append("ToBJobDetail").append(')')
    }
  }

  init {
    // One nullable string adapter serves all fourteen string fields, even though it is requested
    // under address.
    val nullableStringAdapter = moshi.adapter<String?>(String::class.java, emptySet<Annotation>(),
        "address")
    this.nullableStringAdapter = nullableStringAdapter
    // The non-null int adapter is shared by id and jobNumber.
    val intAdapter = moshi.adapter<Int>(Int::class.java, emptySet<Annotation>(),
        "id")
    this.intAdapter = intAdapter
    // javaObjectType asks for the boxed Integer class, so this adapter can carry null, unlike the
    // primitive int adapter above.
    val nullableIntAdapter = moshi.adapter<Int?>(Int::class.javaObjectType, emptySet<Annotation>(),
        "salary")
    this.nullableIntAdapter = nullableIntAdapter
  }
}

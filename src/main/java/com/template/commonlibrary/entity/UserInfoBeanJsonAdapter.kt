/*
 * Converts UserInfoBean to and from JSON with Moshi. fromJson keeps one nullable local and one set
 * flag per key and fills them while scanning the object. Only then does it create a UserInfoBean
 * and copy over the keys that appeared, so missing keys keep whatever the new instance starts
 * with. Every field goes through a nullable String or Int adapter, so explicit JSON nulls are
 * accepted and stored. toJson writes every key in the same order as options.
 */
package com.template.commonlibrary.entity

import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class UserInfoBeanJsonAdapter(
    moshi: Moshi
): JsonAdapter<UserInfoBean>() {
    /**
     * The 21 names are alphabetical, and each position is the index returned by selectName.
     * Inserting a name shifts every later branch number; for example, serialSignDay is 11 because
     * it sorts between school and sex.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("authState",
        "birthday", "channel", "education", "graduate", "id", "loginDate",
        "mobile", "portrait", "realMobile", "school", "serialSignDay", "sex",
        "signDate", "totalSignDay", "userCoupon", "userName", "userPoint",
        "wx", "wxOpenId", "wxUnionId")

    /**
     * Shared by all 17 String fields: authState through school, then sex, signDate, userName and
     * the three wx keys.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "authState")

    /**
     * The boxed Integer type lets this adapter return null; it serves serialSignDay, totalSignDay,
     * userCoupon and userPoint.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
        emptySet(), "serialSignDay")

    override fun toString(): String = "GeneratedJsonAdapter(${"UserInfoBean"})"

    override fun fromJson(reader: JsonReader): UserInfoBean {
        reader.beginObject()
        // Locals start as null, so null alone cannot show whether a key was present; the _set
        // flags below record that.
        var authState: String? = null
        var birthday: String? = null
        var channel: String? = null
        var education: String? = null
        var graduate: String? = null
        var id: String? = null
        var loginDate: String? = null
        var mobile: String? = null
        var portrait: String? = null
        var realMobile: String? = null
        var school: String? = null
        var serialSignDay: Int? = null
        var sex: String? = null
        var signDate: String? = null
        var totalSignDay: Int? = null
        var userCoupon: Int? = null
        var userName: String? = null
        var userPoint: Int? = null
        var wx: String? = null
        var wxOpenId: String? = null
        var wxUnionId: String? = null
        // Each flag turns true once its key is read, even when the value was null.
        var authState_set = false
        var birthday_set = false
        var channel_set = false
        var education_set = false
        var graduate_set = false
        var id_set = false
        var loginDate_set = false
        var mobile_set = false
        var portrait_set = false
        var realMobile_set = false
        var school_set = false
        var serialSignDay_set = false
        var sex_set = false
        var signDate_set = false
        var totalSignDay_set = false
        var userCoupon_set = false
        var userName_set = false
        var userPoint_set = false
        var wx_set = false
        var wxOpenId_set = false
        var wxUnionId_set = false
        // Loops until the object's closing brace; keys may come in any order.
        while(reader.hasNext()){
            // selectName returns the key's index in options, or -1 for a name not listed there.
            when(reader.selectName(options)){
                0 -> {
                    // A JSON null here stores null and still marks the key as set.
                    authState = nullableStringAdapter.fromJson(reader)
                    authState_set = true
                }
                1 -> {
                    birthday = nullableStringAdapter.fromJson(reader)
                    birthday_set = true
                }
                2 -> {
                    channel = nullableStringAdapter.fromJson(reader)
                    channel_set = true
                }
                3 -> {
                    education = nullableStringAdapter.fromJson(reader)
                    education_set = true
                }
                4 -> {
                    graduate = nullableStringAdapter.fromJson(reader)
                    graduate_set = true
                }
                5 -> {
                    id = nullableStringAdapter.fromJson(reader)
                    id_set = true
                }
                6 -> {
                    loginDate = nullableStringAdapter.fromJson(reader)
                    loginDate_set = true
                }
                7 -> {
                    mobile = nullableStringAdapter.fromJson(reader)
                    mobile_set = true
                }
                8 -> {
                    portrait = nullableStringAdapter.fromJson(reader)
                    portrait_set = true
                }
                9 -> {
                    realMobile = nullableStringAdapter.fromJson(reader)
                    realMobile_set = true
                }
                10 -> {
                    school = nullableStringAdapter.fromJson(reader)
                    school_set = true
                }
                11 -> {
                    // Integer fields use the nullable Int adapter; index 11 is the first of the
                    // four.
                    serialSignDay = nullableIntAdapter.fromJson(reader)
                    serialSignDay_set = true
                }
                12 -> {
                    sex = nullableStringAdapter.fromJson(reader)
                    sex_set = true
                }
                13 -> {
                    signDate = nullableStringAdapter.fromJson(reader)
                    signDate_set = true
                }
                14 -> {
                    totalSignDay = nullableIntAdapter.fromJson(reader)
                    totalSignDay_set = true
                }
                15 -> {
                    userCoupon = nullableIntAdapter.fromJson(reader)
                    userCoupon_set = true
                }
                16 -> {
                    userName = nullableStringAdapter.fromJson(reader)
                    userName_set = true
                }
                17 -> {
                    userPoint = nullableIntAdapter.fromJson(reader)
                    userPoint_set = true
                }
                18 -> {
                    wx = nullableStringAdapter.fromJson(reader)
                    // wx, wxOpenId and wxUnionId are separate keys at indices 18 to 20.
                    wx_set = true
                }
                19 -> {
                    wxOpenId = nullableStringAdapter.fromJson(reader)
                    wxOpenId_set = true
                }
                20 -> {
                    wxUnionId = nullableStringAdapter.fromJson(reader)
                    wxUnionId_set = true
                }
                -1 -> {
                    // skipName drops the unknown key and skipValue drops its value, including any
                    // nested object or array, keeping the reader aligned for the next hasNext.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // Ends the object; it must follow the loop so the reader is positioned after this object
        // for whatever reads next.
        reader.endObject()
        // Fields are applied only after parsing ends, so a key seen twice keeps its last value;
        // for example, id "a" then id "b" gives "b".
        return UserInfoBean().apply {
            // Skipping unset keys keeps the initial value of UserInfoBean(); a key sent as null
            // overrides it with null.
            if(authState_set) this.authState = authState
            if(birthday_set) this.birthday = birthday
            if(channel_set) this.channel = channel
            if(education_set) this.education = education
            if(graduate_set) this.graduate = graduate
            if(id_set) this.id = id
            if(loginDate_set) this.loginDate = loginDate
            if(mobile_set) this.mobile = mobile
            if(portrait_set) this.portrait = portrait
            if(realMobile_set) this.realMobile = realMobile
            if(school_set) this.school = school
            // Int fields follow the same rule: {"userPoint": null} stores null, while a missing
            // userPoint key leaves the field untouched.
            if(serialSignDay_set) this.serialSignDay = serialSignDay
            if(sex_set) this.sex = sex
            if(signDate_set) this.signDate = signDate
            if(totalSignDay_set) this.totalSignDay = totalSignDay
            if(userCoupon_set) this.userCoupon = userCoupon
            if(userName_set) this.userName = userName
            if(userPoint_set) this.userPoint = userPoint
            if(wx_set) this.wx = wx
            if(wxOpenId_set) this.wxOpenId = wxOpenId
            if(wxUnionId_set) this.wxUnionId = wxUnionId
        }
    }

    /**
     * Serialises all 21 fields in options order; a null field is still named and passed to its
     * nullable adapter.
     */
    override fun toJson(
        writer: JsonWriter,
        value_: UserInfoBean?
    ) {
        if(value_ == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        // beginObject and endObject bracket all 21 name/value pairs, and each name call must be
        // followed by exactly one value write.
        writer.beginObject()
        writer.name("authState")
        nullableStringAdapter.toJson(writer, value_.authState)
        writer.name("birthday")
        nullableStringAdapter.toJson(writer, value_.birthday)
        writer.name("channel")
        nullableStringAdapter.toJson(writer, value_.channel)
        writer.name("education")
        nullableStringAdapter.toJson(writer, value_.education)
        writer.name("graduate")
        nullableStringAdapter.toJson(writer, value_.graduate)
        writer.name("id")
        nullableStringAdapter.toJson(writer, value_.id)
        writer.name("loginDate")
        nullableStringAdapter.toJson(writer, value_.loginDate)
        writer.name("mobile")
        nullableStringAdapter.toJson(writer, value_.mobile)
        writer.name("portrait")
        nullableStringAdapter.toJson(writer, value_.portrait)
        writer.name("realMobile")
        nullableStringAdapter.toJson(writer, value_.realMobile)
        writer.name("school")
        nullableStringAdapter.toJson(writer, value_.school)
        writer.name("serialSignDay")
        nullableIntAdapter.toJson(writer, value_.serialSignDay)
        writer.name("sex")
        nullableStringAdapter.toJson(writer, value_.sex)
        writer.name("signDate")
        nullableStringAdapter.toJson(writer, value_.signDate)
        writer.name("totalSignDay")
        nullableIntAdapter.toJson(writer, value_.totalSignDay)
        writer.name("userCoupon")
        nullableIntAdapter.toJson(writer, value_.userCoupon)
        writer.name("userName")
        // userName comes after userCoupon here, matching the alphabetical options list rather than
        // grouping by type.
        nullableStringAdapter.toJson(writer, value_.userName)
        writer.name("userPoint")
        nullableIntAdapter.toJson(writer, value_.userPoint)
        writer.name("wx")
        nullableStringAdapter.toJson(writer, value_.wx)
        writer.name("wxOpenId")
        nullableStringAdapter.toJson(writer, value_.wxOpenId)
        writer.name("wxUnionId")
        // wxUnionId is the last key, index 20, before the object is closed.
        nullableStringAdapter.toJson(writer, value_.wxUnionId)
        writer.endObject()
    }

}

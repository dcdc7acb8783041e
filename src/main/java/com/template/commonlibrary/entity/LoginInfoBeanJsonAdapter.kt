/*
 * Reads and writes LoginInfoBean as a JSON object with the keys "token" and "user", and the user
 * value goes through the UserInfoBean adapter obtained from Moshi. Parsed values are applied to a
 * new LoginInfoBean, so any key missing from the JSON keeps that bean's default. Names other than
 * these two are skipped along with their values.
 */
package com.template.commonlibrary.entity

import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class LoginInfoBeanJsonAdapter(moshi: Moshi) : JsonAdapter<LoginInfoBean>() {
    private val options: JsonReader.Options = JsonReader.Options.of("token", "user")
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "token")
    private val userInfoBeanAdapter: JsonAdapter<UserInfoBean> = moshi.adapter(UserInfoBean::class.java, emptySet(), "user")
    override fun fromJson(reader: JsonReader): LoginInfoBean {
        reader.beginObject()
        var token: String? = null
        // Records whether "token" appeared at all. An explicit JSON null then clears the default
        // token, while a missing key leaves it unchanged.
        var token_set = false
        var user: UserInfoBean? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    token = nullableStringAdapter.fromJson(reader)
                    token_set = true
                }
                // A JSON null for "user" is rejected with a JsonDataException, because the bean's
                // user property cannot hold null.
                1 -> user = userInfoBeanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("user", "user", reader)
            }
        }
        reader.endObject()
        return LoginInfoBean().apply {
            if (token_set) {
                this.token = token
            }
            if (user != null) {
                this.user = user
            }
        }
    }

    /**
     * Both keys are always written, and a null token is written as a JSON null. Passing a null
     * bean throws rather than producing JSON null.
     */
    override fun toJson(writer: JsonWriter, value_: LoginInfoBean?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("token")
        nullableStringAdapter.toJson(writer, value_.token)
        writer.name("user")
        userInfoBeanAdapter.toJson(writer, value_.user)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(${"LoginInfoBean"})"
}

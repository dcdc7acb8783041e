package com.template.commonlibrary.entity

import com.squareup.moshi.JsonReader
import com.squareup.moshi.f_2
import com.squareup.moshi.n_2
import com.squareup.moshi.p_2
import kotlin.collections.m0_2
import o0.c

class LoginInfoBeanJsonAdapter(moshi: p_2) : f_2<LoginInfoBean>() {
    /**
     * Index 0 is token and 1 is user, matching the when branches below.
     */
    private val options: JsonReader.a_2 = JsonReader.a_2.a("token", "user")
    private val nullableStringAdapter: f_2<String?> = moshi.f(String::class.java, m0_2.e(), "token")
    private val userInfoBeanAdapter: f_2<UserInfoBean> = moshi.f(UserInfoBean::class.java, m0_2.e(), "user")
    override fun fromJson(reader: JsonReader): LoginInfoBean {
        reader.b()
        var token: String? = null
        // Tracks presence separately because token may legitimately parse as null.
        var token_set = false
        var user: UserInfoBean? = null
        while (reader.g()) {
            when (reader.w(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.A()
                    reader.B()
                }
                0 -> {
                    // An explicit JSON null is kept and later written over the "" default.
                    token = nullableStringAdapter.fromJson(reader)
                    token_set = true
                }
                // Null user in the JSON fails the parse; a missing user keeps the default
                // UserInfoBean.
                1 -> user = userInfoBeanAdapter.fromJson(reader) ?: throw c.v("user", "user", reader)
            }
        }
        reader.d()
        // Fields not seen in the JSON keep the constructor defaults: token "" and a fresh
        // UserInfoBean.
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
     * A null bean throws; wrap with nullSafe() to emit JSON null.
     */
    override fun toJson(writer: n_2, value_: LoginInfoBean?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.b()
        writer.j("token")
        nullableStringAdapter.toJson(writer, value_.token)
        writer.j("user")
        userInfoBeanAdapter.toJson(writer, value_.user)
        writer.e()
    }

    override fun toString(): String = "GeneratedJsonAdapter(${"LoginInfoBean"})"
}

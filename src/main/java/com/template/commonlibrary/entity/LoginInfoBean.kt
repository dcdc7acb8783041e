package com.template.commonlibrary.entity

import com.squareup.moshi.g_2

/**
 * Paired with LoginInfoBeanJsonAdapter, which fills these fields by property setters.
 */
@g_2(
    generateAdapter = true
)
class LoginInfoBean {
    var token: String? = ""
    var user: UserInfoBean = UserInfoBean()
}

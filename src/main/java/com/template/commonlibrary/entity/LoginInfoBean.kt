/*
 * Mutable holder of a nullable token and a non-null UserInfoBean, both defaulted.
 */
package com.template.commonlibrary.entity

import com.squareup.moshi.JsonClass

@JsonClass(
    generateAdapter = true
)
class LoginInfoBean {
    var token: String? = ""
    var user: UserInfoBean = UserInfoBean()
}

package com.template.commonlibrary.base

/**
 * Until assigned, every string here is empty and the flags are false. initialized can only be
 * changed inside this object.
 */
object AppConfig {

    var initialized = false
        private set

    var appName: String = ""

    var userId: String = ""

    var token: String = ""

    var baseUrl: String = ""

    var channel: String = ""

    var deviceId: String = ""

    var privacyPolicy: String = ""

    var userAgreementUrl: String = ""

    var authSdkInfo: String = ""

    var loggerEnabled = false

    var logTag: String = ""

    var appId: String = ""

    var securityKey: String = ""

    var secretKey: String = ""

    var wxAppId: String = ""

    var apkName: String = ""

}

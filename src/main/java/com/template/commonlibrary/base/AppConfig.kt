package com.template.commonlibrary.base

/**
 * Until assigned, every string here is empty and the flags are false. The app sets initialized
 * once it has filled the rest, and from then on BaseActivity blocks screen capture.
 */
object AppConfig {

    var initialized = false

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

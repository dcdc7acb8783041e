/*
 * Calls the Umeng SDK with the app id and channel from AppConfig. init must run before
 * onUMClickEvent, which takes the application context from Utils so callers need not pass one.
 */
package com.template.commonlibrary.utils

import android.content.Context
import com.blankj.utilcode.util.Utils
import com.template.commonlibrary.base.AppConfig
import com.umeng.analytics.MobclickAgent
import com.umeng.commonsdk.UMConfigure

/**
 * Click statistics through Umeng analytics: init once after the privacy consent, then one event
 * per tap, named by its page (category) with the tapped item as label.
 */
object UmengAnalytics {

    fun init(context: Context) {
        UMConfigure.init(context, AppConfig.appId, AppConfig.channel, UMConfigure.DEVICE_TYPE_PHONE, "")
    }

    fun onUMClickEvent(category: String, label: String) {
        MobclickAgent.onEvent(Utils.getApp(), category, label)
    }
}

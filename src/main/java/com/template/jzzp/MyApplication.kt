package com.template.jzzp

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Bundle
import app.http.AuthHeaderInterceptor
import app.storage.PreferenceStore
import com.baidu.mobads.action.BaiduAction
import com.blankj.utilcode.util.Utils
import com.garrolia.dxjz.R
import com.template.commonlibrary.base.AppConfig
import com.template.commonlibrary.base.AppSetup
import com.template.commonlibrary.base.SdkInitializer
import com.template.commonlibrary.http.ApiRequest
import com.template.commonlibrary.http.LoggingInterceptor
import com.template.commonlibrary.manager.UserManager
import com.template.jzzp.activity.HotSplashActivity

/**
 * Start-up: AppConfig, storage, HTTP; after the privacy consent (now, or when SplashActivity gets
 * it) the SDKs and the warm-start splash.
 */
class MyApplication : Application() {

    private var consentDone = false

    override fun onCreate() {
        super.onCreate()
        instance = this
        // utilcode's own start (its manifest provider does it where library manifests are merged)
        Utils.init(this)
        AppConfig.appName = getString(R.string.app_name)
        AppConfig.appId = "YOUR_UMENG_APPKEY"
        AppConfig.channel = "official"
        AppConfig.secretKey = AppConfig.channel
        AppConfig.wxAppId = "YOUR_WX_APP_ID"
        AppConfig.authSdkInfo = "YOUR_AUTH_SDK_INFO"
        AppConfig.apkName = "dxjz"
        // The one base-URL setting: the system property dxjz.baseUrl, by default the server in
        // stubs/server on its default port.
        AppConfig.baseUrl = System.getProperty("dxjz.baseUrl", "http://127.0.0.1:8866/")
        AppConfig.initialized = true
        // ObjectBox (PreferenceStore) is ready before the first screen reads it
        SdkInitializer.init(this, AppConfig.loggerEnabled)
        ApiRequest.configure {
            baseUrl = AppConfig.baseUrl
            interceptors.add(AuthHeaderInterceptor())
            interceptors.add(LoggingInterceptor())
        }
        if (PreferenceStore.getBoolean("agree_agreement", false)) {
            AppSetup.init(this)
            initAfterAgreePrivacyProtocol()
        }
    }

    /**
     * After the consent: Baidu's action SDK on channel "bd", and the warm-start splash (it shows
     * ads) on each return to the foreground.
     */
    fun initAfterAgreePrivacyProtocol() {
        if (consentDone) return
        consentDone = true
        if (AppConfig.channel == "bd") BaiduAction.init(this, BAIDU_ACTION_SET_ID, "YOUR_BAIDU_ACTION_SECRET_KEY")
        registerActivityLifecycleCallbacks(HotStartWatcher())
    }

    /** The server answered code 401: the stored login is no longer valid, so it is dropped. */
    fun onLoginExpired() {
        UserManager.logout()
    }

    private class HotStartWatcher : ActivityLifecycleCallbacks {
        private val started = HashSet<Activity>()
        private var inBackground = false

        override fun onActivityStarted(activity: Activity) {
            // the launcher's cold start (SplashActivity) shows its own splash
            if (started.isEmpty() && inBackground && activity.intent?.hasCategory(Intent.CATEGORY_LAUNCHER) != true && activity !is HotSplashActivity) {
                with(HotSplashActivity) { activity.start() }
            }
            inBackground = false
            started.add(activity)
        }

        override fun onActivityStopped(activity: Activity) {
            if (started.remove(activity) && started.isEmpty() && !activity.isChangingConfigurations) {
                inBackground = true
            }
        }

        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
        override fun onActivityResumed(activity: Activity) {}
        override fun onActivityPaused(activity: Activity) {}
        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
        override fun onActivityDestroyed(activity: Activity) {}
    }

    companion object {
        private lateinit var instance: MyApplication
        const val BAIDU_ACTION_SET_ID = 10001L

        @JvmStatic
        fun getInstance(): MyApplication = instance
    }
}

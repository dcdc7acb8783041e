/*
 * Keeps the application context in a static field and sets up shared libraries. init must run
 * first: it stores the context, initializes the ObjectBox store through BoxStoreHolder, optionally
 * plants a Timber debug tree, then sets image-loader defaults and the default toast style.
 * initAuth is a separate step that starts Umeng analytics and the one-tap verify helper. It reads
 * loggerEnabled and authSdkInfo from AppConfig, so those values should be set before it is called.
 */
package com.template.commonlibrary.base

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.view.Gravity
import com.blankj.utilcode.util.ToastUtils
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.template.commonlibrary.R
import com.template.commonlibrary.imgloader.ImageLoader3
import com.template.commonlibrary.utils.ResourceHelper
import com.template.commonlibrary.utils.UmengAnalytics
import com.umeng.umverify.UMVerifyHelper
import com.umeng.umverify.listener.UMTokenResultListener
import app.storage.BoxStoreHolder
import timber.log.Timber

@SuppressLint("StaticFieldLeak")
object SdkInitializer {

    /**
     * lateinit: reading it before init throws UninitializedPropertyAccessException.
     */
    lateinit var context: Context

    fun init(context: Context, logEnabled: Boolean) {

        this.context = context

        initObjectBox(context)

        if (logEnabled) {
            // Each call plants another tree, so calling init twice with logging on prints every
            // log twice.
            Timber.plant(Timber.DebugTree())
        }


        initImageLoader()

        initToast()

    }

    fun initAuth(context: Context) {
        initUmVerify(context)
    }


    private fun initImageLoader() {
        ImageLoader3.setDefaults(
            R.drawable.default_image,
            R.drawable.default_image,
            DiskCacheStrategy.ALL
        )
    }

    private fun initObjectBox(context: Context) {
        BoxStoreHolder.init(context)
    }

    private fun initToast() {

        // Changes ToastUtils' default maker, so every toast shown through it gets this background,
        // white 14sp text, and bottom-center placement raised by the dp_150 dimension.
        ToastUtils.getDefaultMaker()
            .setBgResource(R.drawable.toast_bg)
            .setGravity(Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL, 0, ResourceHelper.instance.getDimension(R.dimen.dp_150).toInt(),)
            .setTextColor(Color.WHITE)
            .setTextSize(14)

    }

    /**
     * 初始化UM
     */
    private fun initUmVerify(context: Context) {

        UmengAnalytics.init(context)

        val umVerifyHelper =
            UMVerifyHelper.getInstance(context, UmTokenListener())
        // AppConfig values are read only at this moment; later changes to them do not reach the
        // helper.
        umVerifyHelper.setLoggerEnable(AppConfig.loggerEnabled)
        umVerifyHelper.setAuthSDKInfo(AppConfig.authSdkInfo)

    }


    class UmTokenListener : UMTokenResultListener {
        override fun onTokenSuccess(ret: String) {}
        override fun onTokenFailed(ret: String) {}
    }


}

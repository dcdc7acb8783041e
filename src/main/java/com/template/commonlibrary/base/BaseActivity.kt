/*
 * Base activity that inflates a ViewBinding through the constructor-supplied function and gives
 * subclasses fixed hooks. onCreate runs in this order: bar and full-screen setup, super.onCreate,
 * keep-screen-on when logging is enabled, binding and content view, the secure flag, initView,
 * optional EventBus registration, then onViewReady. onResume then tells onResumed whether this is
 * the first resume since onCreate. A lazily created loading dialog is shown or hidden only while
 * the activity is neither finishing nor destroyed.
 */
package com.template.commonlibrary.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.ColorUtils
import com.template.commonlibrary.R
import com.template.commonlibrary.manager.EventBusHelper

/**
 * Activity 自带第一次 Resume 方法回调
 */
abstract class BaseActivity<T : ViewBinding>(private val inflateFun: (LayoutInflater) -> T) :
    AppCompatActivity() {

    lateinit var binding: T
    private val className = javaClass.simpleName
    private val loadingDialog by lazy { LoadingDialog(this) }

    fun dismissLoading() {
        // Avoids touching the dialog once the activity is finishing; the first call that passes
        // this check also creates the dialog through lazy.
        if (!isActive()) return
        if (loadingDialog.isShowing) {
            loadingDialog.dismiss()
        }
    }

    fun setFullScreen(window: Window?) {
        window?.decorView?.systemUiVisibility = (View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                or View.SYSTEM_UI_FLAG_FULLSCREEN
                or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY)
    }

    fun isActive(): Boolean {
        return !isFinishing && !isDestroyed
    }

    protected open fun onViewReady() {}

    protected open fun onResumed(firstTime: Boolean) {}

    override fun onCreate(savedInstanceState: Bundle?) {
        BarUtils.setStatusBarLightMode(this, isStatusBarEnabled)
        // getStatusBarColor returns a color resource id, which is resolved here to a color value.
        BarUtils.setStatusBarColor(this, ColorUtils.getColor(getStatusBarColor()), true)
        if (isFullScreen) {
            setFullScreen(window)
        }
        super.onCreate(savedInstanceState)
        if (AppConfig.loggerEnabled) {
            //打开屏幕常亮功能
            window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        }
        // binding is valid only from here on; initView and onViewReady run later, so they can use
        // it.
        binding = inflateFun.invoke(layoutInflater)
        setContentView(binding.root)
        // FLAG_SECURE blocks screenshots and screen recording. It is set only when
        // AppConfig.initialized is true and cleared otherwise.
        if (AppConfig.initialized){
            window.setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE
            )
        }else {
            window.clearFlags(WindowManager.LayoutParams.FLAG_SECURE)
        }
        initView(savedInstanceState)
        if (shouldRegisterEvents) {
            // Pairs with the unregister in onDestroy, so shouldRegisterEvents must keep the same
            // value for the activity's whole life.
            EventBusHelper.register(this)
        }
        onViewReady()
        // Re-arms the flag for each onCreate. For example, onCreate then onResume gives
        // onResumed(true), and returning from another screen gives onResumed(false).
        firstResume = true
    }

    override fun onDestroy() {
        super.onDestroy()
        if (shouldRegisterEvents) {
            EventBusHelper.unregister(this)
        }
    }


    override fun onResume() {
        super.onResume()
        if (firstResume) {
            onResumed(true)
            firstResume = false
        } else {
            onResumed(false)
        }
    }

    abstract fun initView(savedInstanceState: Bundle?)

    open val isStatusBarEnabled = true

    open val isFullScreen = false

    open fun getStatusBarColor(): Int = R.color.transparent

    private var firstResume = true

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        // Full-screen flags are reapplied each time the window regains focus, not only in
        // onCreate.
        if (hasFocus && isFullScreen) {
            setFullScreen(window)
        }
    }

    /**
     * 加载中
     */
    fun showLoading() {
        if (!isActive()) return
        if (!loadingDialog.isShowing) {
            loadingDialog.show()
        }
    }

    /**
     * 底层类是否要监听事件，需要在需要的类重写该方法即可
     */
    open val shouldRegisterEvents: Boolean = false
}

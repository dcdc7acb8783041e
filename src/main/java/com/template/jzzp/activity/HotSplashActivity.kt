/*
 * Shows a splash ad over the whole screen and closes only when the ad is closed or fails. Back
 * presses are swallowed until then. loadSplash waits 150 ms in lifecycleScope, creates the
 * dispatcher once, and hands it the binding's adContainer under the "splash" position.
 */
package com.template.jzzp.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.garrolia.dxjz.databinding.ActivityHotSplashBinding
import com.template.commonlibrary.base.BaseActivity
import com.template.jzzp.ad.DefaultAdDispatcher
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import ad.AdCallback
import ad.AdContainer

class HotSplashActivity : BaseActivity<ActivityHotSplashBinding>(ActivityHotSplashBinding::inflate) {

    // 广告分发器
    private var splashAd: DefaultAdDispatcher? = null

    companion object {
        fun Context.start() {
            val intent = Intent(this, HotSplashActivity::class.java)
            startActivity(intent)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // 显示开屏广告
        loadSplash()
    }

    /**
     * Without a call to super, back does nothing. Only onAdClose or onError can finish this
     * screen.
     */
    override fun onBackPressed() {
        // 热启动开屏禁止物理返回键
    }

    private fun loadSplash() {
        lifecycleScope.launch {
            // lifecycleScope cancels this coroutine if the activity is destroyed during the wait,
            // so no ad is dispatched then.
            delay(150)

            // This check keeps a single dispatcher per activity instance if loadSplash runs again.
            if (splashAd == null) {
                splashAd = DefaultAdDispatcher()
            }

            val containerParams = AdContainer.Builder()
                .setContainer(binding.adContainer)
                .setPosition("splash")
                .build()

            splashAd?.dispatch(this@HotSplashActivity, containerParams, object : AdCallback {
                // The show, exposure, click and skip callbacks are left empty, so none of them
                // ends the splash.
                override fun onAdShow(view: View) {}

                override fun onAdExposure(source: String) {}

                override fun onAdClose(source: String) {
                    finishSplash()
                }

                override fun onAdClick(source: String) {}

                override fun onAdSkip(s: String?) {}

                override fun onError() {
                    finishSplash()
                }
            })
        }
    }

    private fun finishSplash() {
        finish()
    }
}

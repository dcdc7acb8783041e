/*
 * Checks that on channel bd, tapping agree on the splash screen leaves ActionManager ready with
 * MyApplication's set ID.
 */
package com.baidu.mobads.action

import com.template.commonlibrary.base.AppConfig
import com.template.jzzp.MyApplication
import com.template.jzzp.Screens.tap
import com.template.jzzp.activity.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BaiduActionTest {
    companion object {
        /**
         * Reading Screens.base once before the tests makes its initialisation run first.
         */
        @BeforeClass @JvmStatic fun server() { com.template.jzzp.Screens.base }
    }

    /** MyApplication's init after the consent runs outside Application.onCreate, so it fails but keeps the
     *  set-up, which the splash's setPrivacyStatus then recovers. */
    @Test
    fun onChannelBdTheConsentOnTheSplashInitialisesTheSdk() {
        // The channel is set before the splash is built, so the consent path sees bd.
        AppConfig.channel = "bd"
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        tap(splash.binding.tvAgree)
        assertTrue(ActionManager.getInstance().isSdkReady)
        assertEquals(MyApplication.BAIDU_ACTION_SET_ID, ActionManager.getInstance().transInfoId)
    }
}

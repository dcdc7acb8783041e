/*
 * Runs SplashActivity and MainActivity under Robolectric with the agree_agreement flag in
 * PreferenceStore deciding whether the splash shows its terms panel. The tests cover agreeing,
 * refusing twice, the secure window flag, and a no-ad run into MainActivity, whose tab bar and
 * page then follow tab taps and mode restarts.
 */
package com.template.jzzp.shell

import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Looper
import android.view.View
import android.view.WindowManager
import app.storage.PreferenceStore
import com.garrolia.dxjz.R
import com.template.commonlibrary.utils.CommonHelper
import com.template.jzzp.Screens
import com.template.jzzp.Screens.tap
import com.template.jzzp.activity.SplashActivity
import com.template.jzzp.activity.mine.MainActivity
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** First launch, the no-ad path to MainActivity and the mode restart, through SplashActivity and MainActivity. */
@RunWith(RobolectricTestRunner::class)
class ShellScreensTest {
    companion object {
        /**
         * Reads Screens.base once before any test so that its initializer has already run.
         */
        @BeforeClass @JvmStatic fun server() { Screens.base }
    }

    /** The splash runs its no-ad path (500 ms, then 1 s) and returns the screens it started. */
    private fun started(splash: SplashActivity): List<String?> {
        // Idles 2 s of main-looper time, which covers the 500 ms plus 1 s (1.5 s) no-ad path.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        // Stops at the first null, so it returns every queued intent in start order.
        return generateSequence { shadowOf(splash).nextStartedActivity }.map { it.component?.className }.toList()
    }

    @Test
    fun firstLaunchShowsTheTermsAgreeStoresTheFlagAndGoesOn() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // With no stored flag, the splash opens on the terms panel.
        assertEquals(View.VISIBLE, splash.binding.dialogPermission.visibility)
        tap(splash.binding.tvAgree)
        assertTrue(PreferenceStore.getBoolean("agree_agreement", false))
        assertTrue(MainActivity::class.java.name in started(splash))
    }

    @Test
    fun refusingTwiceLeaves() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        tap(splash.binding.tvCancel)
        // The first refusal only relabels the button, the second finishes the splash, and the flag
        // stays unset.
        assertEquals("退出应用", splash.binding.tvCancel.text.toString())
        tap(splash.binding.tvCancel)
        assertTrue(splash.isFinishing)
        assertFalse(PreferenceStore.getBoolean("agree_agreement", false))
    }

    @Test
    fun screensCannotBeCaptured() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // FLAG_SECURE keeps the window out of screenshots and screen recording.
        assertTrue(splash.window.attributes.flags and WindowManager.LayoutParams.FLAG_SECURE != 0)
    }

    /** Android hands an intent for a singleTask activity to the one running; any other launch mode starts another. */
    private fun deliver(main: ActivityController<MainActivity>, intent: Intent): MainActivity =
        if (main.get().packageManager.getActivityInfo(intent.component!!, 0).launchMode == ActivityInfo.LAUNCH_SINGLE_TASK)
            /**
             * Only the singleTask branch keeps the same instance, which the assertSame checks
             * below depend on.
             */
            main.newIntent(intent).get() else Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()

    /** No ad → MainActivity with the ToC bar; tabs switch pages; a mode restart switches the one Main's bar. */
    @Test
    fun noAdReachesMainWhoseTabsSwitchAndModeRestartShowsTheToBBar() {
        // With the flag already stored, the splash skips the panel and goes straight on.
        PreferenceStore.putBoolean("agree_agreement", true)
        assertTrue(MainActivity::class.java.name in started(Robolectric.buildActivity(SplashActivity::class.java).setup().get()))
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val main = controller.get()
        assertEquals(View.VISIBLE, main.binding.bottomNavigationToc.visibility)
        assertEquals(View.GONE, main.binding.bottomNavigationTob.visibility)
        main.binding.bottomNavigationToc.selectedItemId = R.id.item_tab_msg
        // The message tab is page 2 of the pager.
        assertEquals(2, main.binding.vpMain.currentItem)
        // Switches to employer mode and queues an intent for MainActivity, which is handed back to
        // the running instance below.
        with(MainActivity) { main.restart(main, false) }
        assertFalse(CommonHelper.isTocMode())
        assertSame(main, deliver(controller, shadowOf(main).nextStartedActivity))
        // Lets the restart's queued work run: employer mode shows the ToB bar on page 1, and the
        // later restart back to seeker mode shows the ToC bar on page 0.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(View.VISIBLE, main.binding.bottomNavigationTob.visibility)
        assertEquals(1, main.binding.vpMain.currentItem)
        with(MainActivity) { main.restart(main, true) }
        assertSame(main, deliver(controller, shadowOf(main).nextStartedActivity))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(View.VISIBLE, main.binding.bottomNavigationToc.visibility)
        assertEquals(0, main.binding.vpMain.currentItem)
    }
}

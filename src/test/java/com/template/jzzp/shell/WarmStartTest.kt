/*
 * Calls MyApplication's post-consent init, then takes a plain activity to the background and back
 * and expects that return to start HotSplashActivity. It then builds that screen from the recorded
 * intent and checks it finishes itself within 200 ms.
 */
package com.template.jzzp.shell

import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import com.template.jzzp.MyApplication
import com.template.jzzp.activity.HotSplashActivity
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** After the consent, a return to the foreground shows the warm splash; with no ad it closes. */
@RunWith(RobolectricTestRunner::class)
class WarmStartTest {

    @Test
    fun returnToForegroundShowsTheWarmSplashThatClosesWithoutAnAd() {
        // The init runs before the activity is built, so whatever it sets up already sees that
        // activity's first start.
        MyApplication.getInstance().initAfterAgreePrivacyProtocol()
        val screen = Robolectric.buildActivity(AppCompatActivity::class.java).setup()
        // Nothing is started on the first start, so the launch read below can only come from the
        // return.
        assertNull(shadowOf(screen.get()).nextStartedActivity)
        // Pause and stop leave no activity started; restart and start bring it back without
        // resuming it.
        screen.pause().stop().restart().start()
        val warm = shadowOf(screen.get()).nextStartedActivity
        assertEquals(HotSplashActivity::class.java.name, warm.component!!.className)
        val hot = Robolectric.buildActivity(HotSplashActivity::class.java, warm).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        assertTrue(hot.isFinishing)
    }
}

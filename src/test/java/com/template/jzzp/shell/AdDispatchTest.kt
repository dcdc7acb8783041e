/*
 * Checks DefaultAdDispatcher, which looks up a position's config in the AdCache singleton and
 * reports failure through AdCallback.onError. The cache is emptied before each test. dispatch
 * builds a container for the position inside a fresh activity and returns a reader of the error
 * count, because errors may arrive after dispatch returns. The last test builds SplashActivity,
 * which loads the config shipped with the app and moves on to MainActivity when no ad shows.
 */
package com.template.jzzp.shell

import ad.AdCallback
import ad.AdContainer
import adcache.AdCache
import android.app.Activity
import android.os.Looper
import android.widget.FrameLayout
import app.storage.PreferenceStore
import com.template.jzzp.activity.SplashActivity
import com.template.jzzp.activity.mine.MainActivity
import com.template.jzzp.ad.ADDataBean
import com.template.jzzp.ad.DefaultAdDispatcher
import java.time.Duration
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The ad glue: config lookup by position, the SDKs of a position tried in turn, one "no ad" at the end. */
@RunWith(RobolectricTestRunner::class)
class AdDispatchTest {

    /**
     * Emptying the shared cache keeps one test's config from leaking into the next.
     */
    @Before
    fun clear() = AdCache.getInstance().update(null, false)

    private fun dispatch(position: String): () -> Int {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // Incremented by the callback, while the returned lambda reads the current value, so
        // callers can check before and after the looper runs.
        var errors = 0
        val container = AdContainer.Builder().setPosition(position).setContainer(FrameLayout(activity)).build()
        DefaultAdDispatcher().dispatch(activity, container, object : AdCallback {
            override fun onError() { errors++ }
        })
        return { errors }
    }

    @Test
    fun positionWithoutConfigAnswersNoAdAtOnce() {
        // With an empty cache, onError fires once before dispatch returns.
        assertEquals(1, dispatch("splash")())
    }

    @Test
    fun splashTriesEachConfiguredSdkThenAnswersNoAdOnce() {
        val splash = ADDataBean.SplashAndTableAd()
        // There are three sources, the last unknown to the dispatcher; all of them fail, yet the
        // caller gets only one onError.
        splash.list = listOf(
            ADDataBean.ListAd(2, "kuaishou", "4000", 0, 0),
            ADDataBean.ListAd(1, "gdt", "p-1", 0, 0),
            ADDataBean.ListAd(0, "unknown", "x", 0, 0)
        )
        AdCache.getInstance().update(ADDataBean.Ad().apply { this.splash = splash }, true)
        val errors = dispatch("splash")
        assertEquals(0, errors())   // the SDKs answer later, on the main thread
        // Draining the main looper lets each source fail in turn.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, errors())
    }

    @Test
    fun theSplashReadsTheShippedConfigAndWithNoAdGoesToMain() {
        PreferenceStore.putBoolean("agree_agreement", true)
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // The shipped config lists the splash sources in this order.
        assertEquals(listOf("gdt", "kuaishou"), AdCache.getInstance().getAd("splash").list.map { it.source })
        // Two seconds of main-looper time let the splash give up on ads; the sequence then reads
        // started intents until none is left, and MainActivity must be among them.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        val started = generateSequence { shadowOf(splash).nextStartedActivity }.map { it.component?.className }.toList()
        assertTrue(MainActivity::class.java.name in started)
    }
}

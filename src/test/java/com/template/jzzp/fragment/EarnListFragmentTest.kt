/*
 * Checks the earn tab against EarnBackend's data. After login and task 4, the coin total shown
 * must equal EarnBackend.points(4), and tapping the coin label must open EarnDetailActivity with a
 * "coin" extra. The second test taps the reward video while no ad is filled, expecting a failure
 * toast and no coins. It then tells TTAdNative to fill videos and waits for the user's points to
 * reach the task's value.
 */
package com.template.jzzp.fragment

import com.bytedance.sdk.openadsdk.TTAdNative
import com.template.jzzp.Screens
import com.template.jzzp.Screens.lastToast
import com.template.jzzp.Screens.tap
import com.template.jzzp.Screens.waitUntil
import com.template.jzzp.activity.earn.EarnBackend
import com.template.jzzp.activity.earn.EarnDetailActivity
import com.template.jzzp.activity.earn.EarnTestBase
import config.ConfigManager
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The earn tab and its reward video, against stubs/server. */
@RunWith(RobolectricTestRunner::class)
class EarnListFragmentTest : EarnTestBase() {
    @Test
    fun earnTabShowsTheUsersCoinsAndOpensTheCoinLedger() {
        EarnBackend.login()
        EarnBackend.task(4)
        val f = Screens.host(EarnListFragment())
        waitUntil("coins") { f.binding.tvCoin.text.toString() == "${EarnBackend.points(4)}" }
        tap(f.binding.tvMyCoin)
        val next = shadowOf(f.requireActivity()).nextStartedActivity
        assertEquals(EarnDetailActivity::class.java.name, next.component!!.className)
        // Only extra values equal to "coin" are kept, so the check passes whatever key carries the
        // value and fails if none does.
        assertEquals(listOf("coin"), next.extras!!.keySet().map { next.extras!!.get(it) }.filter { it == "coin" })
    }

    @Test
    fun withoutAnAdTheVideoFailsAndAWatchedVideoPaysItsCoins() {
        EarnBackend.login()
        ConfigManager.instance().init()
        val f = Screens.host(EarnListFragment())
        tap(f.binding.llVideo.tvAction)
        waitUntil("no-ad toast") { lastToast() == "激励视频加载失败，请稍后重试" }
        // A failed load pays nothing, so the user's points stay at zero.
        assertEquals(0, EarnBackend.user().getInt("userPoint"))
        TTAdNative.fillRewardVideos(true)
        tap(f.binding.llVideo.tvAction)
        waitUntil("coins") { EarnBackend.user().getInt("userPoint") == EarnBackend.points(4) }
    }
}

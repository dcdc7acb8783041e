/*
 * Drives daily sign-in along the path a user takes: the earn tab's sign button, then the
 * SignActivity it starts. Signing needs three reward videos that day, and each refusal dialog
 * offers one. Each watched video pays a type-4 task and the sign itself pays type 1, all read back
 * from the server.
 */
package com.template.jzzp.activity.earn

import androidx.fragment.app.DialogFragment
import com.bytedance.sdk.openadsdk.TTAdNative
import com.garrolia.dxjz.R
import com.template.commonlibrary.utils.CommonHelper
import com.template.jzzp.Screens
import com.template.jzzp.Screens.lastToast
import com.template.jzzp.activity.earn.EarnBackend.login
import com.template.jzzp.activity.earn.EarnBackend.points
import com.template.jzzp.Screens.tap
import com.template.jzzp.Screens.texts
import com.template.jzzp.activity.earn.EarnBackend.user
import com.template.jzzp.Screens.waitUntil
import com.template.jzzp.dialog.SignFailDialog
import com.template.jzzp.dialog.SignSuccessDialog
import com.template.jzzp.fragment.EarnListFragment
import config.ConfigManager
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Daily sign-in and its reward videos, from the earn tab, against stubs/server. */
@RunWith(RobolectricTestRunner::class)
class SignActivityTest : EarnTestBase() {
    private fun open(): SignActivity {
        ConfigManager.instance().init()
        val tab = Screens.host(EarnListFragment())
        tap(tab.binding.llSign.tvAction)
        // Builds the activity from the intent the tab actually started, so its extras are the real
        // ones.
        return Robolectric.buildActivity(SignActivity::class.java, shadowOf(tab.requireActivity()).nextStartedActivity).setup().get()
    }

    private fun dialog(a: SignActivity, tag: String) = a.supportFragmentManager.findFragmentByTag(tag) as DialogFragment?

    @Test
    fun theDaysVideosCountThenSigningAddsTheCoinsOnceAndASecondSignIsRefused() {
        login()
        TTAdNative.fillRewardVideos(true)
        val first = open()
        assertEquals("已连续签到0天", first.binding.tvHasSign.text.toString())
        // On the first pass seen is 0, so the dialog asks for 3 more videos and shows 0/3. After
        // the third video the count is 3, and the next tap signs.
        for (seen in 0..2) {
            tap(first.binding.tvSign)
            val fail = dialog(first, "SignFailDialog") as SignFailDialog
            assertEquals(listOf("再看${3 - seen}个视频即可签到", "$seen/3"), texts(fail.requireView()).take(2))
            tap(fail.requireView().findViewById(R.id.tv_sure))
            // The count is polled so that the next tap sees the video just watched.
            waitUntil("video ${seen + 1}") { CommonHelper.getTodaySignVideoCount() == seen + 1 }
        }
        tap(first.binding.tvSign)
        waitUntil("sign success") { dialog(first, "SignSuccessDialog") != null }
        val success = dialog(first, "SignSuccessDialog") as SignSuccessDialog
        assertEquals("签到成功，已连续签到1天", success.requireView().findViewById<android.widget.TextView>(R.id.tv_sign_num).text.toString())
        // The points come from the server's data file, so this check follows any change to task
        // points.
        val coins = 3 * points(4) + points(1)
        assertEquals(listOf(coins, 1), user().let { listOf(it.getInt("userPoint"), it.getInt("serialSignDay")) })

        val second = open()
        tap(second.binding.tvSign)
        // lastToast() may be null, hence the comparison with true. The balance that follows must
        // be unchanged.
        waitUntil("refusal") { lastToast()?.startsWith("今日已签到") == true }
        assertEquals(coins, user().getInt("userPoint"))
    }
}

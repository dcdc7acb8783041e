package com.template.jzzp.activity.earn

import androidx.fragment.app.DialogFragment
import com.garrolia.dxjz.R
import com.template.commonlibrary.utils.CommonHelper
import com.template.jzzp.Screens.lastToast
import com.template.jzzp.activity.earn.EarnBackend.login
import com.template.jzzp.Screens.tap
import com.template.jzzp.Screens.texts
import com.template.jzzp.activity.earn.EarnBackend.user
import com.template.jzzp.Screens.waitUntil
import com.template.jzzp.dialog.SignFailDialog
import com.template.jzzp.dialog.SignSuccessDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** J27 daily sign-in (and the reward-video path of J30 it leans on), against stubs/server. */
@RunWith(RobolectricTestRunner::class)
class SignActivityTest {
    companion object {
        @BeforeClass @JvmStatic
        fun server() { com.template.jzzp.Screens.base }
    }

    private fun open() = Robolectric.buildActivity(SignActivity::class.java).setup().get()

    private fun dialog(a: SignActivity, tag: String) = a.supportFragmentManager.findFragmentByTag(tag) as DialogFragment?

    @Test
    fun afterTheDaysVideosSigningAddsTheCoinsOnceAndASecondSignIsRefused() {
        login()
        repeat(3) { CommonHelper.addSignWatchVideoCount() }
        val first = open()
        assertEquals("已连续签到0天", first.binding.tvHasSign.text.toString())
        tap(first.binding.tvSign)
        waitUntil("sign success") { dialog(first, "SignSuccessDialog") != null }
        val success = dialog(first, "SignSuccessDialog") as SignSuccessDialog
        assertEquals("签到成功，已连续签到1天", success.requireView().findViewById<android.widget.TextView>(R.id.tv_sign_num).text.toString())
        assertEquals(listOf(1888, 1), user().let { listOf(it.getInt("userPoint"), it.getInt("serialSignDay")) })

        val second = open()
        tap(second.binding.tvSign)
        waitUntil("refusal") { lastToast() == "今日已签到" }
        assertEquals(1888, user().getInt("userPoint"))
    }

    @Test
    fun tooFewVideosOfferAVideoAndWithoutAnAdTheVideoFails() {
        login()
        val a = open()
        tap(a.binding.tvSign)
        val fail = dialog(a, "SignFailDialog") as SignFailDialog
        assertEquals(listOf("再看3个视频即可签到", "0/3"), texts(fail.requireView()).take(2))
        tap(fail.requireView().findViewById(R.id.tv_sure))
        waitUntil("no-ad toast") { lastToast() == "激励视频加载失败，请稍后重试" }
        assertEquals(0, user().getInt("userPoint"))
    }
}

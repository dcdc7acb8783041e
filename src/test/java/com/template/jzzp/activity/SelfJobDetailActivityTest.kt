/*
 * Exercises SelfJobDetailActivity with the browsing reward on. Job 2 shows its details and a 10 s
 * progress bar; when the bar finishes, a TaskSuccessDialog appears. Tapping its button marks the
 * job as viewed. Submitting then opens SelfJobApplyResultActivity carrying the job's QR image URL.
 */
package com.template.jzzp.activity

import android.os.Looper
import android.view.View
import com.template.jzzp.Screens.tap
import com.template.commonlibrary.utils.CommonHelper
import com.template.jzzp.dialog.TaskSuccessDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class SelfJobDetailActivityTest : DetailTestBase() {

    @Test
    fun showsTheSelfJobRewardsTenSecondsOfBrowsingAndAppliesToItsContactPage() {
        login()
        val a = open<SelfJobDetailActivity> { putExtra("key_job_id", "2"); putExtra("key_job_is_show_view_scene", true) }
        waitFor("detail") { a.binding.tvJobtitle.text == "超市收银员" }
        assertEquals("线下岗位 | 周结", a.binding.tvType.text.toString())
        assertEquals("建国路8号", a.binding.tvLocation.text.toString())

        // browse reward: the 10 s bar runs, then the task dialog pays task type 2 for this job
        assertEquals(View.VISIBLE, a.binding.progress.visibility)
        // idleFor advances the looper clock without real waiting. At 9 s the dialog is absent, and
        // 2 s more (11 s in all) shows it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(9))
        assertEquals(null, a.supportFragmentManager.findFragmentByTag("ViewJobSuccessDialog"))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        val dialog = a.supportFragmentManager.findFragmentByTag("ViewJobSuccessDialog") as TaskSuccessDialog
        // Still false before the tap: the job counts as viewed only after the dialog is confirmed.
        assertFalse(CommonHelper.isJobViewed("2"))
        tap(dialog.requireView().findViewById<View>(com.garrolia.dxjz.R.id.tv_sure))
        waitFor("reward") { CommonHelper.isJobViewed("2") }

        tap(a.binding.tvSubmit)
        var next: android.content.Intent? = null
        waitFor("contact page") { nextStarted(a)?.also { next = it } != null }
        assertEquals(SelfJobApplyResultActivity::class.java.name, next!!.component?.className)
        // endsWith allows for a prefix in front of the stored path.
        assertTrue(next!!.getStringExtra("key_url")!!.endsWith("img/qr2.png"))
    }
}

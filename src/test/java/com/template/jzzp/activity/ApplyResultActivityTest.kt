/*
 * Checks the apply-result screens, which are driven only by intent extras. key_code 2000 shows
 * success plus recommended jobs for CommonHelper.location. 2001 shows 已投递 with the list hidden.
 * Any other code shows key_msg as the result. The two contact pages show fixed texts for a given
 * key_url.
 */
package com.template.jzzp.activity

import android.view.View
import com.chad.library.adapter.base.BaseBinderAdapter
import com.template.commonlibrary.entity.HomeTabPageItemBean
import com.template.commonlibrary.utils.CommonHelper
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ApplyResultActivityTest : DetailTestBase() {

    @Test
    fun successShowsTheRecommendedJobsOfTheCity() {
        // Set before opening, so the recommendation request asks for 北京.
        CommonHelper.location = "北京"
        val a = open<JobApplyResultActivity> { putExtra("key_code", 2000); putExtra("key_type", "服务员"); putExtra("key_job_id", "1") }
        assertEquals("报名成功", a.binding.tvResult.text.toString())
        val adapter = a.binding.tabList.adapter as BaseBinderAdapter
        waitFor("recommendations") { adapter.data.isNotEmpty() }
        // These exact ids and their order are the stub backend's recommendations for this city.
        assertEquals(listOf("2", "5", "7", "8", "9"), adapter.data.map { (it as HomeTabPageItemBean).id })
        assertEquals(View.VISIBLE, a.binding.tvOne.visibility)
    }

    @Test
    fun alreadyAppliedAndFailureResults() {
        // No login is needed; this path makes no request for a list.
        val done = open<JobApplyResultActivity> { putExtra("key_code", 2001); putExtra("key_job_id", "1") }
        assertEquals("已投递", done.binding.tvResult.text.toString())
        assertEquals(View.GONE, done.binding.tabList.visibility)
        // For a failure code the server message in key_msg is shown as given.
        val failed = open<JobApplyResultActivity> { putExtra("key_code", 4000); putExtra("key_type", "服务员"); putExtra("key_msg", "岗位招满，已下架"); putExtra("key_job_id", "1") }
        assertEquals("岗位招满，已下架", failed.binding.tvResult.text.toString())
    }

    @Test
    fun contactPagesShowTheirResult() {
        val tob = open<ToBApplyResultActivity> { putExtra("key_url", "img/qr2.png") }
        assertEquals("报名成功", tob.binding.tvResult.text.toString())
        assertEquals("主动联系，录取率大大提升哟", tob.binding.tvDesc.text.toString())
        val self = open<SelfJobApplyResultActivity> { putExtra("key_url", "img/qr2.png") }
        assertEquals("报名结果", self.binding.llTitle.tvTitle.text.toString())
    }
}

/*
 * Checks that JobStatusActivity lists applications by key_type. After the user applies to job 3,
 * type 1 (titled 已报名) shows that job. Type 0 for the same fresh user shows the no-data view. The
 * row is created and bound straight from the adapter so its texts can be read without laying out
 * the list.
 */
package com.template.jzzp.activity

import android.view.View
import android.widget.FrameLayout
import com.template.jzzp.adapter.JobApplyStatusAdapter
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class JobStatusActivityTest : DetailTestBase() {

    @Test
    fun applicationsAreListedByStatusAndNoneShowsNoData() {
        login(mapOf("userName" to "赵六"))
        // The apply is posted straight to the server so the list has exactly one entry.
        post("union-job/jobAll/jobApply", mapOf("id" to "3"))
        val applied = open<JobStatusActivity> { putExtra("key_type", 1) }
        assertEquals("已报名", applied.binding.llTitle.tvTitle.text.toString())
        val adapter = applied.binding.tabList.adapter as JobApplyStatusAdapter
        waitFor("list") { adapter.data.isNotEmpty() }
        assertEquals(View.GONE, applied.binding.nodataLl.visibility)
        // A throwaway FrameLayout parent is enough to inflate the row; binding position 0 fills it
        // from the first record.
        val row = adapter.onCreateViewHolder(FrameLayout(applied), 0).also { adapter.onBindViewHolder(it, 0) }.binding
        assertEquals("线上数学家教", row.titleText.text.toString())
        assertEquals("不限区域", row.areaText.text.toString())
        assertEquals("80元/小时", row.salaryText.text.toString())

        val hired = open<JobStatusActivity> { putExtra("key_type", 0) }
        // The empty result arrives from an IO thread, so the test waits for the no-data view
        // rather than checking at once.
        waitFor("empty page") { hired.binding.nodataLl.visibility == View.VISIBLE }
        assertEquals(0, (hired.binding.tabList.adapter as JobApplyStatusAdapter).data.size)
    }
}

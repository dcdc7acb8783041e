/*
 * Checks the applicant list on the employer home. Eleven seekers apply to one position through
 * Backend, the list shows them ten a page, and the copy button puts a mobile on the clipboard. An
 * employer with no applicants sees the empty view.
 */
package com.template.jzzp.employer

import android.content.ClipboardManager
import android.content.Context
import android.view.View
import androidx.test.core.app.ApplicationProvider
import com.garrolia.dxjz.R
import com.template.jzzp.employer.Backend.company
import com.template.jzzp.Screens.host
import com.template.jzzp.employer.Backend.login
import com.template.jzzp.employer.Backend.payVip
import com.template.jzzp.employer.Backend.position
import com.template.jzzp.Screens.tap
import com.template.jzzp.Screens.waitUntil
import com.template.jzzp.fragment.ToBHomeFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Applicants on the employer home (ToB home), against stubs/server. */
@RunWith(RobolectricTestRunner::class)
class ToBListsTest : EmployerTestBase() {
    @Test
    fun applicantsAreListedTenAPageAndACopyTapCopiesTheMobile() {
        val me = login(); company(me); payVip(me)
        val job = position(me, "传菜员")
        // Each applicant is a separate seeker, all with the same mobile from Backend.apply.
        repeat(11) { Backend.apply(job, "求职者$it") }
        val f = host(ToBHomeFragment.create())
        val list = f.binding.tabList
        waitUntil("first page") { list.adapter!!.itemCount == 10 }
        assertEquals(View.GONE, f.binding.nodataLl.visibility)
        val first = (list.adapter as com.template.jzzp.adapter.HomeApplyListAdapter).data[0]
        // Row 0 is 求职者0, the first to apply, so the list runs oldest first.
        assertEquals(listOf("求职者0", "传菜员", "13800000000"), listOf(first.userName, first.jobName, first.mobile))
        com.template.jzzp.Screens.loadMore(f.binding.refreshLayout)
        // 11 = 10 on the first page plus 1 on the second.
        waitUntil("second page") { list.adapter!!.itemCount == 11 }
        assertEquals("求职者10", (list.adapter as com.template.jzzp.adapter.HomeApplyListAdapter).data[10].userName)

        tap(com.template.jzzp.Screens.row(list, 0).findViewById(R.id.tv_copy_mobile))
        val clip = ApplicationProvider.getApplicationContext<Context>().getSystemService(ClipboardManager::class.java).primaryClip!!
        assertEquals("13800000000", clip.getItemAt(0).text.toString())
    }

    @Test
    fun employerWithoutApplicantsSeesTheEmptyView() {
        // Only logged in, with no company, position or applicant, so the list loads empty.
        login()
        val f = host(ToBHomeFragment.create())
        waitUntil("empty view") { f.binding.nodataLl.visibility == View.VISIBLE }
    }
}

/*
 * Checks the employer's positions screen, whose child tab fragments each list positions of one
 * status. Positions are made through Backend, the fragment is hosted, and rows are tapped on the
 * visible tab. Results are read both from the tab lists and from the server. The tab keys used are
 * null for the untyped tab, 0 for 待支付, 4 for 招聘中 and 5 for 已下线.
 */
package com.template.jzzp.employer

import android.view.View
import com.garrolia.dxjz.R
import com.template.jzzp.activity.mine.VipActivity
import com.template.jzzp.employer.Backend.company
import com.template.jzzp.Screens
import com.template.jzzp.Screens.host
import com.template.jzzp.employer.Backend.login
import com.template.jzzp.employer.Backend.payVip
import com.template.jzzp.employer.Backend.position
import com.template.jzzp.Screens.tap
import com.template.jzzp.Screens.waitUntil
import com.template.jzzp.fragment.ToBPositionFragment
import com.template.jzzp.fragment.ToBPositionTabFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Positions by status, against stubs/server. */
@RunWith(RobolectricTestRunner::class)
class PositionsTest : EmployerTestBase() {
    /**
     * Keys each tab page by its tabType argument; a page with no tabType, or no arguments at all,
     * gets the null key.
     */
    private fun tabs(f: ToBPositionFragment) = f.childFragmentManager.fragments.filterIsInstance<ToBPositionTabFragment>()
        .associateBy { it.arguments?.getString("tabType") }

    private fun titles(t: ToBPositionTabFragment) =
        (t.binding.tabList.adapter as com.template.jzzp.adapter.PositionTabListAdapter).data.map { it.title }

    /** Taps the tab titled [title] as a finger would and taps 发布/下线/支付 on its first row. */
    private fun tapFirstRow(f: ToBPositionFragment, title: String, page: ToBPositionTabFragment) {
        tap(Screens.withText(f.binding.tabLayout, title))
        // The tab is tapped first so that its page shows and its first row is laid out. Otherwise
        // the view holder is null and !! throws.
        tap(page.binding.tabList.findViewHolderForAdapterPosition(0)!!.itemView.findViewById(R.id.tv_sure))
    }

    @Test
    fun positionsAreListedByStatusAndTakingOneOfflineMovesIt() {
        val me = login(); company(me); payVip(me)
        position(me, "在线岗位")
        val f = host(ToBPositionFragment.newInstance())
        val byType = tabs(f)
        assertEquals(7, byType.size)
        // A paid plan puts the new position online, so it is listed both on the untyped tab and
        // under 4, while 5 stays empty.
        waitUntil("lists") { titles(byType[null]!!) == listOf("在线岗位") && titles(byType["4"]!!) == listOf("在线岗位") }
        waitUntil("empty offline tab") { byType["5"]!!.binding.nodataLl.visibility == View.VISIBLE }

        tapFirstRow(f, "招聘中", byType["4"]!!)
        // Both lists are polled together, since the position must appear under 5 and leave 4.
        waitUntil("moved to 已下线") { titles(byType["5"]!!) == listOf("在线岗位") && titles(byType["4"]!!).isEmpty() }
        assertEquals("下线职位成功", com.template.jzzp.Screens.lastToast())
    }

    @Test
    fun anUnpaidPositionWaitsUnderToBePaidAndPayOpensTheVipPage() {
        val me = login(); company(me)
        position(me, "待支付岗位")
        val f = host(ToBPositionFragment.newInstance())
        val unpaid = tabs(f)["0"]!!
        waitUntil("待支付 list") { titles(unpaid) == listOf("待支付岗位") }
        tapFirstRow(f, "待支付", unpaid)
        val next = shadowOf(f.requireActivity()).nextStartedActivity
        assertEquals(VipActivity::class.java.name, next.component!!.className)
        // Without payVip the position stays unpaid, so nothing is listed under 4.
        assertTrue(titles(tabs(f)["4"]!!).isEmpty())
    }

    /** With the VIP plan's 3 positions online: 发布 on an offline one is refused with the quota toast and it stays offline. */
    @Test
    fun puttingAPositionBackOnlineWithNoQuotaLeftIsRefused() {
        val me = login(); company(me); payVip(me)
        val first = position(me, "岗位1")
        // The first position goes offline before the other three are posted, so 3 end up online
        // and 1 offline.
        Backend.call(me, "union-job/job/businessPublic/onlineOrOfflineBusinessPublishJob", mapOf("id" to first, "onlineOrOffline" to 0))
        repeat(3) { position(me, "岗位${it + 2}") }
        val f = host(ToBPositionFragment.newInstance())
        val offline = tabs(f)["5"]!!
        waitUntil("已下线 list") { titles(offline) == listOf("岗位1") }
        tapFirstRow(f, "已下线", offline)
        waitUntil("quota toast") { com.template.jzzp.Screens.lastToast() == "在线发布职位数不足，请到我的页面联系商务" }
        // With a body this call is a POST. The server still counts 1 under status 5, so the
        // refused position did not move.
        val stillOffline = Backend.call(me, "union-job/job/businessPublic/getBusinessPublishJobList", mapOf("checkStatus" to 5)) as org.json.JSONObject
        assertEquals(1, stillOffline.getInt("total"))
    }
}

/*
 * Checks the coin and coupon ledgers and the withdrawal flow on real screens built by Robolectric.
 * Balances are set up through EarnBackend tasks and read back from the server, so the screens show
 * what the server holds.
 */
package com.template.jzzp.activity.earn

import android.content.Intent
import android.view.View
import androidx.test.core.app.ApplicationProvider
import com.template.jzzp.Screens.lastToast
import com.template.jzzp.Screens.loadMore
import com.template.jzzp.activity.earn.EarnBackend.login
import com.template.jzzp.Screens.tap
import com.template.jzzp.activity.earn.EarnBackend.task
import com.template.jzzp.activity.earn.EarnBackend.user
import com.template.jzzp.Screens.waitUntil
import com.template.jzzp.adapter.EarnDetailAdapter
import com.template.jzzp.adapter.WithdrawAdapter
import com.template.commonlibrary.entity.UserInfoBean
import com.template.commonlibrary.json.JsonUtils
import com.template.commonlibrary.manager.UserManager
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The coin and coupon ledgers and withdrawal (tier, drawCheck, WeChat's transfer page), against stubs/server. */
@RunWith(RobolectricTestRunner::class)
class EarnDetailWithdrawTest : EarnTestBase() {
    /**
     * Opens EarnDetailActivity on the ledger named by the type extra; setup() takes it through
     * create, start and resume.
     */
    private fun detail(type: String) = Robolectric.buildActivity(EarnDetailActivity::class.java,
        Intent(ApplicationProvider.getApplicationContext(), EarnDetailActivity::class.java).putExtra("type", type)).setup().get()

    @Test
    fun theCoinLedgerPagesBy15AndAnEmptyCouponLedgerShowsTheEmptyView() {
        login()
        repeat(16) { task(4) }
        val coins = detail("coin")
        val adapter = coins.binding.rvList.adapter as EarnDetailAdapter
        // Sixteen type-4 tasks fill one 15-row page and leave one row for the second page, so the
        // counts 15 and then 16 show the page size.
        waitUntil("first page") { adapter.data.size == 15 }
        assertEquals(View.GONE, coins.binding.nodataLl.visibility)
        loadMore(coins.binding.refreshLayout)
        waitUntil("second page") { adapter.data.size == 16 }
        val row = com.template.jzzp.Screens.row(coins.binding.rvList, 0)
        // Row texts are read by position: the first is the entry's name and the third its amount.
        // Each type-4 task pays 288 coins here.
        assertEquals(listOf("观看视频", "+288金币"), com.template.jzzp.Screens.texts(row).let { listOf(it[0], it[2]) })

        val coupons = detail("coupon")
        waitUntil("empty view") { coupons.binding.nodataLl.visibility == View.VISIBLE }
        assertEquals(0, coupons.binding.rvList.adapter!!.itemCount)
    }

    @Test
    fun withdrawNeedsATierAndATierGoesThroughDrawCheckToWeChat() {
        login()
        repeat(11) { task(4) }
        task(3, "320")
        // WithDrawActivity shows balances from UserManager, so the server's current user is loaded
        // into it first. 11 × 288 = 3168 coins, and task 3 with 320 steps gave 500 coupons.
        UserManager.updateUser(JsonUtils.moshi.adapter(UserInfoBean::class.java).fromJson(user().toString())!!)
        val w = Robolectric.buildActivity(WithDrawActivity::class.java).setup().get()
        assertEquals(listOf("0.31", "500"), listOf(w.binding.tvCanGetMoney.text.toString(), w.binding.tvCoupon.text.toString()))
        val adapter = w.binding.rvList.adapter as WithdrawAdapter
        waitUntil("tiers") { adapter.data.size == 2 }
        tap(w.binding.tvSubmit)
        assertEquals("请选择提现金额", lastToast())

        com.template.jzzp.Screens.tapRow(w.binding.rvList, 0)
        // Only the tapped tier is selected, so submit gets past the tier check this time.
        assertEquals(listOf(true, false), adapter.data.map { it.isSelected })
        tap(w.binding.tvSubmit)
        // drawCheck took the tier's coins and coupons; WeChat, absent here, can't open its transfer page
        waitUntil("drawCheck") { lastToast() == "请将微信升级到最新版" }
        // 3168 − 3000 leaves 168 coins, and all 500 coupons are gone too.
        assertEquals(listOf(168, 0), user().let { listOf(it.getInt("userPoint"), it.getInt("userCoupon")) })
        // The ledger shows the withdrawal as a deduction.
        val coins = detail("coin")
        // Eleven task rows plus the withdrawal make 12, all on one page. The newest entry, the
        // withdrawal, is row 0.
        waitUntil("ledger") { coins.binding.rvList.adapter!!.itemCount == 12 }
        val row = com.template.jzzp.Screens.row(coins.binding.rvList, 0)
        assertEquals(listOf("提现", "-3000金币"), com.template.jzzp.Screens.texts(row).let { listOf(it[0], it[2]) })
    }
}

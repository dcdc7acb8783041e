/*
 * Drives the employer VIP purchase and the employer Mine page under Robolectric, setting up and
 * checking the server's state through Backend calls. The first test takes VipActivity from its
 * menu list to a prepay order. It then delivers two WeChat pay answers, one cancelled and one
 * successful, and checks the activity, a toast, a stored preference and the server's VIP and job
 * lists after each. The second test hosts ToBMineFragment before and after a VIP is bought. Both
 * tests log in and create a company first, because every VIP and job call uses that token.
 */
package com.template.jzzp.employer

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ApplicationProvider
import app.storage.PreferenceStore
import com.garrolia.dxjz.wxapi.WXPayEntryActivity
import com.template.commonlibrary.manager.UserManager
import com.template.commonlibrary.utils.CommonHelper
import com.template.commonlibrary.viewmodel.ToBViewModel
import com.template.jzzp.activity.mine.VipActivity
import com.template.jzzp.employer.Backend.call
import com.template.jzzp.employer.Backend.company
import com.template.jzzp.Screens.host
import com.template.jzzp.Screens.lastToast
import com.template.jzzp.employer.Backend.login
import com.template.jzzp.employer.Backend.payVip
import com.template.jzzp.employer.Backend.position
import com.template.jzzp.Screens.tap
import com.template.jzzp.Screens.waitUntil
import com.template.jzzp.fragment.ToBMineFragment
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelpay.PayResp
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** VIP purchase (WeChat Pay played by the test) and the employer Mine page. */
@RunWith(RobolectricTestRunner::class)
class VipAndMineTest : EmployerTestBase() {
    /** WeChat's answer to the pay request, as WeChat delivers it to WXPayEntryActivity. */
    private fun weChatPays(errCode: Int): WXPayEntryActivity {
        // The PayResp with the given errCode is written into a fresh Bundle, and that bundle's
        // keys become the intent's extras so WXPayEntryActivity can read the response back from
        // them.
        val extras = Bundle().also { PayResp().apply { this.errCode = errCode }.toBundle(it) }
        val content = "weixin://sendresp"
        // The checksum extra is computed from the same content, SDK version and package that the
        // other extras carry, so these values must change together.
        val intent = Intent(ApplicationProvider.getApplicationContext(), WXPayEntryActivity::class.java).putExtras(extras)
            .putExtra("wx_token_key", "com.tencent.mm.openapi.token").putExtra("_wxapi_command_type", 5)
            .putExtra("_mmessage_content", content).putExtra("_mmessage_sdkVersion", 1).putExtra("_mmessage_appPackage", "com.tencent.mm")
            .putExtra("_mmessage_checksum", com.tencent.mm.opensdk.channel.a.a.a(content, 1, "com.tencent.mm"))
        // setup() takes the activity through create, start and resume, so WXPayEntryActivity has
        // already handled the intent when it returns; callers read isFinishing from the returned
        // instance.
        return Robolectric.buildActivity(WXPayEntryActivity::class.java, intent).setup().get()
    }

    /**
     * The server answers with a JSON array of the user's VIP records, and an empty array means
     * none has been bought.
     */
    private fun vips(token: String) = call(token, "union-job/job/businessPublic/getCurrentUserVipInfos") as JSONArray

    @Test
    fun vipMenusAreShownPayIsUnpaidUnlessWeChatSaysPaid() {
        // Turning ToC mode off puts the app in employer mode before VipActivity is built.
        val me = login(); company(me); CommonHelper.setTocMode(false)
        // The job is posted before paying; after the successful payment it must be returned by the
        // list queried with checkStatus 4.
        position(me, "待支付岗位")
        // Set to true so that the later assertion proves a successful payment resets it to false.
        PreferenceStore.putBoolean("key_has_show_vip_tips_dialog", true)
        val a = Robolectric.buildActivity(VipActivity::class.java).setup().get()
        val rows = a.binding.rvList
        // The first of the two menus is selected by default, so the button shows its price before
        // any tap.
        waitUntil("menus") { rows.adapter!!.itemCount == 2 }
        assertEquals("¥49 立即支付", a.binding.tvSubmit.text.toString())
        assertEquals("3", a.binding.tvPostJobNum.text.toString())
        // Tapping the second row moves the selection, and the submit text follows that row's
        // price.
        com.template.jzzp.Screens.tapRow(rows, 1)
        assertEquals("¥399 立即支付", a.binding.tvSubmit.text.toString())
        tap(a.binding.tvSubmit)
        val orders = ViewModelProvider(a)[ToBViewModel::class.java].payInfoLiveData
        // The prepay order arrives asynchronously in the view model's LiveData, and its prepayId
        // is needed later to mark the order paid.
        waitUntil("prepay order") { orders.value != null }

        // A cancelled answer closes the entry activity but leaves VipActivity open and the server
        // with no VIP record.
        assertTrue(weChatPays(BaseResp.ErrCode.ERR_USER_CANCEL).isFinishing)   // WeChat absent: not paid
        assertEquals("取消微信支付", lastToast())
        assertFalse(a.isFinishing)
        assertEquals(0, vips(me).length())

        // The server is told the order is paid before the success answer arrives, so the VIP list
        // read afterwards already holds the record; this call carries no token.
        call(null, "union-job/pay/notify", mapOf("prepayId" to orders.value!!.wxAppPayResponse!!.prepayId))
        weChatPays(BaseResp.ErrCode.ERR_OK)                                      // this test's own "paid"
        assertTrue(a.isFinishing)
        assertFalse(PreferenceStore.getBoolean("key_has_show_vip_tips_dialog", true))
        assertEquals("年度会员", vips(me).getJSONObject(0).getString("productName"))
        val online = call(me, "union-job/job/businessPublic/getBusinessPublishJobList", mapOf("checkStatus" to 4)) as JSONObject
        assertEquals("待支付岗位", online.getJSONArray("data").getJSONObject(0).getString("title"))
    }

    @Test
    fun mineShowsCompanyAndOffersVipUntilBoughtThenItsNameAndPublishedCount() {
        val me = login(); company(me)
        // The company and user names shown come from UserManager's stored company info, so they
        // must be set before the fragment is hosted.
        UserManager.setCompanyInfo(com.template.commonlibrary.entity.CompanyInfo().apply { company = "海淀小馆"; name = "张三" })
        var f = host(ToBMineFragment.create())
        assertEquals(listOf("海淀小馆", "张三"), listOf(f.binding.companyText.text.toString(), f.binding.usernameText.text.toString()))
        // With no VIP, the name label invites a purchase and the buy button shows; tapping it
        // starts VipActivity.
        assertEquals("开通会员", f.binding.vipNameText.text.toString())
        assertEquals(View.VISIBLE, f.binding.tvBuy.visibility)
        tap(f.binding.tvBuy)
        assertEquals(VipActivity::class.java.name, shadowOf(f.requireActivity()).nextStartedActivity.component!!.className)

        // payVip and position change only the server, so a newly hosted fragment is needed to
        // fetch the VIP name and the published count.
        payVip(me); position(me, "在线岗位")
        f = host(ToBMineFragment.create())
        waitUntil("VIP shown") { f.binding.vipNameText.text.toString() == "月度会员" }
        assertEquals(View.GONE, f.binding.tvBuy.visibility)
        assertEquals("1", f.binding.publishJobNumText.text.toString())
    }
}

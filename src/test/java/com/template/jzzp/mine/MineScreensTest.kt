/*
 * Checks the seeker's account screens, with each test starting logged out through MineTestBase.
 * MineFragment is hosted before and after login to compare both states. LoginActivity and
 * WXEntryActivity are chained by replaying WeChat's sign-in answer. AccountActivity's confirmation
 * dialog is first cancelled and then accepted. ShowImageActivity and WebViewActivity are built
 * from intents carrying their extras. Started activities are read from the application's shadow,
 * which records every startActivity call.
 */
package com.template.jzzp.mine

import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.garrolia.dxjz.wxapi.WXEntryActivity
import com.template.commonlibrary.manager.UserManager
import com.template.commonlibrary.utils.CommonHelper
import com.template.commonlibrary.viewmodel.MineViewModel
import com.template.jzzp.activity.ShowImageActivity
import com.template.jzzp.activity.WebViewActivity
import com.template.jzzp.activity.mine.AccountActivity
import com.template.jzzp.activity.mine.LoginActivity
import com.template.jzzp.activity.mine.MainActivity
import com.template.jzzp.fragment.MineFragment
import com.template.jzzp.Screens.call
import com.template.jzzp.Screens
import com.template.jzzp.Screens.host
import com.template.jzzp.Screens.lastToast
import com.template.jzzp.Screens.login
import com.template.jzzp.Screens.tap
import com.template.jzzp.Screens.waitUntil
import com.tencent.mm.opensdk.channel.MMessageActV2
import com.tencent.mm.opensdk.modelmsg.SendAuth
import android.webkit.WebView
import android.widget.TextView
import com.template.jzzp.dialog.GeneralTipDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The mine page, WeChat sign-in, log-out, the image page and the web page, against stubs/server. */
@RunWith(RobolectricTestRunner::class)
class MineScreensTest : MineTestBase() {
    /**
     * Each call consumes one recorded intent and returns null when none is left, so every check
     * reads a fresh start.
     */
    private fun nextStarted(): Intent? = shadowOf(app).nextStartedActivity

    @Test
    fun minePageOffersLoginThenShowsTheUserAndTheApplicationCounts() {
        // Hosted while logged out, the fragment offers login and hides the account row.
        var f = host(MineFragment.newInstance())
        assertEquals("点击登录", f.binding.tvLogin.text.toString())
        assertEquals(View.GONE, f.binding.llAccount.visibility)
        tap(f.binding.ivTopbg)
        assertEquals(LoginActivity::class.java.name, nextStarted()!!.component!!.className)

        val token = login()
        // One application is made on the server before a new fragment is hosted, because the first
        // fragment was built logged out and never fetched counts.
        call(token, "union-job/jobAll/selfJobApply", mapOf("id" to "1", "type" to 2))
        f = host(MineFragment.newInstance())
        waitUntil("counts") { f.binding.tvAll.text.toString() == "1" }
        // The single application above leaves the second count at 0 and the third at 1.
        assertEquals(listOf("微信用户", "0", "1"), listOf(f.binding.tvLogin.text.toString(), f.binding.tvGet.text.toString(), f.binding.tvSign.text.toString()))
        assertEquals(View.VISIBLE, f.binding.llAccount.visibility)
        tap(f.binding.llAccount)
        assertEquals(AccountActivity::class.java.name, nextStarted()!!.component!!.className)
    }

    @Test
    fun weChatSignInNeedsTheAgreementThenWeChatsAnswerLogsTheUserIn() {
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        // The first tap is refused with a toast because the agreement box is unchecked; only the
        // tap after checking it goes on to sign in.
        tap(login.binding.llLogin)
        assertEquals("请先勾选阅读协议", lastToast())
        login.binding.checkAgreement.isChecked = true
        tap(login.binding.llLogin)

        // WeChat's part: its SDK sends the SendAuth answer to <package>.wxapi.WXEntryActivity
        val answer = Bundle().also { SendAuth.Resp().apply { code = "wx-code-22"; state = "dxjz" }.toBundle(it) }
        answer.putString("wx_token_key", "com.tencent.mm.openapi.token")
        // MMessageActV2.send starts an activity in the app's own package, and the application
        // shadow records it; that recorded intent is then used to build WXEntryActivity.
        MMessageActV2.send(app, MMessageActV2.Args().apply { targetPkgName = app.packageName; content = "weixin://"; bundle = answer })
        val entry = Robolectric.buildActivity(WXEntryActivity::class.java, nextStarted()).setup().get()
        // WXEntryActivity finishes once it has handed on the answer, while LoginActivity finishes
        // only after the login completes asynchronously, hence the wait.
        assertTrue(entry.isFinishing)
        waitUntil("login") { login.isFinishing }
        assertTrue(UserManager.isLoggedIn())
        assertEquals("微信用户", host(MineFragment.newInstance()).binding.tvLogin.text.toString())
    }

    @Test
    fun logOutAsksFirstThenClearsTheUserAndReturnsToSeekerMode() {
        login()
        val account = Robolectric.buildActivity(AccountActivity::class.java).setup().get()
        tap(account.binding.llLogout)
        // The dialog is found by its tag, and cancelling it leaves the user logged in.
        var dialog = account.supportFragmentManager.findFragmentByTag("logoutDialog") as GeneralTipDialog
        tap(dialog.dialog!!.findViewById<TextView>(com.garrolia.dxjz.R.id.tv_cancel))
        assertTrue(UserManager.isLoggedIn())

        // Switching to employer mode first makes it visible that logging off also resets the mode
        // to seeker.
        CommonHelper.setTocMode(false)
        tap(account.binding.llLogoff)
        dialog = account.supportFragmentManager.findFragmentByTag("logoutDialog") as GeneralTipDialog
        tap(dialog.dialog!!.findViewById<TextView>(com.garrolia.dxjz.R.id.tv_agree))
        // The main looper is drained so the work posted by the agree button runs before the state
        // is checked.
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(UserManager.isLoggedIn())
        assertTrue(CommonHelper.isTocMode())
        // Logging off restarts MainActivity with is_restart set to true.
        val restart = nextStarted()!!
        assertEquals(MainActivity::class.java.name, restart.component!!.className)
        assertTrue(restart.getBooleanExtra("is_restart", false))
    }

    @Test
    fun imagePageTakesItsTitleAndAskedForTheRemoteImageGetsTheServersUrl() {
        // key_is_remote makes the page fetch its image address from the server through
        // MineViewModel.
        val intent = Intent(app, ShowImageActivity::class.java).putExtra("key_title", "防骗指南").putExtra("key_is_remote", true)
        val page = Robolectric.buildActivity(ShowImageActivity::class.java, intent).setup().get()
        assertEquals("防骗指南", page.binding.llTitle.tvTitle.text.toString())
        val vm = ViewModelProvider(page)[MineViewModel::class.java]
        waitUntil("image url") { vm.kfUrlLiveData.value != null }
        // The address must begin with the server's base followed by img/.
        assertTrue(vm.kfUrlLiveData.value!!.startsWith(Screens.base + "img/"))
        tap(page.binding.llTitle.ivBack)
        assertTrue(page.isFinishing)
    }

    @Test
    fun webPageLoadsHttpAndHandsOtherLinksToOtherApps() {
        // Without a url extra, the tips label stays hidden.
        val empty = Robolectric.buildActivity(WebViewActivity::class.java,
            Intent(app, WebViewActivity::class.java).putExtra("title", "空")).setup().get()
        assertEquals(View.GONE, empty.binding.tvTips.visibility)

        val intent = Intent(app, WebViewActivity::class.java).putExtra("title", "隐私协议")
            .putExtra("url", "https://www.jobsite.example/dxjz-agreement.html").putExtra("schemeTips", "将打开外部应用")
        val page = Robolectric.buildActivity(WebViewActivity::class.java, intent).setup().get()
        val web: WebView = page.binding.webView
        assertEquals("https://www.jobsite.example/dxjz-agreement.html", shadowOf(web).lastLoadedUrl)
        assertEquals("将打开外部应用", page.binding.tvTips.text.toString())
        // An http(s) link returns false so the WebView loads it itself. Another scheme returns
        // true, is started as an intent whose data keeps that scheme, and finishes the page.
        assertFalse(shadowOf(web).webViewClient.shouldOverrideUrlLoading(web, "https://www.jobsite.example/next.html"))
        assertTrue(shadowOf(web).webViewClient.shouldOverrideUrlLoading(web, "weixin://dl/business/?t=x"))
        assertEquals("weixin", nextStarted()!!.data!!.scheme)
        assertTrue(page.isFinishing)
    }
}

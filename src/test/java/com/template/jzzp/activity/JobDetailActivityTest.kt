/*
 * Exercises JobDetailActivity against the stub jobs. Job 4 shows its fields and applies twice,
 * getting codes 2000 then 2001. Job 6 is reported full and closes with a toast. Without a stored
 * real mobile, applying opens EditMobileDialog, which checks the phone, saves it to the user and
 * the server, then lets the apply go on. waitStarted pumps the looper until the next activity
 * start is queued.
 */
package com.template.jzzp.activity

import android.view.View
import com.template.jzzp.Screens.tap
import com.template.commonlibrary.manager.UserManager
import com.template.jzzp.dialog.EditMobileDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class JobDetailActivityTest : DetailTestBase() {

    private fun detail(id: String) = open<JobDetailActivity> { putExtra("key_job_id", id); putExtra("key_job_is_show_view_scene", false) }

    @Test
    fun showsTheServersJobAndAppliesOnceThenAlreadyApplied() {
        login(mapOf("userName" to "张三"))
        // With realMobile set, applying goes straight to the result screen. The third test,
        // lacking it, gets the phone dialog instead.
        UserManager.modifyLoginInfo { UserManager.getUser()?.realMobile = "13800138000" }
        val a = detail("4")
        waitFor("detail") { a.binding.tvJobtitle.text == "后厨帮工" }
        assertEquals("4000元/月", a.binding.tvSalary.text.toString())
        assertEquals("广州 | 餐饮", a.binding.tvType.text.toString())
        assertEquals("年龄：不限\n性别：不限", a.binding.tvRequire.text.toString())
        assertEquals("天河酒家", a.binding.tvCompanyName.text.toString())

        tap(a.binding.tvSubmit)
        // The first apply yields 2000. Applying again to the same job yields 2001.
        var next = waitStarted(a)
        assertEquals(JobApplyResultActivity::class.java.name, next.component?.className)
        assertEquals(2000, next.getIntExtra("key_code", -1))

        tap(a.binding.tvSubmit)
        next = waitStarted(a)
        assertEquals(2001, next.getIntExtra("key_code", -1))
    }

    @Test
    fun aJobTheServerReportsFullClosesWithItsMessage() {
        val a = detail("6")
        waitFor("close") { a.isFinishing }
        assertEquals("岗位招满，已下架~\n看看其他岗位吧！", toast())
    }

    @Test
    fun withoutOneKeyLoginTheManualPhoneIsCheckedSavedAndTheApplyGoesOn() {
        login(mapOf("userName" to "李四"))
        val a = detail("1")
        waitFor("detail") { a.binding.tvJobtitle.text == "餐厅服务员" }
        tap(a.binding.tvSubmit)
        // Idling lets the dialog's fragment transaction run before it is looked up by tag.
        shadowOf(android.os.Looper.getMainLooper()).idle()
        val dialog = a.supportFragmentManager.findFragmentByTag("editDialog") as EditMobileDialog
        val phone = dialog.requireView().findViewById<android.widget.EditText>(com.garrolia.dxjz.R.id.et_phone)
        val save = dialog.requireView().findViewById<View>(com.garrolia.dxjz.R.id.tv_save)
        // A 5-digit number is rejected and nothing is saved to the user.
        phone.setText("12345")
        tap(save)
        assertEquals("请输入正确的手机号", toast())
        assertTrue(UserManager.getUser()!!.mobile.isNullOrEmpty())

        phone.setText("13912345678")
        tap(save)
        val next = waitStarted(a)
        assertEquals(JobApplyResultActivity::class.java.name, next.component?.className)
        assertEquals("13912345678", UserManager.getUser()!!.mobile)
        // Read from the server with the stored token, which confirms that the dialog's save
        // reached the backend.
        assertEquals("13912345678", post("union-job/user/userInfo", emptyMap()).getJSONObject("data").getString("mobile"))
    }

    /**
     * The intent is captured inside the condition because each nextStarted call takes it off the
     * queue; calling again afterwards would miss it.
     */
    private fun waitStarted(a: android.app.Activity): android.content.Intent {
        var next: android.content.Intent? = null
        waitFor("next screen") { nextStarted(a)?.also { next = it } != null }
        return next!!
    }
}

/*
 * Drives the employer's job-posting screens under Robolectric, with each test logging in through
 * the Backend helpers and then working only by taps, typed text, event-bus posts and reads of
 * toasts and started intents. It covers the chooser's back navigation in seeker and employer mode,
 * step 1's checks and the extras it hands to step 2, the more-types dialog when toggled and when
 * rotated, and step 2's checks, mobile binding and publishing. The publish test ends by asking the
 * server for the employer's job list.
 */
package com.template.jzzp.employer

import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import com.template.commonlibrary.entity.ToBLocationEvent
import com.template.commonlibrary.entity.ToBPositionRefresh
import com.template.commonlibrary.manager.EventBusHelper
import com.template.commonlibrary.utils.CommonHelper
import com.template.jzzp.activity.mine.MainActivity
import com.template.jzzp.activity.mine.PostJdChooseTypeActivity
import com.template.jzzp.activity.mine.PostJdStep1Activity
import com.template.jzzp.activity.mine.PostJdStep2Activity
import com.template.jzzp.dialog.EditMobileDialog
import com.template.jzzp.dialog.SelectPostJDDialog
import com.template.jzzp.employer.Backend.call
import com.template.jzzp.employer.Backend.company
import com.template.jzzp.Screens.lastToast
import com.template.jzzp.employer.Backend.login
import com.template.jzzp.employer.Backend.payVip
import com.template.jzzp.Screens.tap
import com.template.jzzp.Screens.waitUntil
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Posting a job: choose how, step 1 and step 2, against stubs/server. */
@RunWith(RobolectricTestRunner::class)
class PostJobTest : EmployerTestBase() {
    @Test
    fun chooseTypeOpensStep1AndLeavingItInSeekerModeSwitchesToEmployerMode() {
        login()
        val a = Robolectric.buildActivity(PostJdChooseTypeActivity::class.java).setup().get()
        tap(a.binding.llOffline)
        // `nextStartedActivity` takes the oldest queued intent, so the step 1 intent must be read
        // before back is tapped, or the MainActivity check would get this one.
        assertEquals(PostJdStep1Activity::class.java.name, shadowOf(a).nextStartedActivity.component!!.className)
        // Back in seeker mode restarts MainActivity with is_restart, leaves the app in employer
        // mode and finishes the chooser.
        tap(a.binding.llTitle.ivBack)
        val main = shadowOf(a).nextStartedActivity
        assertEquals(MainActivity::class.java.name, main.component!!.className)
        assertTrue(main.getBooleanExtra("is_restart", false))
        assertFalse(CommonHelper.isTocMode())
        assertTrue(a.isFinishing)
    }

    @Test
    fun inEmployerModeBackOnlyClosesAndAPublishedPositionClosesTheChooser() {
        // Employer mode is set before the screen opens, so the chooser starts in that mode.
        login(); CommonHelper.setTocMode(false)
        val a = Robolectric.buildActivity(PostJdChooseTypeActivity::class.java).setup().get()
        // A ToBPositionRefresh on the event bus finishes the chooser, and a null payload is
        // enough.
        EventBusHelper.post(ToBPositionRefresh(null))
        assertTrue(a.isFinishing)
        tap(a.binding.llTitle.ivBack)
        // In employer mode back starts no screen.
        assertNull(shadowOf(a).nextStartedActivity)
    }

    @Test
    fun step1RefusesAMissingTypeCityOrAddressThenHandsAllThreeToStep2() {
        login()
        val a = Robolectric.buildActivity(PostJdStep1Activity::class.java).setup().get()
        // Step 1 checks type, then city, then address, and each refused tap names only the first
        // thing missing.
        tap(a.binding.tvSubmit)
        assertEquals("请选择岗位类型", lastToast())
        // Row 0 is the type that the final intent carries as 餐厅服务员 with id 137.
        com.template.jzzp.Screens.tapRow(a.binding.rvList, 0)
        tap(a.binding.tvSubmit)
        assertEquals("请选择城市", lastToast())
        EventBusHelper.post(ToBLocationEvent("北京"))          // the city picker's answer
        assertEquals("北京", a.binding.tvCity.text.toString())
        tap(a.binding.tvSubmit)
        assertEquals("请填写具体工作地址", lastToast())
        a.binding.etCity.setText("中关村大街1号")
        tap(a.binding.tvSubmit)
        val next = shadowOf(a).nextStartedActivity
        assertEquals(PostJdStep2Activity::class.java.name, next.component!!.className)
        // These are the same extras the step 2 test builds by hand.
        assertEquals(listOf("type_add", "餐厅服务员", "北京", "中关村大街1号"),
            listOf("type", "job_type", "job_city", "job_address").map { next.getStringExtra(it) })
        assertEquals(137, next.getIntExtra("job_type_id", -1))
    }

    @Test
    fun aTypePickedInTheMoreDialogAndThenTakenBackIsNotHandedOn() {
        login()
        val a = Robolectric.buildActivity(PostJdStep1Activity::class.java).setup().get()
        fun toggleFirstType() {
            // The tap sits inside the condition, so it is retried until the dialog tagged
            // SelectPostJDDialog appears.
            waitUntil("the more dialog") { tap(a.binding.tvMorejob); a.supportFragmentManager.findFragmentByTag("SelectPostJDDialog") != null }
            val dialog = (a.supportFragmentManager.findFragmentByTag("SelectPostJDDialog") as SelectPostJDDialog).requireView()
            com.template.jzzp.Screens.tapRow(dialog.findViewById(com.garrolia.dxjz.R.id.child_rl), 0)
            tap(dialog.findViewById(com.garrolia.dxjz.R.id.tv_over))
            waitUntil("the dialog closes") { a.supportFragmentManager.findFragmentByTag("SelectPostJDDialog") == null }
        }
        toggleFirstType()
        // A picked type replaces the 查看更多 label, and picking the same row again clears it and
        // brings the label back.
        assertNotEquals("查看更多", a.binding.tvMorejob.text.toString())
        toggleFirstType()
        assertEquals("查看更多", a.binding.tvMorejob.text.toString())
        EventBusHelper.post(ToBLocationEvent("北京"))
        a.binding.etCity.setText("中关村大街1号")
        tap(a.binding.tvSubmit)
        // With city and address filled in, the taken-back type is still missing, so submit is
        // refused and nothing starts.
        assertEquals("请选择岗位类型", lastToast())
        assertNull(shadowOf(a).nextStartedActivity)
    }

    @Test
    fun turningThePhoneWithTheMoreDialogOpenClosesItAndStep1StillWorks() {
        login()
        val c = Robolectric.buildActivity(PostJdStep1Activity::class.java).setup()
        fun dialog() = c.get().supportFragmentManager.findFragmentByTag("SelectPostJDDialog")
        waitUntil("the more dialog") { tap(c.get().binding.tvMorejob); dialog() != null }
        // After the rebuild the open dialog must close by itself, and opening it again shows the
        // new step 1 instance still answers its button.
        c.recreate()
        waitUntil("the dialog closes") { dialog() == null }
        waitUntil("the more dialog again") { tap(c.get().binding.tvMorejob); dialog() != null }
    }

    @Test
    fun step2RefusesMissingFieldsThenBindsAMobileAndPublishesAListedPosition() {
        // Sets up a company and a paid membership for this employer, and step 2 later shows that
        // company's name, 海淀小馆.
        val me = login(); company(me); payVip(me)
        val intent = Intent(ApplicationProvider.getApplicationContext(), PostJdStep2Activity::class.java)
            .putExtra("type", "type_add").putExtra("job_type", "餐厅服务员").putExtra("job_type_id", 137)
            .putExtra("job_city", "杭州").putExtra("job_address", "西湖大道1号")
        val a = Robolectric.buildActivity(PostJdStep2Activity::class.java, intent).setup().get()
        val b = a.binding
        // The description template and the company name arrive from the server; the template is
        // saved below so it can be put back after the empty-description check.
        waitUntil("template and company") { b.etDescription.text.toString().startsWith("负责餐厅点餐") && b.tvUploadLicense.text.toString() == "海淀小馆" }
        assertEquals("餐厅服务员", b.etJob.text.toString())

        // Blanking the prefilled title starts the checks, which run in order: title, salary,
        // description, head count, QR picture.
        b.etJob.setText("")
        tap(b.tvSubmit); assertEquals("请填写职位标题", lastToast())
        b.etJob.setText("周末传菜员")
        tap(b.tvSubmit); assertEquals("请填写薪资", lastToast())
        b.etSalary.setText("25")
        val template = b.etDescription.text.toString()
        b.etDescription.setText("")
        tap(b.tvSubmit); assertEquals("请填写职位描述", lastToast())
        b.etDescription.setText(template)
        tap(b.tvSubmit); assertEquals("请填写招聘人数", lastToast())
        b.etPepole.setText("3")
        tap(b.tvSubmit); assertEquals("请先上传二维码图片", lastToast())

        Backend.invoke(a, "getLicenseUrl", Backend.picture())    // the picture selector's answer
        // The label changing to 更换图片 is the sign that the QR upload finished.
        waitUntil("QR upload") { b.tvUploadQrcode.text.toString() == "更换图片" }
        tap(b.tvSubmit)                                           // no mobile yet: the binding dialog
        val dialog = a.supportFragmentManager.findFragmentByTag("editDialog") as EditMobileDialog
        // 13900000000 is 11 digits starting with 1, so the dialog accepts it, and saving both
        // binds it and lets publishing go ahead.
        dialog.requireView().findViewById<android.widget.EditText>(com.garrolia.dxjz.R.id.et_phone).setText("13900000000")
        tap(dialog.requireView().findViewById(com.garrolia.dxjz.R.id.tv_save))
        // Step 2 finishes once publishing succeeds, and the published flag is then set.
        waitUntil("published") { a.isFinishing }
        assertTrue(CommonHelper.isJobPublished())
        // First page of the employer's published jobs, 10 per page, with the new post expected at
        // index 0.
        val list = (call(me, "union-job/job/businessPublic/getBusinessPublishJobList", mapOf("page" to 1, "limit" to 10)) as JSONObject).getJSONArray("data")
        val job = list.getJSONObject(0)
        // Title and city are the typed and handed-on values; the pay method and unit are never
        // touched by the test, so they are the form's own values, and the status string is
        // compared as it stands.
        assertEquals(listOf("周末传菜员", "杭州", "日结", "元/小时", "4"),
            listOf(job.getString("title"), job.getString("city"), job.getString("payMethod"), job.optString("salaryUnit"), job.getString("checkStatus")))
    }
}

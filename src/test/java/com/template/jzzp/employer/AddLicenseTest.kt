/*
 * Walks the licence and company form through each of its checks in order: licence, name, ID
 * number, ID format, then company name. Each refusal is read from the last toast. After the last
 * field, the result handed back to the caller is compared with the company record the server
 * stored and the one UserManager holds.
 */
package com.template.jzzp.employer

import android.app.Activity
import android.view.View
import com.template.commonlibrary.manager.UserManager
import com.template.jzzp.activity.mine.AddLicenseActivity
import com.template.jzzp.employer.Backend.call
import com.template.jzzp.employer.Backend.company
import com.template.jzzp.Screens.lastToast
import com.template.jzzp.employer.Backend.login
import com.template.jzzp.Screens.tap
import com.template.jzzp.Screens.waitUntil
import org.json.JSONArray
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Licence and company, against stubs/server. */
@RunWith(RobolectricTestRunner::class)
class AddLicenseTest : EmployerTestBase() {
    @Test
    fun licenceIsUploadedAndCompanySubmittedAfterTheFormChecks() {
        val me = login()
        val a = Robolectric.buildActivity(AddLicenseActivity::class.java).setup().get()
        val b = a.binding
        tap(b.tvSubmit); assertEquals("营业执照未上传，请选择上传", lastToast())
        // Calls the private picture callback by reflection with a temp file. The upload finishes
        // later, so the test waits for the tips view to hide.
        Backend.invoke(a, "getLicenseUrl", Backend.picture())     // the picture selector's answer
        waitUntil("licence upload") { b.llTips.visibility == View.GONE }
        tap(b.tvSubmit); assertEquals("请填写姓名", lastToast())
        b.etName.setText("张三")
        tap(b.tvSubmit); assertEquals("请填写身份证号", lastToast())
        b.etIdno.setText("11010119900307651")
        // A 17-digit number is refused for its format; the 18-digit one below passes.
        tap(b.tvSubmit); assertEquals("身份证号格式有误，请重填", lastToast())
        b.etIdno.setText("110101199003076518")
        tap(b.tvSubmit); assertEquals("请填写公司名称", lastToast())
        b.etCompany.setText("海淀小馆")
        tap(b.tvSubmit)
        waitUntil("company saved") { a.isFinishing }
        val result = shadowOf(a)
        assertEquals(Activity.RESULT_OK, result.resultCode)
        assertEquals("海淀小馆", result.resultIntent.getStringExtra("company"))
        val saved = (call(me, "union-job/job/businessPublic/getBusinessCompanyInfo") as JSONArray).getJSONObject(0)
        // The companyId extra must equal the stored record's id; -1 is only the default when the
        // extra is missing.
        assertEquals(saved.getInt("id"), result.resultIntent.getIntExtra("companyId", -1))
        assertEquals(listOf("张三", "110101199003076518", "海淀小馆"), listOf(saved.getString("name"), saved.getString("idCard"), saved.getString("company")))
        // The picture was uploaded, so the stored URL points under /files/ and not at the local
        // temp path.
        assertTrue(saved.getString("licenseUrl").contains("/files/"))
        assertEquals("海淀小馆", UserManager.getCompanyInfo()!!.company)
    }
}

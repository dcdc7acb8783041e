/*
 * Covers the resume form in AddJdActivity. The first test checks the toasts for an under-16 user
 * and a non-Chinese name. The second follows a new user who has to pick a birthday through the
 * Material date picker before saving; the save is then checked both in UserManager and on the
 * server. Each test logs in a fresh user first, because the form fills from the stored user.
 */
package com.template.jzzp.activity

import androidx.fragment.app.DialogFragment
import com.google.android.material.textfield.TextInputLayout
import com.template.commonlibrary.manager.UserManager
import com.template.jzzp.Screens.tap
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.TimeZone
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AddJdActivityTest : DetailTestBase() {

    /**
     * Waiting until the name field is filled from the user keeps taps from racing the form's load.
     */
    private fun form(): AddJdActivity {
        val a = open<AddJdActivity>()
        waitFor("form filled") { a.binding.etName.text.isNotEmpty() }
        return a
    }

    @Test
    fun refusesAnUnderSixteenAndANonChineseName() {
        // This birthday makes the user under 16, so saving with a valid name fails on age.
        login(mapOf("userName" to "张三", "birthday" to "2015-03-01"))
        val a = form()
        assertEquals("2015-03-01", a.binding.tvBirth.text.toString())
        tap(a.binding.tvSave)
        assertEquals("未满16周岁不能报名岗位", toast())
        a.binding.etName.setText("Tom")
        tap(a.binding.tvSave)
        // The age is still under 16 here, yet the name toast shows, so the name is checked before
        // the age.
        assertEquals("姓名格式有误，请重填", toast())
    }

    /** For a new user: no birthday yet, so save asks for one; the picker opens and its date is saved. */
    @Test
    fun aNewUserPicksABirthdayAndSavesTheResume() {
        login()
        val a = open<AddJdActivity>()
        // The education default appearing is taken as the sign that the form has loaded.
        waitFor("education default") { a.binding.tvEducation.text.toString() == "专科" }
        a.binding.etName.setText("王小五")
        tap(a.binding.tvSave)
        // A valid name with no birthday yet stops the save at the birthday check.
        assertEquals("请选择生日", toast())
        val zone = TimeZone.getDefault()
        // The picker's selection is a UTC midnight. With the default zone west of UTC, formatting
        // in local time would show the previous day. The tvBirth assertion below therefore checks
        // that the day is not shifted.
        TimeZone.setDefault(TimeZone.getTimeZone("America/New_York"))   // a phone behind UTC
        tap(a.binding.llBirth)
        val picker = (a.supportFragmentManager.findFragmentByTag("date_picker") as DialogFragment).requireDialog()
        // The toggle switches the picker to text input so a date can be typed.
        tap(picker.findViewById(com.google.android.material.R.id.mtrl_picker_header_toggle))
        // Typed in the short date format evaluated in UTC, so it parses back to the same day.
        val typed = DateFormat.getDateInstance(DateFormat.SHORT).apply { timeZone = TimeZone.getTimeZone("UTC") }
            .format(SimpleDateFormat("yyyy-MM-dd").apply { timeZone = TimeZone.getTimeZone("UTC") }.parse("1995-06-01")!!)
        picker.findViewById<TextInputLayout>(com.google.android.material.R.id.mtrl_picker_text_input_date).editText!!.setText(typed)
        tap(picker.findViewById(com.google.android.material.R.id.confirm_button))
        assertEquals("1995-06-01", a.binding.tvBirth.text.toString())
        TimeZone.setDefault(zone)
        // The second radio button is the choice the server later reports as 女.
        a.binding.radioButton2.isChecked = true
        tap(a.binding.tvSave)
        // The activity finishes once the save succeeds.
        waitFor("saved") { a.isFinishing }
        assertEquals("简历填写成功", toast())
        assertEquals("王小五", UserManager.getUser()!!.userName)
        // The post uses the token UserManager now holds, so it reads this user's stored profile.
        val server = post("union-job/user/userInfo", emptyMap()).getJSONObject("data")
        assertEquals(listOf("王小五", "女", "1995-06-01"), listOf("userName", "sex", "birthday").map { server.getString(it) })
    }
}

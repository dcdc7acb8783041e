package com.template.jzzp.activity

import com.template.commonlibrary.manager.UserManager
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AddJdActivityTest : DetailTestBase() {

    private fun form(): AddJdActivity {
        val a = open<AddJdActivity>()
        waitFor("form filled") { a.binding.etName.text.isNotEmpty() }
        return a
    }

    @Test
    fun refusesAnUnderSixteenAndANonChineseName() {
        login(mapOf("userName" to "张三", "birthday" to "2015-03-01"))
        val a = form()
        assertEquals("2015-03-01", a.binding.tvBirth.text.toString())
        a.binding.tvSave.performClick()
        assertEquals("未满16周岁不能报名岗位", toast())
        Thread.sleep(600) // the click helper drops taps within 500 ms
        a.binding.etName.setText("Tom")
        a.binding.tvSave.performClick()
        assertEquals("姓名格式有误，请重填", toast())
    }

    @Test
    fun savesTheResume() {
        login(mapOf("userName" to "王五", "birthday" to "1995-06-01", "sex" to "男"))
        val a = form()
        assertEquals(true, a.binding.radioButton1.isChecked)
        assertEquals("专科", a.binding.tvEducation.text.toString())
        a.binding.etName.setText("王小五")
        a.binding.radioButton2.isChecked = true
        a.binding.tvSave.performClick()
        waitFor("saved") { a.isFinishing }
        assertEquals("简历填写成功", toast())
        assertEquals("王小五", UserManager.getUser()!!.userName)
        val server = post("union-job/user/userInfo", emptyMap()).getJSONObject("data")
        assertEquals("王小五", server.getString("userName"))
        assertEquals("女", server.getString("sex"))
    }
}

package com.template.jzzp.shell

import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import com.blankj.utilcode.util.AppUtils
import com.template.commonlibrary.entity.UpdateBean
import com.template.jzzp.update.AppUpdateUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** J05: a newer version than the app's opens the update dialog; the same version does not. */
@RunWith(RobolectricTestRunner::class)
class AppUpdateTest {

    private fun check(version: Int): AppCompatActivity {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        AppUpdateUtils.checkUpdate(activity, UpdateBean().apply {
            this.version = version
            name = "1.1"
            url = "http://127.0.0.1:1/app.apk"
        })
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    @Test
    fun newerVersionOpensTheUpdateDialog() {
        val dialog = check(AppUtils.getAppVersionCode() + 1).supportFragmentManager.findFragmentByTag("updateAppDialog")
        assertEquals("检测到新版本：1.1", (dialog as androidx.fragment.app.DialogFragment).dialog!!
            .findViewById<android.widget.TextView>(com.garrolia.dxjz.R.id.tv_title).text.toString())
    }

    @Test
    fun sameVersionOpensNothing() {
        assertNull(check(AppUtils.getAppVersionCode()).supportFragmentManager.findFragmentByTag("updateAppDialog"))
    }
}

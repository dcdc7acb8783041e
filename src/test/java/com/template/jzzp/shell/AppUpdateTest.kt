/*
 * Runs the in-app update path twice under Robolectric. The first test opens MainActivity, switches
 * its bar to the Mine tab and taps the version row. It waits for the fragment tagged
 * "updateAppDialog", taps agree, then waits for an ACTION_VIEW start on the application's shadow
 * and checks its APK MIME type and the last toast. The second test calls
 * AppUpdateUtils.checkUpdate with a bean whose version code equals the installed one and expects
 * no such fragment. Storage is mounted before each test, and Screens.base is read once before
 * both.
 */
package com.template.jzzp.shell

import android.app.Application
import android.content.Intent
import android.os.Environment
import android.os.Looper
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.DialogFragment
import androidx.test.core.app.ApplicationProvider
import com.blankj.utilcode.util.AppUtils
import com.garrolia.dxjz.R
import com.template.commonlibrary.entity.UpdateBean
import com.template.jzzp.Screens
import com.template.jzzp.Screens.lastToast
import com.template.jzzp.Screens.tap
import com.template.jzzp.Screens.waitUntil
import com.template.jzzp.activity.mine.MainActivity
import com.template.jzzp.fragment.MineFragment
import com.template.jzzp.update.AppUpdateUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowEnvironment

/** The Mine version row asks stubs/server; a newer version opens the update dialog, 更新 downloads and installs it. */
@RunWith(RobolectricTestRunner::class)
class AppUpdateTest {
    companion object {
        /**
         * The value of Screens.base is thrown away; the read is there for its effect, done once
         * before any activity in the class is built.
         */
        @BeforeClass @JvmStatic fun server() { Screens.base }
    }

    /** A phone with its shared storage mounted, where the download goes. */
    @Before fun storage() = ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED)

    @Test
    fun versionRowFindsTheNewerVersionAndUpdateDownloadsAndInstallsIt() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Setting selectedItemId selects the tab as a tap on it would, which is what adds
        // MineFragment; single() on the next line throws if none or more than one is attached.
        main.binding.bottomNavigationToc.selectedItemId = R.id.item_tab_mine
        val mine = main.supportFragmentManager.fragments.filterIsInstance<MineFragment>().single()
        assertEquals("1.0.0", mine.binding.tvVersion.text.toString())
        tap(mine.binding.llVersion)
        waitUntil("update dialog") { main.supportFragmentManager.findFragmentByTag("updateAppDialog") != null }
        // The dialog property is filled once the fragment has been shown, and the !! throws if it
        // has not.
        val dialog = (main.supportFragmentManager.findFragmentByTag("updateAppDialog") as DialogFragment).dialog!!
        assertEquals("检测到新版本：1.1.0", dialog.findViewById<TextView>(R.id.tv_title).text.toString())
        tap(dialog.findViewById(R.id.tv_agree))
        val app = shadowOf(ApplicationProvider.getApplicationContext<Application>())
        // Peeking leaves the intent queued so the next line can take it; until something starts,
        // peek gives null and the wait goes on.
        waitUntil("install") { app.peekNextStartedActivity()?.action == Intent.ACTION_VIEW }
        assertEquals("application/vnd.android.package-archive", app.nextStartedActivity.type)
        assertEquals("更新成功", lastToast())
    }

    @Test
    fun sameVersionOpensNothing() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        AppUpdateUtils.checkUpdate(activity, UpdateBean().apply {
            // An equal version code, not a lower one, is the case where the installed app is
            // already current.
            version = AppUtils.getAppVersionCode()
            name = "1.0.0"
            url = "http://127.0.0.1:1/app.apk"
        })
        // Running all queued main-looper work first means a dialog posted by checkUpdate would
        // already be attached when the assert runs.
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(activity.supportFragmentManager.findFragmentByTag("updateAppDialog"))
    }
}

/*
 * Shows each of ten caller-built dialogs on a fresh AccountActivity, recreates the activity the
 * way a rotation would, and then checks that no fragment tagged "dialog" is left behind.
 */
package com.template.jzzp.dialog

import androidx.fragment.app.DialogFragment
import com.template.commonlibrary.entity.AllTabBean
import com.template.commonlibrary.entity.HomeTabSelectBean
import com.template.commonlibrary.entity.SelectBean
import com.template.jzzp.activity.mine.AccountActivity
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** A dialog that takes its data and callback from the caller closes, not crashes, when the screen is rebuilt. */
@RunWith(RobolectricTestRunner::class)
class DialogRestoreTest {
    @Test
    fun eachDialogShownWhenThePhoneTurnsIsClosed() {
        // A lambda, so each call builds a new list and no two dialogs share the beans they mark.
        val types = { mutableListOf(SelectBean().apply { tag = "餐饮"; itemList = mutableListOf(SelectBean().apply { tag = "服务员" }) }) }
        val tabs = listOf(AllTabBean().apply { dictName = "餐饮" })
        listOf<() -> DialogFragment>(
            { EditMobileDialog("13800000000") {} },
            { EducationSelectDialog("本科", "已毕业") { _, _ -> } },
            { AgainSeeRewardVideoDialog {} },
            { SelectDialog(HomeTabSelectBean(), 0, { _, _, _ -> }, types(), types(), types()) },
            { SignSuccessDialog(3) {} },
            { GeneralTipDialog {} },
            { SingleSelectDialog(types()) {} },
            { TaskSuccessDialog(confirmCallback = {}) },
            { SelectAllJobDialog(tabs, listOf("朝阳区"), 0, { _, _, _ -> }, types(), types(), null) },
            { SignFailDialog(3, 1) {} },
        ).forEach { make ->
            val c = Robolectric.buildActivity(AccountActivity::class.java).setup()
            make().show(c.get().supportFragmentManager, "dialog")
            // Runs the queued show transaction so the dialog is really added before the rebuild;
            // without it, the null check could pass with no dialog ever shown.
            ShadowLooper.idleMainLooper()
            c.recreate()
            // Lets the dismiss issued by the restored dialog finish before the lookup.
            ShadowLooper.idleMainLooper()
            assertNull(c.get().supportFragmentManager.findFragmentByTag("dialog"))
        }
    }
}

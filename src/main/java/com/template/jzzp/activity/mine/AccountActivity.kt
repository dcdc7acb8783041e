/*
 * Account management screen, where the back arrow closes the screen and the logout and logoff rows
 * each open a confirmation dialog. The dialog's agree action clears the user session through
 * UserManager, then either finishes this screen or restarts MainActivity, depending on TOC mode.
 * The screen also watches the view model's logoff result, and a true value shows a toast, logs out
 * and closes the screen.
 */
package com.template.jzzp.activity.mine

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import com.blankj.utilcode.util.ToastUtils
import com.garrolia.dxjz.databinding.ActivityAccountBinding
import com.template.commonlibrary.base.BaseActivity
import com.template.commonlibrary.manager.UserManager
import com.template.commonlibrary.utils.CommonHelper
import com.template.commonlibrary.utils.FormatUtils
import com.template.commonlibrary.viewmodel.MineViewModel
import com.template.jzzp.dialog.GeneralTipDialog

class AccountActivity :
    BaseActivity<ActivityAccountBinding>(ActivityAccountBinding::inflate) {

    private val viewModel: MineViewModel by viewModels()

    companion object {
        // Extension on Context, so a caller that has this companion in scope can launch the screen
        // with start().
        fun Context.start() {
            startActivity(Intent(this, AccountActivity::class.java))
        }
    }

    /**
     * True picks the logout wording and false the logoff wording; both choices share the same
     * agree action below.
     */
    private fun showLogoutOrLogoffDialog(isLogout: Boolean) {
        //是否要退出当前账号 || 是否要注销当前账号
        //退出    || 注销
        val title: String
        val content: String
        val agree: String
        if (isLogout) {
            title = "退出登录"
            content = "是否要退出当前账号?"
            agree = "退出"
        } else {
            title = "注销账号"
            content = "是否要注销当前账号?"
            agree = "注销"
        }
        GeneralTipDialog { isAgree ->
            if (isAgree) {
                // The mode is read before UserManager.logout() runs, so the branch uses the value
                // from before the session is cleared.
                val isToc = CommonHelper.isTocMode()
                UserManager.logout()
                if (isToc) {
                    finish()
                } else {
                    with(MainActivity) { restart(this@AccountActivity, true) }
                }
            }
        }.apply {
            setTitleText(title)
            setContentText(content)
            setCancelText("取消")
            setAgreeText(agree)
        }.show(supportFragmentManager, "logoutDialog")

    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.llTitle.tvTitle.text = "账号管理"
        viewModel.logoff.observe(this) {
            dismissLoading()
            // Comparing with true also passes over null and false, so only a true result logs out.
            if (it == true) {
                ToastUtils.showLong("注销账号成功")
                UserManager.logout()
                finish()
            }
        }
    }

    override fun onViewReady() {
        super.onViewReady()

        FormatUtils.setClickListeners(binding.llTitle.ivBack, binding.llLogout, binding.llLogoff) {
            when (it) {
                binding.llTitle.ivBack -> finish()
                binding.llLogout -> showLogoutOrLogoffDialog(true)
                binding.llLogoff -> showLogoutOrLogoffDialog(false)
            }
        }
    }
}

/*
 * Renders the employer-side profile page from data cached in UserManager and keeps its VIP section
 * current. initView registers the observers once. Each onResume then asks ToBViewModel for fresh
 * VIP data when logged in, and redraws user info straight away from the cache. A non-null fetched
 * result is stored through UserManager.setVipInfo, and changes on UserManager.vipInfoLiveData
 * rerun updateVipInfo. One click handler set in afterViewCreated sends taps to a MainActivity tab
 * or to other screens.
 */
package com.template.jzzp.fragment

import android.annotation.SuppressLint
import android.view.View
import androidx.fragment.app.viewModels
import com.garrolia.dxjz.R
import com.garrolia.dxjz.databinding.FragmentMineTobBinding
import com.template.commonlibrary.base.BaseActivity
import com.template.commonlibrary.base.BaseFragment
import com.template.commonlibrary.manager.UserManager
import com.template.commonlibrary.utils.CommonHelper
import com.template.commonlibrary.utils.FormatUtils
import com.template.commonlibrary.viewmodel.ToBViewModel
import com.template.jzzp.activity.mine.AccountActivity
import com.template.jzzp.activity.mine.MainActivity
import com.template.jzzp.activity.mine.PostJdChooseTypeActivity
import com.template.jzzp.activity.mine.VipActivity

class ToBMineFragment : BaseFragment<FragmentMineTobBinding>(FragmentMineTobBinding::inflate) {

    private val viewModel: ToBViewModel by viewModels()

    companion object {
        /**
         * 创建Fragment实例的静态方法
         * @return ToBMineFragment实例
         */
        fun create(): ToBMineFragment {
            return ToBMineFragment()
        }
    }

    /**
     * Chooses between the logged-in and logged-out display; only the logged-in branch also
     * refreshes the VIP section.
     */
    private fun updateUserInfo() {
        if (UserManager.isLoggedIn()) {
            binding.companyText.text = UserManager.getCompanyInfo()?.company ?: "公司暂无"
            binding.usernameText.text = UserManager.getCompanyInfo()?.name ?: "用户名暂无"
            binding.llSetting.visibility = View.VISIBLE // 显示设置按钮
            // 检查并回填手机号，优先填充 realMobile
            if (!UserManager.getUser()?.realMobile.isNullOrEmpty()) {
                binding.mobileText.text = "(" + UserManager.getUser()?.realMobile + ")"
            } else if (!UserManager.getUser()?.mobile.isNullOrEmpty()) {
                binding.mobileText.text = "(" + UserManager.getUser()?.mobile + ")"
            }
            // Any other value, including a null user or sex, falls through to the male icon.
            if (UserManager.getUser()?.sex == "女") {
                binding.headImage.setImageResource(R.drawable.ic_female)
            } else {
                binding.headImage.setImageResource(R.drawable.ic_male)
            }
            updateVipInfo()
        } else {
            binding.headImage.setImageResource(R.drawable.nologin) // 默认头像
            binding.companyText.text = "点击登录"
            binding.llSetting.visibility = View.GONE // 隐藏设置按钮
        }
    }

    @SuppressLint("SetTextI18n")
    private fun updateVipInfo() {
        // The shown count is onlineJobNumber minus leavePublishJobNumber, so 5 and 2 give 3; if
        // either is null the text keeps its previous value.
        val onlineJobNumber = UserManager.getVipInfo()?.onlineJobNumber?.toInt()
        val leavePublishJobNumber = UserManager.getVipInfo()?.leavePublishJobNumber?.toInt()
        if (onlineJobNumber != null && leavePublishJobNumber != null) {
            binding.publishJobNumText.text = (onlineJobNumber - leavePublishJobNumber).toString()
        }
        // Members see the plan name and end date with the buy button hidden; non-members see a
        // prompt and the button.
        if (UserManager.isVip()) {
            binding.vipNameText.text = UserManager.getVipInfo()?.productName
            binding.vipDateText.text = "有效期到：${UserManager.getVipInfo()?.endTime}"
            binding.tvBuy.visibility = View.GONE
        } else {
            binding.vipNameText.text = "开通会员"
            binding.vipDateText.text = "暂无"
            binding.tvBuy.text = "去开通"
            binding.tvBuy.visibility = View.VISIBLE
        }
    }

    override fun initView() {
        // Both observers use the fragment as lifecycle owner, so callbacks arrive only while it is
        // started and stop once it is destroyed.
        UserManager.vipInfoLiveData.observe(this) { _ ->
            this.updateVipInfo()
        }
        viewModel.personalVipLiveData.observe(this) {
            // Null results are ignored, so the VIP info already held by UserManager stays in
            // place.
            if (it != null) {
                UserManager.setVipInfo(it)
            }
        }
    }

    override fun afterViewCreated() {
        super.afterViewCreated()
        FormatUtils.setClickListeners(
            binding.onlinePositionLayout,
            binding.findJobLayout,
            binding.postJobLayout,
            binding.llSetting,
            binding.kfLayout,
            binding.tvBuy,
            binding.bdLayout,
            binding.postOtherLayout,
        ) {
            // Matches the clicked view by equality against each binding view; a view that matches
            // no branch does nothing.
            when (it) {
                // 在线职位
                binding.onlinePositionLayout -> {
                    (activity as? MainActivity)?.selectTab(1)
                }
                binding.findJobLayout -> {
                    // Inside context?.let, it names the non-null Context and shadows the clicked
                    // view.
                    context?.let {
                        with(MainActivity) { it.restart(activity as BaseActivity<*>, true) }
                    }
                }
                binding.postJobLayout -> {
                    context?.let {
                        with(PostJdChooseTypeActivity) { it.start() }
                    }
                }
                // 账号设置
                binding.llSetting -> {
                    context?.let {
                        with(AccountActivity) { it.start() }
                    }
                }
                // 去开通
                binding.tvBuy -> {
                    context?.let {
                        with(VipActivity) { it.start() }
                    }
                }
                // 发布其它职位
                binding.bdLayout, binding.postOtherLayout -> {
                    context?.let {
                        CommonHelper.openPostingPage(it)
                    }
                }
                // 客服
                binding.kfLayout -> {
                    // Launching needs a non-null activity rather than just a context.
                    activity?.let {
                        CommonHelper.launchMiniProgram(it, "YOUR_MINI_PROGRAM_ID", "pages_House/customerservicePage")
                    }
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // VIP data is requested only for logged-in users, while updateUserInfo below draws at once
        // from what UserManager already holds.
        if (UserManager.isLoggedIn()) {
            viewModel.getPersonalVipInfo()
        }
        updateUserInfo()
    }

}

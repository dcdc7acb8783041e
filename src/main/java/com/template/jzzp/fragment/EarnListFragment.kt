/*
 * Shows the earn-task screen: five task cards get fixed text, then coin, coupon and sign-in state
 * are refreshed from the user info that MineViewModel publishes. Each click on a card action or on
 * the coin, coupon or cash views first passes a login check. It then opens the matching screen,
 * switches the main tab or plays a reward video. A finished video reports task 4 to EarnViewModel
 * and sets a flag, and the next logged-in onResume clears that flag and offers another video. User
 * info is requested at view setup and again on every logged-in resume.
 */
package com.template.jzzp.fragment

import ad.AdContainer
import android.annotation.SuppressLint
import android.view.View
import androidx.fragment.app.viewModels
import com.blankj.utilcode.util.ToastUtils
import com.garrolia.dxjz.R
import com.garrolia.dxjz.databinding.FragmentEarnBinding
import com.template.commonlibrary.base.BaseFragment
import com.template.commonlibrary.entity.UserInfoBean
import com.template.commonlibrary.manager.UserManager
import com.template.commonlibrary.utils.CommonHelper
import com.template.commonlibrary.utils.FormatUtils
import com.template.commonlibrary.utils.UmengAnalytics
import com.template.commonlibrary.viewmodel.EarnViewModel
import com.template.commonlibrary.viewmodel.MineViewModel
import com.template.jzzp.activity.earn.EarnDetailActivity
import com.template.jzzp.activity.earn.SignActivity
import com.template.jzzp.activity.earn.WalkEarnActivity
import com.template.jzzp.activity.earn.WithDrawActivity
import com.template.jzzp.activity.mine.LoginActivity
import com.template.jzzp.activity.mine.MainActivity
import com.template.jzzp.ad.ADUtils
import com.template.jzzp.dialog.AgainSeeRewardVideoDialog

/** “赚钱”任务列表，负责展示签到、走路、视频等任务并处理跳转与刷新。 */
class EarnListFragment : BaseFragment<FragmentEarnBinding>(FragmentEarnBinding::inflate) {

    /**
     * Both view models are scoped to this fragment, so they are created again with it.
     */
    private val mineViewModel by viewModels<MineViewModel>()
    private val earnViewModel by viewModels<EarnViewModel>()
    /**
     * Set only in onRewardEnd and read only in onResume, so the "watch again" dialog waits until
     * the user is back on this screen; a logged-out resume leaves it set for a later logged-in
     * one.
     */
    private var needShowAgainDialog = false

    companion object {
    }

    override fun initView() {
        initTaskViews()

        // 请求个人信息
        loadUserInfo()
        // Observed with the fragment as lifecycle owner; null responses are ignored, and non-null
        // ones are stored in UserManager before the views are redrawn.
        mineViewModel.userInfoLiveData.observe(this) { response ->
            response?.let {
                UserManager.updateUser(it)
                showUserInfo(response)
            }
        }
    }

    override fun afterViewCreated() {
        super.afterViewCreated()
        // One listener serves all eight views and picks the branch by comparing the clicked view
        // with the binding's views, so a new clickable view needs both an entry here and a branch
        // below.
        FormatUtils.setClickListeners(
            binding.llSign.tvAction,
            binding.llViewJob.tvAction,
            binding.llSignContinue.tvAction,
            binding.llWalk.tvAction,
            binding.llVideo.tvAction,
            binding.tvMyCoin,
            binding.tvCouponNum,
            binding.tvConvertMoney
        ) { view ->
            requireLogin {
                when (view) {
                    binding.llSign.tvAction -> {
                        UmengAnalytics.onUMClickEvent("earn", "赚钱page_每日签到")

                        // If the fragment has no context, for example after detaching, the click
                        // does nothing.
                        context?.let { with(SignActivity) { it.start() } }
                    }

                    // This branch switches MainActivity to tab 0 instead of opening a screen, and
                    // does nothing under any other host activity.
                    binding.llViewJob.tvAction -> {
                        UmengAnalytics.onUMClickEvent("earn", "赚钱page_浏览岗位")

                        // 浏览岗位任务
                        (activity as? MainActivity)?.selectTab(0)
                    }

                    binding.llSignContinue.tvAction -> {
                        UmengAnalytics.onUMClickEvent("earn", "赚钱page_连续签到")

                        context?.let { with(SignActivity) { it.start() } }
                    }

                    binding.llWalk.tvAction -> {
                        UmengAnalytics.onUMClickEvent("earn", "赚钱page_去走路赚钱")

                        context?.let { with(WalkEarnActivity) { it.start() } }
                    }

                    binding.llVideo.tvAction -> {
                        UmengAnalytics.onUMClickEvent("earn", "赚钱page_去看激励视频")

                        showRewardVideo()
                    }

                    binding.tvMyCoin -> {
                        UmengAnalytics.onUMClickEvent("earn", "赚钱page_我的金币")

                        // The string argument, "coin" here and "coupon" below, is the only
                        // difference between the two detail launches.
                        context?.let { with(EarnDetailActivity) { it.start("coin") } }
                    }

                    binding.tvCouponNum -> {
                        UmengAnalytics.onUMClickEvent("earn", "赚钱page_我的提现券")

                        context?.let { with(EarnDetailActivity) { it.start("coupon") } }
                    }

                    binding.tvConvertMoney -> {
                        UmengAnalytics.onUMClickEvent("earn", "赚钱page_换现金")

                        context?.let { with(WithDrawActivity) { it.start() } }
                    }
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // When logged out, both the refresh and any pending dialog are skipped.
        if (!UserManager.isLoggedIn()) return

        loadUserInfo()

        if (needShowAgainDialog) {
            // The flag is cleared before the dialog opens, so one finished video gives at most one
            // dialog; a video started from the dialog sets the flag again.
            needShowAgainDialog = false

            showSeeAgainRewardDialog()
        }
    }

    // 设置任务卡片UI数据
    private fun initTaskViews() {
        // 每日签到
        binding.llSign.tvTitle.text = "每日签到"
        binding.llSign.ivType.setImageResource(R.drawable.ic_sign)
        binding.llSign.ivGold.visibility = View.VISIBLE
        binding.llSign.tvGoldNum.visibility = View.VISIBLE
        binding.llSign.tvGoldNum.text = "必得1888金币"
        binding.llSign.tvAction.text = "去签到"
        // The "-" stays until showUserInfo writes the real day count.
        binding.llSign.tvDesc.text = "已连续签到-天"

        // 浏览岗位
        binding.llViewJob.tvTitle.text = "浏览岗位"
        binding.llViewJob.tvDesc.text = "浏览岗位10秒"
        binding.llViewJob.tvAction.text = "去浏览"
        binding.llViewJob.ivType.setImageResource(R.drawable.ic_view_job)

        // 连续签到
        binding.llSignContinue.tvTitle.text = "连续签到"
        binding.llSignContinue.ivGold.visibility = View.VISIBLE
        binding.llSignContinue.tvGoldNum.visibility = View.VISIBLE
        binding.llSignContinue.tvGoldNum.text = "必得365元"
        binding.llSignContinue.tvAction.text = "去签到"
        binding.llSignContinue.tvDesc.text = "已连续签到-天"
        binding.llSignContinue.ivType.setImageResource(R.drawable.ic_sign_continue)

        // 走路赚提现券
        binding.llWalk.tvTitle.text = "走路赚提现券"
        binding.llWalk.ivGold.visibility = View.VISIBLE
        binding.llWalk.tvGoldNum.visibility = View.VISIBLE
        binding.llWalk.tvGoldNum.text = "最多可领10000提现券"
        binding.llWalk.tvDesc.text = "每天走两步，轻松领"
        binding.llWalk.tvAction.text = "去走路"
        binding.llWalk.ivType.setImageResource(R.drawable.ic_walk)

        // 看视频赚金币
        binding.llVideo.tvTitle.text = "看视频赚金币"
        binding.llVideo.tvDesc.text = "每次最少可得288积分"
        binding.llVideo.tvAction.text = "去观看"
        binding.llVideo.ivType.setImageResource(R.drawable.ic_video)
    }

    // 已登录时执行点击事件，否则跳转登录页
    private fun requireLogin(action: () -> Unit) {
        // When logged in, the action runs at once; otherwise only the login screen opens and the
        // click is not replayed after login.
        if (UserManager.isLoggedIn()) {
            action.invoke()
        } else {
            context?.let { with(LoginActivity) { it.start() } }
        }
    }

    private fun loadUserInfo() {
        mineViewModel.getUserInfo()
    }

    @SuppressLint("SetTextI18n")
    private fun showUserInfo(bean: UserInfoBean) {
        binding.tvCoin.text = "${bean.userPoint}"
        binding.tvCoupon.text = "${bean.userCoupon}"

        // The signed state comes from CommonHelper rather than the bean; isSelected and the button
        // text both follow it, and the same is done for the continuous-sign card below.
        binding.llSign.tvAction.isSelected = CommonHelper.isSignedToday()
        if (binding.llSign.tvAction.isSelected) {
            binding.llSign.tvAction.text = "已签到"
        } else {
            binding.llSign.tvAction.text = "去签到"
        }
        // Example: serialSignDay 3 shows "已连续签到3天" on both sign cards.
        binding.llSign.tvDesc.text = "已连续签到${bean.serialSignDay}天"

        binding.llSignContinue.tvDesc.text = "已连续签到${bean.serialSignDay}天"
        binding.llSignContinue.tvAction.isSelected = CommonHelper.isSignedToday()
        if (binding.llSignContinue.tvAction.isSelected) {
            binding.llSignContinue.tvAction.text = "已签到"
        } else {
            binding.llSignContinue.tvAction.text = "去签到"
        }
    }

    // 播放视频
    private fun showRewardVideo() {
        // The ad type and the position are both the string "rewardVideo".
        val adContainer = AdContainer.Builder().setAdType("rewardVideo").setPosition("rewardVideo").build()

        // A load error only shows a toast. Task 4 is reported only from onRewardEnd, and onDismiss
        // is empty, so closing the ad without that callback changes nothing.
        ADUtils.showRewardAd(
            activity,
            adContainer,
            onError = {
                ToastUtils.showShort("激励视频加载失败，请稍后重试")
            },
            onRewardEnd = {
                // 播放完成
                needShowAgainDialog = true
                earnViewModel.earnDoTask(4)
            },
            onDismiss = {

            })
    }

    private fun showSeeAgainRewardDialog() {
        // Shown through parentFragmentManager under a fixed tag; choosing to watch again calls
        // showRewardVideo, so each finished video can lead to another.
        AgainSeeRewardVideoDialog(onSeeAgain = {
            UmengAnalytics.onUMClickEvent(
                "earn",
                "再看一个激励视频弹窗_再看一个"
            )
            showRewardVideo()
        }).show(parentFragmentManager, "AgainSeeRewardVideoDialog")
    }
}

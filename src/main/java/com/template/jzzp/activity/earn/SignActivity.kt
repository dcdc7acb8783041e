/*
 * Shows a daily sign-in screen with a seven-day reward strip, a banner ad and a sign button, and
 * sends sign and reward-video tasks through EarnViewModel. A sign tap first checks whether today
 * is already signed, then compares today's watched reward-video count with a threshold taken from
 * totalSignDay; below it, a fail dialog offers a reward video instead of signing. Both task kinds
 * report back through one observer on taskResultLiveData, which initView registers with
 * observeForever and onDestroy removes. A result code of 1 raises the local streak and opens the
 * success dialog, which finishes the screen; code 4 bumps the local video count.
 */
package com.template.jzzp.activity.earn

import ad.AdContainer
import android.annotation.SuppressLint
import android.graphics.Color
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.ScreenUtils
import com.garrolia.dxjz.R
import com.garrolia.dxjz.databinding.ActivitySignBinding
import com.template.commonlibrary.base.BaseActivity
import com.template.commonlibrary.manager.UserManager
import com.template.commonlibrary.utils.CommonHelper
import com.template.commonlibrary.utils.UmengAnalytics
import com.template.commonlibrary.utils.FormatUtils
import com.template.commonlibrary.viewmodel.EarnViewModel
import com.template.jzzp.ad.ADUtils
import com.template.jzzp.dialog.SignFailDialog
import com.template.jzzp.dialog.SignSuccessDialog

class SignActivity : BaseActivity<ActivitySignBinding>(ActivitySignBinding::inflate) {

    private val viewModel: EarnViewModel by viewModels()
    private var signDays = 0
    private var signFailDialog: SignFailDialog? = null
    /**
     * Loading is dismissed for every result, even ones whose first flag is false, which are
     * otherwise ignored. The second value picks the branch: 1 is handled as a completed sign-in, 4
     * as the reward-video task.
     */
    private val signResultObserver = Observer<Pair<Boolean, Int>> { pair ->
        dismissLoading()
        if (!pair.first) return@Observer
        if (pair.second == 1) {
            // Raises the cached streak locally instead of rereading the user, so the header and
            // the success dialog show the new count; a streak of 5 becomes 6.
            signDays++
            setSignedState(true)
            showSignSuccess()
        } else {
            val code = pair.second
            if (code == 4) {
                //激励视频签到成功，需要更新本地目前可看视频的次数
                CommonHelper.addSignWatchVideoCount()
            }
        }
    }

    @SuppressLint("SetTextI18n")
    private fun bindSignData() {
        // The streak comes from serialSignDay, while the later day labels use totalSignDay; with
        // no user both count as 0.
        signDays = UserManager.getUser()?.serialSignDay?.toInt() ?: 0

        binding.tvGoldNum.text = "1888"
        val signedToday = CommonHelper.isSignedToday()
        binding.item1.tvGoldNum.text="1888"
        binding.item1.tvDay.text="今天"
        binding.item2.tvGoldNum.text="1888"
        binding.item2.tvDay.text="明天"
        binding.item3.tvGoldNum.text="1888"
        binding.item3.tvDay.text="后天"
        binding.item4.tvGoldNum.text="1888"
        // Items 1 to 3 carry fixed relative labels, and items 4 to 7 carry absolute day numbers.
        binding.item4.tvDay.text=formatDayLabel(4, signedToday)
        binding.item5.tvGoldNum.text="1888"
        binding.item5.tvDay.text=formatDayLabel(5, signedToday)
        binding.item6.tvGoldNum.text="1888"
        binding.item6.tvDay.text=formatDayLabel(6, signedToday)
        binding.item7.tvGoldNum.text="1888"
        binding.item7.tvDay.text=formatDayLabel(7, signedToday)
        setSignedState(CommonHelper.isSignedToday())
    }

    /**
     * 表示签到是否已经签到
     */
    @SuppressLint("SetTextI18n")
    private fun setSignedState(signed: Boolean) {
        binding.item1.tvGoldNum.isSelected = signed
        binding.item1.tvDay.isSelected = signed
        if (signed) {
            binding.item1.ivGold.setImageResource(R.drawable.ic_sign_gold)
        } else {
            binding.item1.ivGold.setImageResource(R.drawable.ic_gift)
        }
        // Reads signDays as it stands, so the observer must raise it before calling this.
        binding.tvHasSign.text = "已连续签到${signDays}天"
    }

    private fun setupViews() {
        binding.llTitle.tvTitle.text = "签到"
        binding.llTitle.tvTitle.setTextColor(resources.getColor(com.kwad.sdk.R.color.white))
        binding.llTitle.ivBack.setColorFilter(resources.getColor(com.kwad.sdk.R.color.white))
        binding.llTitle.root.setBackgroundColor(Color.parseColor("#0287FF"))
        loadBannerAd()
        bindSignData()
    }

    /**
     * Adds rankingDay to totalSignDay, one lower once today is signed. Example: totalSignDay 10
     * and rankingDay 4 give 第14天 before signing and 第13天 after.
     */
    private fun formatDayLabel(rankingDay: Int, signedToday: Boolean): String {
        var trueRankingDay = rankingDay
        if (signedToday) {
            trueRankingDay = rankingDay - 1
        }
        return "第${(UserManager.getUser()?.totalSignDay?.toInt() ?: 0) + trueRankingDay}天"
    }

    /**
     * Reads totalSignDay, not serialSignDay. The thresholds give 3 required views under 7 days, 10
     * under 99, 30 under 199, and 60 otherwise.
     */
    private fun requiredSignVideos(): Pair<Boolean, Int> {
        val totalDays = UserManager.getUser()?.totalSignDay?.toInt() ?: 0
        return when {
            totalDays < 7 -> Pair(true, 3)
            totalDays < 99 -> Pair(true, 10)
            totalDays < 199 -> Pair(true, 30)
            else -> Pair(true, 60)
        }
    }

    //广告 Banner广告
    private fun loadBannerAd() {
        // Width is the screen width converted from px to dp, minus 20; height 0 is passed as is.
        val slotConfig = AdContainer.Builder()
            .setPosition("jz_result_below")
            .setWidth(SizeUtils.px2dp(ScreenUtils.getScreenWidth().toFloat()) - 20)
            .setHeight(0)
            .setContainer(binding.adContainer)
            .build()
        // On error the container is emptied so no partial ad view stays on screen.
        ADUtils.showAd(this, binding.adContainer, slotConfig, "", onError = {
            binding.adContainer.removeAllViews()
        })
    }

    private fun showRewardVideo() {
        val slotConfig = AdContainer.Builder()
            .setPosition("rewardVideo")
            .setAdType("rewardVideo")
            .build()
        // The first callback shows a load-failure toast, the second runs task 4, whose result
        // reaches signResultObserver, and the third does nothing.
        ADUtils.showRewardAd(this, slotConfig, {
            ToastUtils.showShort("激励视频加载失败，请稍后重试")
        }, {
            viewModel.earnDoTask(4)
        }, {

        })
    }

    /**
     *签到失败弹窗，可去看激励视频
     */
    private fun showSignFail(viewCount: Int, canGet: Int) {
        // Closes any open fail dialog before its reference is replaced, so at most one is held.
        signFailDialog?.dismiss()
        // showSignFail takes viewCount first, but the dialog constructor takes canGet first, so
        // the arguments swap here.
        signFailDialog = SignFailDialog(canGet, viewCount) {
            UmengAnalytics.onUMClickEvent("earn", "签到page_签到失败弹窗_去看激励视频")
            showRewardVideo()
        }
        signFailDialog?.show(supportFragmentManager, "SignFailDialog")
    }

    /**
     *签到成功弹窗
     */
    private fun showSignSuccess() {
        // The success dialog's callback ends the activity.
        SignSuccessDialog(signDays) {
            finish()
        }.show(supportFragmentManager, "SignSuccessDialog")

    }

    //请求签到
    private fun requestSign() {
        // Paired with dismissLoading at the top of signResultObserver.
        showLoading()
        viewModel.earnDoTask(1)
    }

    override fun initView(savedInstanceState: Bundle?) {
        setupViews()
        // observeForever is not tied to the activity lifecycle, so results still arrive while the
        // screen is stopped; only the removal in onDestroy detaches it.
        viewModel.taskResultLiveData.observeForever(signResultObserver)
    }

    override fun onViewReady() {
        super.onViewReady()
        FormatUtils.setClickListeners(binding.llTitle.ivBack, binding.tvSign) {
            when (it) {
                binding.llTitle.ivBack -> {
                    finish()
                }
                binding.tvSign -> {
                    // Checked before the analytics event, so repeat taps after signing record
                    // nothing.
                    if (CommonHelper.isSignedToday()) {
                        ToastUtils.showShort("今日已签到，请明日再来")
                        return@setClickListeners
                    }
                    UmengAnalytics.onUMClickEvent("earn", "签到page_立即签到")
                    val (videoSign, requiredViews) = requiredSignVideos()
                    if (videoSign) {
                        // Every branch of requiredSignVideos returns true, so this video-count check runs
                        // on every sign tap. Signing goes through only when
                        // isSignVideoLimitReached(requiredViews) holds, otherwise the fail dialog
                        // offers a reward video.
                        if (CommonHelper.isSignVideoLimitReached(requiredViews)) {
                            requestSign()
                        } else {
                            // Passes today's watched count and the required threshold to the fail
                            // dialog.
                            showSignFail(CommonHelper.getTodaySignVideoCount(), requiredViews)
                        }
                    } else {
                        requestSign()
                    }
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        viewModel.taskResultLiveData.removeObserver(signResultObserver)
    }

    companion object {
        /**
         * Extension on Context, so any Context in scope can open this screen.
         */
        fun Context.start() {
            startActivity(Intent(this, SignActivity::class.java))
        }
    }
}

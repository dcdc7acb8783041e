/*
 * Shows how many steps the user can turn into withdrawal coupons and lets them claim them. Setup
 * asks for activity-recognition permission. Once it is granted, updateWalkInfo reads StepCounter,
 * subtracts the steps already claimed today to get currentSteps, and places the count on a
 * three-marker progress bar. The claim button checks permission and the minimum again, then calls
 * earnDoTask; initView observes taskResultLiveData for the result. currentSteps feeds the button
 * label, the click check, the reward text and the recorded claim, so updateWalkInfo must run
 * first.
 */
package com.template.jzzp.activity.earn

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import com.blankj.utilcode.util.PermissionUtils
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.ImageUtils
import com.garrolia.dxjz.R
import com.garrolia.dxjz.databinding.ActivityWalkEarnBinding
import com.template.commonlibrary.base.BaseActivity
import com.template.commonlibrary.entity.UserInfoBean
import com.template.commonlibrary.manager.UserManager
import com.template.commonlibrary.utils.CommonHelper
import com.template.commonlibrary.utils.FormatUtils
import com.template.commonlibrary.utils.UmengAnalytics
import com.template.commonlibrary.viewmodel.EarnViewModel
import com.template.jzzp.dialog.TaskSuccessDialog
import com.template.jzzp.view.ProgressMarker
import app.sensor.StepCounter

/**
 * 走路赚提现券
 */
class WalkEarnActivity : BaseActivity<ActivityWalkEarnBinding>(ActivityWalkEarnBinding::inflate) {
    companion object {
        /**
         * Extension on Context, so any screen can open this one with context.start().
         */
        fun Context.start() {
            startActivity(Intent(this, WalkEarnActivity::class.java))
        }
    }

    private val viewModel by viewModels<EarnViewModel>()

    private val stepThreshold = 100f //步数达到一定界限提示额外获取
    private val midStepThreshold = 1000f //步数达到一定界限提示额外获取
    /**
     * targetSteps first holds the adjusted step count shown to the user, then is overwritten with
     * the bar position on a 0–28000 scale.
     */
    private var targetSteps: Int = 0
    /**
     * Steps not yet claimed today; it stays 0 until updateWalkInfo runs, which keeps claiming
     * blocked.
     */
    private var currentSteps = 0

    /**
     * Reward tier for the success dialog: below 100 gives "0", 100 to 999 gives "500", and 1000
     * and above gives "1000", matching the tiers in the claim button label.
     */
    private fun getRewardText(): String = when {
        currentSteps < stepThreshold -> "0"
        currentSteps < midStepThreshold -> "500"
        else -> "1000"
    }

    private fun setupViews() {
        //标题
        binding.llTitle.tvTitle.text = "走路赚提现券"
        binding.llTitle.tvTitle.setTextColor(resources.getColor(R.color.white))
        binding.llTitle.ivBack.setColorFilter(resources.getColor(R.color.white))
        binding.llTitle.root.setBackgroundColor(resources.getColor(com.template.commonlibrary.R.color.transparent))
        //步数
        binding.progress.setProgressMarkers(
            listOf(
                ProgressMarker(
                    10000,
                    "${stepThreshold.toInt()}步",
                    ImageUtils.getBitmap(R.drawable.ic_coupon),
                    "500张"
                ),
                ProgressMarker(
                    20000,
                    "${midStepThreshold.toInt()}步",
                    ImageUtils.getBitmap(R.drawable.ic_coupon),
                    "1000张"
                ),
                ProgressMarker(
                    30000,
                    "3万步",
                    ImageUtils.getBitmap(R.drawable.ic_coupon),
                    "1万张"
                )
            )
        )
        // Without permission the page shows placeholders and the button asks for permission;
        // ensureActivityPermission has already started the request.
        if (ensureActivityPermission()) {
            updateWalkInfo()
        } else {
            binding.tvWalkNum.text = "暂无"
            binding.progress.setProgress(0)
            binding.tvGetcoupon.text = "开启权限"
        }
    }

    @SuppressLint("SetTextI18n")
    private fun updateWalkInfo() {
        // Raw sensor steps are tripled, then bounded. A reading of 50 becomes 150 and then 350,
        // while 10000 becomes 30000 and is capped to 28000.
        val walkNumber = StepCounter.getStepCount(this) * 3
        targetSteps = walkNumber
        if (targetSteps < 200) targetSteps += 200
        if (targetSteps >= 28000) targetSteps = 28000
        binding.llWalkInfo.visibility = View.VISIBLE
        //获取用户提现券
        val bean: UserInfoBean? = UserManager.getUser()
        binding.tvCoupon.text = "${bean?.userCoupon}提现券"

        // Claimable steps are the shown count minus what was claimed today, e.g. 1500 shown and
        // 600 claimed leaves 900, labelled "领500张".
        currentSteps = targetSteps - CommonHelper.todayWalkCount
        binding.tvGetcoupon.text = when {
            currentSteps < stepThreshold -> "步数不足，无法领取"
            currentSteps < midStepThreshold -> "领500张"
            else -> "领1000张"
        }
        //步数控制
        binding.tvWalkNum.text = "$targetSteps"
        // Piecewise mapping onto the bar: up to 100 steps scales by 100, 100 to 1000 fills 10000
        // to 20000, and above 1000 fills 20000 to 28000. For 550 steps, 10000/900 × 450 = 5000,
        // giving 15000; for 5000 steps, 8000/27000 × 4000 ≈ 1185, giving 21185.
        when {
            targetSteps <= stepThreshold -> {
                targetSteps = (targetSteps * (10000f / stepThreshold)).toInt()
                if (targetSteps >= 10000) {
                    targetSteps = 10000
                }
            }

            targetSteps <= midStepThreshold -> {
                targetSteps =
                    ((10000 / (midStepThreshold - stepThreshold)) * (targetSteps - stepThreshold)).toInt() + 10000
                if (targetSteps >= 20000) {
                    targetSteps = 20000
                }
            }

            else -> {
                targetSteps =
                    ((8000 / (28000 - midStepThreshold)) * (targetSteps - midStepThreshold)).toInt() + 20000
                if (targetSteps >= 28000) {
                    targetSteps = 28000
                }
            }
        }
        binding.progress.setProgress(targetSteps)
    }

    /**
     * The reward text is taken from currentSteps when the dialog is built; confirming the dialog
     * closes the screen.
     */
    private fun showSuccess() {
        TaskSuccessDialog(
            "领取提现券成功",
            R.drawable.ic_coupon,
            "确定",
            "+${getRewardText()}",
            false
        ) {
            finish()
        }.show(supportFragmentManager, "ViewJobSuccessDialog")
    }

    //判断权限，可能会弹出系统窗口
    private fun ensureActivityPermission(): Boolean {
        // When permission is missing, this shows the guide overlay, fires an asynchronous request
        // and returns false at once so callers stop; the answer arrives in
        // onActivityPermissionResult.
        return if (!StepCounter.hasActivityPermission(this)) {
            //激活步数引导蒙层
            binding.flLocationTips.visibility = View.VISIBLE
            PermissionUtils.permission(Manifest.permission.ACTIVITY_RECOGNITION).callback { allGranted, granted, deniedForever, denied ->
                onActivityPermissionResult(allGranted, granted, deniedForever, denied)
            }.request()
            false
        } else {
            // Starts the step sensor (once) on every check that passes.
            StepCounter.tryStart(this)
            true
        }
    }

    private fun onActivityPermissionResult(allGranted: Boolean, granted: MutableList<String>, deniedForever: MutableList<String>, denied: MutableList<String>) {
        // The overlay is hidden whatever the outcome. A full grant starts the sensor and refreshes
        // the info; a permanent denial opens the app's system settings page, the only place it can
        // then be changed.
        binding.flLocationTips.visibility = View.GONE
        if (allGranted) {
            StepCounter.tryStart(this)
            updateWalkInfo()
        } else {
            if (deniedForever.isNotEmpty()) {
               PermissionUtils.launchAppDetailsSettings()
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        setupViews()
        // dismissLoading runs before the success check, so loading also clears on failure. Only
        // when pair.first is true is the dialog shown and currentSteps added to today's claimed
        // count.
        viewModel.taskResultLiveData.observe(this) { pair ->
            dismissLoading()
            if (!pair.first) return@observe
            showSuccess()
            CommonHelper.addWalkNum(currentSteps)
        }
    }

    override fun onViewReady() {
        super.onViewReady()
        FormatUtils.setClickListeners(
            binding.llTitle.ivBack,
            binding.tvGetcoupon,
        ) {
            when (it) {
                binding.llTitle.ivBack -> {
                    finish()
                }

                binding.tvGetcoupon -> {
                    // Permission is checked first, since the check may start a request. Then the
                    // 100-step minimum applies, and only after both come the analytics event and
                    // the task call carrying currentSteps.
                    if (!ensureActivityPermission()) return@setClickListeners
                    if (currentSteps < stepThreshold) {
                        ToastUtils.showShort("步数不足，无法领取")
                        return@setClickListeners
                    }
                    UmengAnalytics
                        .onUMClickEvent("earn", "走路page_领取提现券_${currentSteps}")
                    showLoading()
                    viewModel.earnDoTask(3, stepNum = currentSteps.toString())
                }
            }
        }
    }
}

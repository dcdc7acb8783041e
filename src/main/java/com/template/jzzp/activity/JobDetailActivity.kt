/*
 * Shows one job's details and drives applying for it. initView reads the job id, asks
 * MineViewModel for the detail and registers observers that fill the views, start the ad and the
 * viewing countdown, and react to apply, phone-binding and task results. The submit button in
 * onViewReady checks login, user name and phone binding in turn before submitApply sends the
 * application. The countdown's end opens a dialog that reports the viewing task, and the task
 * result decides whether the job is recorded as viewed.
 */
package com.template.jzzp.activity

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import ad.AdContainer
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.ScreenUtils
import com.garrolia.dxjz.databinding.ActivityJobdetailBinding
import com.template.commonlibrary.base.BaseActivity
import com.template.commonlibrary.entity.HomeTabPageItemBean
import com.template.commonlibrary.entity.JobListRefresh
import com.template.commonlibrary.manager.EventBusHelper
import com.template.commonlibrary.manager.UserManager
import com.template.commonlibrary.onekeylogin.UmengOneKeyLoginMgr
import com.template.commonlibrary.utils.CommonHelper
import com.template.commonlibrary.utils.FormatUtils
import com.template.commonlibrary.viewmodel.EarnViewModel
import com.template.commonlibrary.viewmodel.HomeViewModel
import com.template.commonlibrary.viewmodel.MineViewModel
import com.template.jzzp.activity.mine.LoginActivity
import com.template.jzzp.ad.ADUtils
import com.template.jzzp.dialog.EditMobileDialog
import com.template.jzzp.dialog.TaskSuccessDialog

class JobDetailActivity : BaseActivity<ActivityJobdetailBinding>(ActivityJobdetailBinding::inflate) {

    private val mineViewModel: MineViewModel by viewModels()
    /**
     * Replaced by the intent extra in initView. A null or empty id finishes the screen before any
     * request is made.
     */
    private var jobId: String? = ""
    private var editMobileDialog: EditMobileDialog? = null

    /**
     * 岗位id，是否显示浏览场景，是否在岗位不存在时刷新岗位列表
     */
    companion object {
        /**
         * The extras are read back under these same keys. A launch that bypasses this helper gets
         * false for the view-scene flag, so no countdown starts.
         */
        fun Context.start(jobId: String, isShowViewScene: Boolean = true, isResolveJobNotFound: Boolean = false) {
            startActivity(Intent(this, JobDetailActivity::class.java).apply {
                putExtra("key_job_id", jobId)
                putExtra("key_job_is_show_view_scene", isShowViewScene)
                putExtra("key_job_is_resolve_job_not_found", isResolveJobNotFound)
            })
        }
    }

    private val homeViewModel: HomeViewModel by viewModels()
    private val earnViewModel: EarnViewModel by viewModels()

    @SuppressLint("SetTextI18n")
    override fun initView(savedInstanceState: Bundle?) {
        binding.llTitle.tvTitle.text = "职位详情"

        jobId = intent.getStringExtra("key_job_id")
        if (jobId.isNullOrEmpty()) {
            finish()
            return
        }
        jobId?.let { mineViewModel.getJobDetail(it) }

        // A null detail always closes the screen. The job list refresh is posted only when the
        // pair's second flag is true and the caller passed isResolveJobNotFound.
        mineViewModel.jobDetailLiveData.observe(this) { pair ->
            if (pair.first == null) {
                if (pair.second == true && intent.getBooleanExtra("key_job_is_resolve_job_not_found", false)) {
                    EventBusHelper.post(JobListRefresh(""))
                }
                finish()
                return@observe
            }

            pair.first?.let { jobItem ->
                binding.tvJobtitle.text = jobItem.title
                binding.tvSalary.text = jobItem.salaryRange
                binding.tvType.text = "${jobItem.city} | ${jobItem.firstTagName}"

                // A missing bound is filled with 0 or 100. For example, minAge "18" with an empty
                // maxAge gives "年龄：18岁-100岁".
                val maxAge = jobItem.maxAge
                val minAge = jobItem.minAge
                var age = "年龄："
                if (!maxAge.isNullOrEmpty() && !minAge.isNullOrEmpty()) {
                    age += "${minAge}岁-${maxAge}岁"
                } else if (!maxAge.isNullOrEmpty() && minAge.isNullOrEmpty()) {
                    age += "0岁-${maxAge}岁"
                } else if (maxAge.isNullOrEmpty() && !minAge.isNullOrEmpty()) {
                    age += "${minAge}岁-100岁"
                } else {
                    age += "不限"
                }

                binding.tvRequire.text = if (jobItem.gender.isNullOrEmpty()) age + "\n性别：" + "不限" else age + "\n性别：" + jobItem.gender
                if (!jobItem.addressDetail.isNullOrEmpty()) {
                    binding.tvLocation.text = jobItem.addressDetail
                } else {
                    // Used only without a detail address. It is built from province, city and
                    // area.
                    binding.tvLocation.text = "${jobItem.province}省${jobItem.city}市${jobItem.area}"
                }
                if (!jobItem.welfare.isNullOrEmpty()) {
                    binding.tvWelf.text = jobItem.welfare
                    binding.llFuli.visibility = View.VISIBLE
                } else {
                    binding.llFuli.visibility = View.GONE
                }

                binding.tvDescribe.text = jobItem.jobDesc
                binding.tvCompanyName.text = jobItem.company

                // Runs on every detail emission, so the ad and countdown start only after a job
                // has loaded.
                loadAd()
                startProgressIfNeeded()
            }
        }

        mineViewModel.applyJobLiveData.observe(this) { pair ->
            dismissLoading()
            // An incomplete resume goes to AddJdActivity instead of the result page.
            if (pair.second == "简历未完善") {
                with(AddJdActivity) { start() }
                return@observe
            }
            // The job type comes from the job detail that is already loaded. It is empty if that
            // detail is absent.
            val jobType = mineViewModel.jobDetailLiveData.value?.first?.secondTagName ?: ""
            val msg = pair.second
            with(JobApplyResultActivity) { start(pair.first, jobType, msg, jobId ?: "") }

        }

        // Completes the one-key path started from the submit button. An empty phone ends here;
        // otherwise realMobile is stored and the application is sent.
        mineViewModel.oneKeyLoginLiveData.observe(this) { mobile ->
            dismissLoading()
            if (mobile.isNullOrEmpty()) return@observe
            UserManager.modifyLoginInfo {
                UserManager.getUser()?.realMobile = mobile
            }
            submitApply()
        }

        // Completes the edit-dialog path. Only a successful save closes the dialog and submits.
        homeViewModel.getSubmitStatusLiveData().observe(this) { success ->
            dismissLoading()
            if (!success) return@observe
            editMobileDialog?.dismiss()
            submitApply()
        }

        // The phone fetched here also arrives in oneKeyLoginLiveData, so a non-empty result
        // triggers submitApply from that observer.
        oneKeyLoginMgr.checkOneKeyLoginSupport(this) { msg -> mineViewModel.getOneKeyLoginPhone("-1", msg) }

        // A successful task marks the job as viewed, which makes startProgressIfNeeded skip the
        // countdown for this job later. A failed task only hides the bar.
        earnViewModel.taskResultLiveData.observe(this) {
            if (!it.first) {
                binding.progress.visibility = View.GONE
            } else {
                CommonHelper.addViewedJob(jobId ?: "")
            }
        }

    }

    override fun onViewReady() {
        super.onViewReady()
        // Submit checks run in order: logged in, then a user name, then a bound real phone. Each
        // check that fails opens the matching screen and stops.
        FormatUtils.setClickListeners(binding.llTitle.ivBack, binding.tvSubmit) { v ->
            if (v == binding.llTitle.ivBack) {
                finish()
                return@setClickListeners
            }
            if (v == binding.tvSubmit) {
                if (!UserManager.isLoggedIn()) {
                    with(LoginActivity) { start() }
                    return@setClickListeners
                }
                val userName = UserManager.getUser()?.userName
                if (userName.isNullOrEmpty()) {
                    with(AddJdActivity) { start() }
                    return@setClickListeners
                }
                if (isRealMobileMissing()) {
                    if (oneKeyLoginMgr.enabled) {
                        // The first callback falls back to ensureMobileBound. The second sends the
                        // chosen phone to the view model, and its answer comes back through
                        // oneKeyLoginLiveData.
                        oneKeyLoginMgr.startOneKeyLogin(this, "为方便您报名岗位，以及用人单位联系您，请先绑定手机号", {
                            ensureMobileBound()
                        }) { mobile ->
                            showLoading()
                            mineViewModel.getOneKeyLoginPhone(mobile)
                        }
                    } else {
                        ensureMobileBound()
                    }
                    return@setClickListeners
                }
                submitApply()
            }
        }

    }

    /**
     * 提交报名
     */
    private fun submitApply() {
        // Loading is dismissed in the applyJobLiveData observer.
        showLoading()
        mineViewModel.applyJob(jobId ?: "")
    }

    /**
     * 确保绑定手机号
     */
    private fun ensureMobileBound() {
        // Checks the profile mobile, not realMobile. Only when both are empty does the user have
        // to type a number.
        val mobile = UserManager.getUser()?.mobile ?: ""
        if (mobile.isNotEmpty()) {
            submitApply()
            return
        }
        showEditDialog()
    }

    /**
     * 显示编辑手机号弹窗
     */
    private fun showEditDialog() {
        // The dialog stays open after saving. It is dismissed by the submit-status observer, and
        // only on success.
        editMobileDialog = EditMobileDialog("为了用人单位快速联系到您，请补充正确的联系方式") { mobile ->
            UserManager.modifyLoginInfo {
                UserManager.getUser()?.mobile = mobile
            }
            // The user already holds the new mobile. The save result comes back through
            // getSubmitStatusLiveData.
            homeViewModel.editJd(UserManager.getUser()!!, true)
        }
        editMobileDialog?.show(supportFragmentManager, "editDialog")
    }


    /**
     * Declared after initView, but property initializers run at construction, so it is ready
     * before initView and onViewReady use it.
     */
    private val oneKeyLoginMgr = UmengOneKeyLoginMgr()

    /**
     * 判断是否需要绑定手机号, 已登录且未绑定真实手机号时返回true, 否则返回false
     */
    private fun isRealMobileMissing(): Boolean {
        if (UserManager.isLoggedIn()) {
            if (UserManager.getUser()?.realMobile.isNullOrEmpty()) {
                return true
            }
        }
        return false
    }

    /**
     * 展示广告样式
     */
    private fun loadAd() {
        // The width is the screen width in dp minus 20, so a 360dp-wide screen gives 340. The
        // height is passed as 0.
        val adParams = AdContainer.Builder().setPosition("jz_job_middle").setWidth(SizeUtils.px2dp(ScreenUtils.getScreenWidth().toFloat()) - 20).setHeight(0)
            .setContainer(binding.adContainer).build()
        // The trailing callback empties the ad container when ADUtils invokes it.
        ADUtils.showAd(this, binding.adContainer, adParams, "") { binding.adContainer.removeAllViews() }
    }

    /**
     * 完成浏览岗位任务
     */
    private fun loadEarnTask() {
        // The task result is handled by the taskResultLiveData observer in initView.
        earnViewModel.earnDoTask(2, jobId = jobId ?: "")
    }

    /**
     * 倒计时结束后显示任务成功弹窗，弹窗回调时完成浏览岗位任务
     */
    private fun showTaskSuccessDialog() {
        // The bar is hidden before the lifecycle check, so it disappears even when no dialog can
        // be shown.
        binding.progress.visibility = View.GONE

        if (isFinishing || isDestroyed) return
        TaskSuccessDialog {
            loadEarnTask()
        }.show(supportFragmentManager, "ViewJobSuccessDialog")

    }

    /**
     * 显示进度条
     */
    private fun startProgressIfNeeded() {
        // The countdown needs ads enabled, the view-scene flag from the intent and a job not yet
        // recorded as viewed.
        if (!ADUtils.isAdEnabled()) return
        if (!intent.getBooleanExtra("key_job_is_show_view_scene", false)) return
        if (CommonHelper.isJobViewed(jobId ?: "")) return

        binding.progress.visibility = View.VISIBLE
        // The finish listener is attached right after the countdown starts.
        binding.progress.startCountdown(10000L)
        binding.progress.setOnCountdownFinishedListener {
            showTaskSuccessDialog()
        }

    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops the countdown so its finish listener does not fire after the screen is gone.
        binding.progress.cancelCountdown()
    }

    override fun onPause() {
        super.onPause()
        // Together with onResume, this limits the countdown to the time the screen is in the
        // foreground.
        binding.progress.pauseCountdown()
    }

    override fun onResume() {
        super.onResume()
        binding.progress.resumeCountdown()
    }
}

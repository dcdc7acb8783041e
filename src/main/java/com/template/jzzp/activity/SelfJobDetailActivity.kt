/*
 * Shows one job's details, fetched by the id passed in the launch intent, and runs the steps to
 * apply for it. initView reads the id, asks MineViewModel for the detail and registers every
 * observer. The detail observer fills the views, loads an ad and may start a 10-second progress
 * countdown. When that countdown ends, a dialog opens that reports a task through EarnViewModel.
 * Tapping submit checks the job status, login, and for ToB jobs the user name and real mobile,
 * possibly through one-key login or a mobile-edit dialog, before applyForJob runs. The jobId field
 * set in initView is shared by the countdown check and the reward reporting.
 */
package com.template.jzzp.activity

import ad.AdContainer
import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.ScreenUtils
import com.garrolia.dxjz.R
import com.garrolia.dxjz.databinding.ActivitySelfjobdetailBinding
import com.template.commonlibrary.base.BaseActivity
import com.template.commonlibrary.entity.HomeTabPageItemBean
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

class SelfJobDetailActivity : BaseActivity<ActivitySelfjobdetailBinding>(ActivitySelfjobdetailBinding::inflate) {

    companion object {
        private const val KEY_JOB_ID = "key_job_id"
        private const val KEY_JOB_IS_SHOW_VIEW_SCENE = "key_job_is_show_view_scene"

        /**
         * Extension on Context so any Context can open this screen. isShowViewScene defaults to
         * true here, but startProgressCountdown reads the extra with a false default, so an intent
         * built without the extra never starts the countdown.
         */
        fun Context.start(jobId: String, isShowViewScene: Boolean = true) {
            val intent = Intent(this, SelfJobDetailActivity::class.java).apply {
                putExtra(KEY_JOB_ID, jobId)
                putExtra(KEY_JOB_IS_SHOW_VIEW_SCENE, isShowViewScene)
            }
            startActivity(intent)
        }
    }

    /**
     * Kept so the submit-status observer can dismiss the dialog after the edited mobile is saved;
     * it stays null until showEditDialog runs.
     */
    private var editMobileDialog: EditMobileDialog? = null
    private val mineViewModel: MineViewModel by viewModels()
    private val earnViewModel: EarnViewModel by viewModels()
    private val umengLoginMgr = UmengOneKeyLoginMgr()
    private val homeViewModel: HomeViewModel by viewModels()
    /**
     * Set from the intent in initView and can become null if the extra is missing, which is why
     * later uses fall back with ?: "".
     */
    private var jobId: String? = ""

    /**
     * The loading shown here is dismissed by the selfJobApplyLiveData observer. The ToB flag comes
     * from the loaded detail, so it is false while no detail is present.
     */
    private fun applyForJob() {
        showLoading()
        // Reads the id from the intent again rather than from the field; a missing extra becomes
        // an empty id.
        val jobId = intent.getStringExtra(KEY_JOB_ID) ?: ""
        val jobInfo = mineViewModel.jobDetailLiveData.value?.first
        val isToBJob = jobInfo?.isToBJob() == true
        mineViewModel.applySelfJob(jobId, isToBJob)
    }

    private fun reportTaskReward() {
        // When the reply succeeds, the taskResultLiveData observer records this job as viewed, and
        // that record is checked before any later countdown.
        earnViewModel.earnDoTask(2, jobId = jobId ?: "")
    }

    /**
     * 职位场景：1=线上，2=线下
     */
    private fun sceneLabel(bean: HomeTabPageItemBean): String {
        // Any other scene value, including null, falls to the unrestricted label.
        return when (bean.scene) {
            "1" -> "线上岗位"
            "2" -> "线下岗位"
            else -> "不限"
        }
    }

    /**
     * Fallback used when one-key login is disabled or fails. A missing or empty stored mobile must
     * be entered first, and saving it later triggers applyForJob through the submit-status
     * observer.
     */
    private fun continueWithMobileCheck() {
        val userMobile = UserManager.getUser()?.mobile
        if (userMobile.isNullOrEmpty()) {
            showEditDialog()
        } else {
            applyForJob()
        }
    }

    /**
     * 需要真实手机号判断
     */
    private fun needsRealMobile(): Boolean {
        // True only for a logged-in user whose realMobile is null or empty; a logged-out user
        // always gets false.
        return UserManager.isLoggedIn() && UserManager.getUser()?.realMobile.isNullOrEmpty()
    }
    private fun loadJobAd() {
        // The width is the screen width converted to dp minus 20. For example, a 1080 px screen at
        // density 3 gives 360 - 20 = 340 dp.
        val adContainer = AdContainer.Builder()
            .setPosition("jz_job_middle")
            .setWidth(SizeUtils.px2dp(ScreenUtils.getScreenWidth().toFloat()) - 20)
            .setHeight(0)
            .setContainer(binding.adContainer)
            .build()
        ADUtils.showAd(
            this, binding.adContainer, adContainer, ""
        ) {
            // The trailing lambda empties the container, leaving the view in the layout with no
            // children.
            binding.adContainer.removeAllViews()
        }
    }
    @SuppressLint("SetTextI18n")
    private fun showJobDetail(bean: HomeTabPageItemBean) {
        //加载广告
        loadJobAd()
        binding.tvJobtitle.text = bean.title
        binding.tvSalary.text = bean.salaryRange

        val scene = sceneLabel(bean)
        // Joins the scene label and the settlement name; for example, scene "2" gives "线下岗位 | "
        // followed by the settlement name.
        binding.tvType.text = scene + " | " + CommonHelper.getSettlementName(bean.settleType!!)

        // Scenes "1" and "3" show the fixed text with no time or place. Other scenes prefer the
        // address and fall back to the city when the address is null or empty.
        if (bean.scene == "1" || bean.scene == "3") {
            binding.tvLocation.text = "不限工作时间地点"
        } else {
            if (!bean.address.isNullOrEmpty()) {
                binding.tvLocation.text = bean.address
            } else {
                binding.tvLocation.text = bean.city
            }
        }
        //开始倒计时
        startProgressCountdown()

        binding.tvTime.text = if (bean.jobLimit.isNullOrEmpty()) "无需经验" else bean.jobLimit
        binding.tvDescribe.text = bean.jobDesc
        // Without a company the whole company row is hidden, not only its text.
        if (!bean.company.isNullOrEmpty()) {
            binding.tvCompanyName.text = bean.company
        } else {
            binding.llCompany.visibility = View.GONE
        }
    }

    private fun showEditDialog() {
        // Each call builds a new dialog and overwrites the field. On confirm, the phone is written
        // into the stored user and the whole user is submitted with editJd. A successful submit
        // reaches the submit-status observer, which closes the dialog and applies.
        editMobileDialog = EditMobileDialog(
            msg = "为了用人单位快速联系到您，请补充正确的联系方式",
            confirmCallback = { phone ->
                UserManager.modifyLoginInfo {
                    UserManager.getUser()?.mobile = phone
                }
                homeViewModel.editJd(UserManager.getUser()!!, true)
            },
        )
        editMobileDialog?.show(supportFragmentManager, "editDialog")
    }

    private fun showTaskSuccessDialog() {
        // Hides the progress bar once the countdown ends; the reward is reported only when the
        // dialog's confirm callback runs.
        binding.progress.visibility = View.GONE
        TaskSuccessDialog(confirmCallback = { reportTaskReward() }).show(
            supportFragmentManager,
            "ViewJobSuccessDialog",
        )
    }

    /**
     * 开始10s 进度条倒计时
     */
    private fun startProgressCountdown() {
        // The countdown runs only when ads are enabled, the caller asked for the
        // view scene, and this job is not yet in the viewed list.
        if (!ADUtils.isAdEnabled()) return
        val showScene = intent.getBooleanExtra(KEY_JOB_IS_SHOW_VIEW_SCENE, false)
        if(!showScene)return
        // Jobs are recorded as viewed after a successful reward report, so a recorded job does not
        // start the countdown again.
        if(CommonHelper.isJobViewed(jobId?:""))return
        // 启动进度条，10秒后显示任务成功弹窗
        binding.progress.visibility = View.VISIBLE
        // 10 * 1000L is 10,000 ms. onPause, onResume and onDestroy pause, resume and cancel this
        // countdown.
        binding.progress.startCountdown(10 * 1000L)
        binding.progress.setOnCountdownFinishedListener {
            showTaskSuccessDialog()
        }
    }

    /**
     * 按 [HomeTabPageItemBean.linkType] 拉起小程序、H5 或报名结果页
     */
    private fun openJobLink() {
        val job = mineViewModel.jobDetailLiveData.value?.first
        val codeUrl = job?.codeUrl
        when {
            // Branch order matters. linkType "2" with a codeUrl opens a fixed mini-program page
            // with recommendType and codeUrl as query parameters. linkType "3" opens the job's own
            // appId and path. After those, a deep link opens a web page, and a codeUrl opens the
            // apply-result page. With none of these, nothing happens.
            job != null && job.linkType == "2" && !codeUrl.isNullOrEmpty() -> {
                CommonHelper.launchMiniProgram(
                    this,
                    "YOUR_MINI_PROGRAM_ORIGINAL_ID",
                    "pages_Index/confirmAppointmentPage?recommendType=${job.recommendType}&codeUrl=${job.codeUrl}",
                )
            }
            job != null && job.linkType == "3" -> {
                CommonHelper.launchMiniProgram(this, job.appId ?: "", job.path ?: "")
            }
            // job is non-null here because a null job yields a null deepLink, which this check
            // treats as empty; the same holds for codeUrl below.
            !job?.deepLink.isNullOrEmpty() -> {
                with(WebViewActivity) { start("报名页", job!!.deepLink!!, getString(R.string.str_tips)) }
            }
            !codeUrl.isNullOrEmpty() -> {
                with(SelfJobApplyResultActivity) { start(job!!.codeUrl!!) }
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.llTitle.tvTitle.text = "职位详情"
        jobId = intent.getStringExtra(KEY_JOB_ID)
        // Without an id the screen closes before any request is sent or any observer is
        // registered.
        if (jobId.isNullOrEmpty()) {
            finish()
            return
        }
        mineViewModel.getJobDetail(jobId!!)

        mineViewModel.jobDetailLiveData.observe(this) { job ->
            if (job.first == null) {
                finish()
                return@observe
            }else{
                // Only status "1" is displayed; any other status shows a toast saying the post is
                // full and closes the screen. A null detail above closes the screen silently.
                if(job.first?.status!="1"){
                    ToastUtils.showShort("岗位暂时招满，明日再来！")
                    finish()
                    return@observe
                }
                showJobDetail(job.first!!)
            }
        }

        mineViewModel.selfJobApplyLiveData.observe(this) { result ->
            dismissLoading()
            // When result.second is true, a job with a codeUrl goes to the ToB result page;
            // otherwise result.first picks the success toast and close, or the failure toast. When
            // result.second is false, openJobLink runs instead.
            if (result.second) {
                val job = mineViewModel.jobDetailLiveData.value?.first
                if (job != null && !job.codeUrl.isNullOrEmpty()) {
                    with(ToBApplyResultActivity) { start(job.codeUrl ?: "") }
                    finish()
                    return@observe
                }
                if (result.first) {
                    ToastUtils.showShort("报名成功")
                    finish()
                } else {
                    ToastUtils.showShort("报名失败，请稍后重试")
                }
                return@observe
            }
            openJobLink()
        }
        homeViewModel.getSubmitStatusLiveData().observe(this) { success ->
            dismissLoading()
            // Only a successful submit closes the mobile dialog and retries the application with
            // the saved number.
            if (!success) return@observe
            editMobileDialog?.dismiss()
            applyForJob()
        }
        umengLoginMgr.checkOneKeyLoginSupport(this) { msg ->
            mineViewModel.getOneKeyLoginPhone("-1", msg)
        }
        mineViewModel.oneKeyLoginLiveData.observe(this) { realMobile ->
            dismissLoading()
            // An empty number only stops the loading. A real number is stored on the user, and
            // then the application is sent.
            if (realMobile.isNullOrEmpty()) {
                return@observe
            }
            UserManager.modifyLoginInfo {
                UserManager.getUser()?.realMobile = realMobile
            }
            applyForJob()
        }
        earnViewModel.taskResultLiveData.observe(this){resp->
            if(!resp.first){
                binding.progress.visibility = View.GONE
                return@observe
            }
            CommonHelper.addViewedJob(jobId?:"")

        }
    }

    override fun onViewReady() {
        super.onViewReady()
        FormatUtils.setClickListeners(
            binding.llTitle.ivBack,
            binding.tvSubmit
        ) {
            when (it) {
                binding.llTitle.ivBack -> finish()
                binding.tvSubmit -> {
                    val status = mineViewModel.jobDetailLiveData.value?.first?.status
                    // Taps do nothing unless the loaded job has status "1", which also covers a
                    // tap made before the detail arrives.
                    if (status != "1") return@setClickListeners
                    // Jobs whose isValidLogin is not true skip every login check and go straight
                    // to their link.
                    if(mineViewModel.jobDetailLiveData.value?.first?.isValidLogin() != true){
                        openJobLink()
                        return@setClickListeners
                    }
                    if (UserManager.isLoggedIn()) {
                        // ToB jobs need a user name first, then a real mobile. One-key login is
                        // tried when enabled, and its failure falls back to the stored-mobile
                        // check.
                        if (mineViewModel.jobDetailLiveData.value?.first?.isToBJob() == true) {//ToB 岗位
                            if(UserManager.getUser()?.userName.isNullOrEmpty()){
                                with(AddJdActivity) { start() }
                                return@setClickListeners
                            }else if (needsRealMobile()) {
                                if (umengLoginMgr.enabled) {
                                    umengLoginMgr.startOneKeyLogin(
                                        baseActivity = this@SelfJobDetailActivity,
                                        sloganText = "为方便您报名岗位，以及用人单位联系您，请先绑定手机号",
                                        blockFail = { continueWithMobileCheck() },
                                        blockSuccess = { phone ->
                                            showLoading()
                                            mineViewModel.getOneKeyLoginPhone(phone)
                                        },
                                    )
                                } else {
                                    continueWithMobileCheck()
                                }
                                return@setClickListeners
                            }
                        }

                        applyForJob()
                    } else {
                        with(LoginActivity) { start() }
                    }
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancelling prevents the countdown from finishing and opening a dialog after the activity
        // is destroyed.
        binding.progress.cancelCountdown()
    }

    override fun onPause() {
        super.onPause()
        // Pausing here and resuming in onResume means the 10 seconds count only while the screen
        // is in the foreground.
        binding.progress.pauseCountdown()
    }

    override fun onResume() {
        super.onResume()
        binding.progress.resumeCountdown()
    }
}

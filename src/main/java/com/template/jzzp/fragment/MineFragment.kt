/*
 * Drives the profile tab: it shows the user's application counts, resume state, login and contact
 * details, and sends taps on its rows to other screens. initView wires three LiveData observers on
 * MineViewModel and asks for user info, and afterViewCreated registers one shared click handler
 * that branches on the tapped view. Each onResume refetches counts only for a logged-in user, then
 * rebuilds the profile views from UserManager, so the screen follows whatever UserManager holds at
 * that moment. Most rows go through runIfLoggedIn, which sends a logged-out user to the login
 * screen instead.
 */
package com.template.jzzp.fragment

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.viewModels
import com.blankj.utilcode.util.AppUtils
import com.garrolia.dxjz.R
import com.garrolia.dxjz.databinding.FragmentMineBinding
import com.template.commonlibrary.base.BaseFragment
import com.template.commonlibrary.manager.UserManager
import com.template.commonlibrary.utils.CommonHelper
import com.template.commonlibrary.utils.FormatUtils
import com.template.commonlibrary.utils.UmengAnalytics
import com.template.commonlibrary.viewmodel.MineViewModel
import com.template.jzzp.activity.AddJdActivity
import com.template.jzzp.activity.JobStatusActivity
import com.template.jzzp.activity.ShowImageActivity
import com.template.jzzp.activity.WebViewActivity
import com.template.jzzp.activity.mine.AccountActivity
import com.template.jzzp.activity.mine.LoginActivity
import com.template.jzzp.activity.mine.MainActivity
import com.template.jzzp.activity.mine.PostJdChooseTypeActivity
import com.template.jzzp.update.AppUpdateUtils

class MineFragment : BaseFragment<FragmentMineBinding>(FragmentMineBinding::inflate) {
    companion object {
        /**
         * Takes no arguments and puts no bundle on the fragment, since every value shown is read
         * from UserManager or the view model.
         */
        fun newInstance(): MineFragment {
            return MineFragment()
        }
    }

    /**
     * Scoped to this fragment, so its LiveData and pending results live only as long as the
     * fragment does.
     */
    private val viewModel by viewModels<MineViewModel>()

    // Runs the action for a logged-in user, otherwise opens the login screen.
    private fun runIfLoggedIn(action: () -> Unit) {
        // When logged out, the action is dropped rather than queued, so the user must tap again
        // after logging in.
        if (UserManager.isLoggedIn()) {
            action()
        } else {
            UmengAnalytics.onUMClickEvent("mine", "登录")
            // context is null once the fragment is detached, and then nothing opens.
            context?.let {
                with(LoginActivity) { it.start() }
            }
        }
    }

    private fun refreshMineData() {
        // The counts arrive later through applyCount, which initView observes.
        viewModel.getApplyCount()
    }

    private fun updateProfileView() {
        // Two separate decisions follow: resume rows depend on a non-empty user name, and the
        // account header depends on login state. A non-empty name shows the completed-resume rows
        // with score 100; a null user or empty name shows the fill-in prompts with score 0.
        val user = UserManager.getUser()
        if (!user?.getUserName().isNullOrEmpty()) {
            binding.tvMyjd.visibility = View.GONE
            binding.tvWrite.visibility = View.GONE
            binding.tvTips.visibility = View.GONE
            binding.tvTipsContent.visibility = View.GONE
            binding.csContent.visibility = View.GONE
            binding.llSend.visibility = View.VISIBLE
            binding.llMyJd.visibility = View.VISIBLE
            binding.tvJd.setText("已完善简历")
            binding.tvJdScore.setText("100")
            binding.progressBar.progress = 100
        } else {
            binding.tvMyjd.visibility = View.VISIBLE
            binding.tvWrite.visibility = View.VISIBLE
            binding.tvTips.visibility = View.VISIBLE
            binding.tvTipsContent.visibility = View.VISIBLE
            binding.csContent.visibility = View.VISIBLE
            binding.llSend.visibility = View.GONE
            binding.llMyJd.visibility = View.GONE
            binding.tvJd.setText("待完善简历")
            binding.tvJdScore.setText("0")
            binding.progressBar.progress = 0
        }

        if (UserManager.isLoggedIn()) {
            binding.tvLogin.setText("微信用户")
            binding.llAccount.visibility = View.VISIBLE
            // The real mobile wins over the plain mobile when both are present.
            if (!UserManager.getUser()?.getRealMobile().isNullOrEmpty()) {
                binding.tvMobile.setText("(${UserManager.getUser()?.getRealMobile()})")
            } else if (!UserManager.getUser()?.getMobile().isNullOrEmpty()) {
                binding.tvMobile.setText("(${UserManager.getUser()?.getMobile()})")
            }

            // Any other value, null included, gets the male icon.
            if (UserManager.getUser()?.getSex() == "女") {
                binding.ivHead.setImageResource(R.drawable.ic_female)
            } else {
                binding.ivHead.setImageResource(R.drawable.ic_male)
            }
        }else{
            // Counts are zeroed here because onResume skips the count refresh when logged out, so
            // values from an earlier session would otherwise stay visible.
            binding.tvAll.setText("0")
            binding.tvGet.setText("0")
            binding.tvSign.setText("0")
            binding.ivHead.setImageResource(R.drawable.nologin)
            binding.tvLogin.setText("点击登录")
            binding.llAccount.visibility = View.GONE
            binding.tvMobile.text = ""
        }

        // The same flag picks the branch taken by the llPost click below, so label and action
        // match.
        binding.tvPost.setText(
            if (CommonHelper.isJobPublished()) {
                "我要招聘"
            } else {
                "岗位入驻/商务合作"
            }
        )
    }

    override fun afterViewCreated() {
        super.afterViewCreated()

        // One listener serves every view listed; the when below matches the tapped view against
        // each binding view.
        FormatUtils.setClickListeners(
                binding.ivTopbg,
                binding.llAll,
                binding.llGet,
                binding.llSign,
                binding.llMyJd,
                binding.llPost,
                binding.llKf,
                binding.llSecurity,
                binding.llPrivacy,
                binding.llVersion,
                binding.llAccount,
                binding.llSend,
                binding.csLl,
            onItemClick = {
                when (it) {
                    binding.ivTopbg -> {
                        // The empty action means a logged-in tap on the header does nothing, while
                        // a logged-out tap opens login.
                        runIfLoggedIn { }
                    }

                    binding.llAccount -> {
                        context?.let {
                            with(AccountActivity) { it.start() }
                        }
                    }

                    // The all, get and sign rows pass -1, 0 and 1 to JobStatusActivity.launch,
                    // matching the tvAll, tvGet and tvSign counts.
                    binding.llAll -> {
                        runIfLoggedIn {
                            context?.let {
                                with(JobStatusActivity) { it.launch(-1) }
                            }
                        }
                    }

                    binding.llGet -> {
                        runIfLoggedIn {
                            context?.let {
                                with(JobStatusActivity) { it.launch(0) }
                            }
                        }
                    }

                    binding.llSign -> {
                        runIfLoggedIn {
                            context?.let {
                                with(JobStatusActivity) { it.launch(1) }
                            }
                        }
                    }

                    // as? gives null when the host is not MainActivity, and then the tap does
                    // nothing.
                    binding.llSend -> {
                        (activity as? com.template.jzzp.activity.mine.MainActivity)?.selectTab(0)
                    }

                    binding.llMyJd -> {
                        runIfLoggedIn {
                            UmengAnalytics.onUMClickEvent("mine", "简历")
                            context?.let {
                                with(AddJdActivity) { it.start() }
                            }
                        }
                    }

                    binding.csLl -> {
                        // Only offered while the resume has not been filled in yet
                        if (UserManager.getUser()?.getUserName().isNullOrEmpty()) {
                            // With a non-empty user name the tap is ignored; otherwise it opens
                            // the same screen as llMyJd.
                            runIfLoggedIn {
                                UmengAnalytics.onUMClickEvent("mine", "简历")
                                context?.let {
                                    with(AddJdActivity) { it.start() }
                                }
                            }
                        }
                    }

                    binding.llPost -> {
                        runIfLoggedIn {
                            UmengAnalytics.onUMClickEvent("mine", "发布岗位")
                            // When published, MainActivity is restarted with false as its second
                            // argument, which needs the host to be MainActivity; otherwise the
                            // type chooser opens.
                            if (CommonHelper.isJobPublished()) {
                                val activity = activity as? com.template.jzzp.activity.mine.MainActivity
                                if (activity != null) {
                                    context?.let {
                                        with(MainActivity) { it.restart(activity, false) }
                                    }
                                }
                            } else {
                                context?.let {
                                    with(PostJdChooseTypeActivity) { it.start() }
                                }
                            }
                        }
                    }

                    binding.llKf -> {
                        UmengAnalytics.onUMClickEvent("mine", "添加客服")
                        activity?.let {
                            // Uses activity rather than context because launchMiniProgram is
                            // handed the hosting activity.
                            CommonHelper.launchMiniProgram(
                                it,
                                "MINI_PROGRAM_ORIGINAL_ID",
                                "pages_House/customerservicePage"
                            )
                        }
                    }

                    binding.llSecurity -> {
                        context?.let {
                            with(ShowImageActivity) { it.start(
                                "防骗指南",
                                "https://www.jobsite.example/mp/img/fraudpreventionImage.png",
                                false
                            ) }
                        }
                    }

                    binding.llPrivacy -> {
                        context?.let {
                            with(WebViewActivity) { it.start(
                                "隐私协议",
                                "https://www.jobsite.example/dxjz-agreement.html"
                            ) }
                        }
                    }

                    binding.llVersion -> {
                        // The result comes back through versionUpdateLiveData, whose observer in
                        // initView runs the update check.
                        viewModel.getUpgradeInfo()
                    }
                }
            }
        )

    }

    override fun initView() {
        binding.tvVersion.text = AppUtils.getAppVersionName()
        viewModel.applyCount.observe(this) {
            // A null value leaves the current counts on screen.
            if (null == it) return@observe

            binding.tvAll.text = it.getTotal()
            binding.tvGet.text = it.getGetNum()
            binding.tvSign.text = it.getJoinNum()
        }
        // Asking before observing loses nothing, because LiveData hands its latest value to an
        // observer once it becomes active.
        viewModel.getUserInfo()
        viewModel.userInfoLiveData.observe(this){
            // Responses without a user name are skipped, so they never overwrite the stored user.
            if (null == it || it.getUserName().isNullOrEmpty()) return@observe

            UserManager.updateUserInfo(it)
        }
        viewModel.versionUpdateLiveData.observe(this){
            if (null == it) return@observe

            // The cast assumes the host is an AppCompatActivity, and true is passed as the third
            // argument.
            AppUpdateUtils.checkUpdate(activity as AppCompatActivity,it,true)
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so returning from LoginActivity or AccountActivity redraws the
        // profile from UserManager, while the counts fill in later through the applyCount
        // observer.
        if (UserManager.isLoggedIn()) {
            refreshMineData()
        }
        updateProfileView()
    }
}

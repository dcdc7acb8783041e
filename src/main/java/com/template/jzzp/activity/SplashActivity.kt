package com.template.jzzp.activity

import android.content.Intent
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ForegroundColorSpan
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import com.baidu.mobads.action.BaiduAction
import com.blankj.utilcode.util.ActivityUtils
import com.garrolia.dxjz.R
import com.garrolia.dxjz.databinding.ActivitySplashBinding
import com.template.commonlibrary.base.AppConfig
import com.template.commonlibrary.base.AppDataCache
import com.template.commonlibrary.base.AppSetup
import com.template.commonlibrary.base.BaseActivity
import com.template.commonlibrary.utils.CommonHelper
import com.template.commonlibrary.utils.postDelayedOnLifecycle
import com.template.commonlibrary.viewmodel.HomeViewModel
import com.template.jzzp.MyApplication
import com.template.jzzp.activity.mine.MainActivity
import com.template.jzzp.ad.DefaultAdDispatcher
import com.template.jzzp.ad.OAIDSDKHelper
import com.template.jzzp.view.NoUnderlineClickableSpan
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import app.storage.PreferenceStore
import ad.AdCallback
import ad.AdContainer
import config.ConfigManager
import permission.PermissionHelper

class SplashActivity : BaseActivity<ActivitySplashBinding>(ActivitySplashBinding::inflate) {

    private val viewModel: HomeViewModel by viewModels()
    private var splashAd: DefaultAdDispatcher? = null
    private var resumed = false
    private var jumpDirectly = false

    override fun initView(savedInstanceState: Bundle?) {
        // A relaunch from the launcher onto an existing task only brings that task forward, so
        // this copy closes instead of showing the splash again.
        if ((intent.flags and Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT) != 0) {
            // An existing task was brought to the front
            finish()
            return
        }

        // Loading the splash also starts device-ID collection and ad SDKs, so it only runs once
        // the stored agreement flag is true.
        if (PreferenceStore.getBoolean("agree_agreement", false)) {
            loadSplash()
        } else {
            showAgreementDialog()
        }

        // The function list is cached whether or not the agreement has been accepted.
        viewModel.getFuncLiveData().observe(this) {
            AppDataCache.funcItems = it
        }
    }

    override fun onBackPressed() {
        // Back is ignored while the agreement dialog is showing, so the dialog cannot be dismissed
        // without choosing agree or exit.
        if (binding.dialogPermission.visibility != View.VISIBLE) {
            super.onBackPressed()
        }
    }

    override fun onPause() {
        super.onPause()
        resumed = false
    }

    override fun onResume() {
        super.onResume()
        // On the first resume `resumed` is still false, so this can only jump after an earlier
        // pause/resume or after jumpToMain has set `resumed`. The flag is set only after this
        // check.
        if (isAgreementAccepted()) {
            jumpToMain()
        }
        resumed = true
    }

    private fun loadSplash() {
        OAIDSDKHelper(OaidCallback()).getDeviceIds(this)
        if (CommonHelper.isTocMode()) {
            viewModel.getFuncData()
        }
        if (AppConfig.channel == "bd") {
            BaiduAction.setPrivacyStatus(1)
            BaiduAction.enableClip(true)
        }
        ConfigManager.instance().init()
        // `jumpDirectly` is never assigned true here, so the ad path is the one that runs.
        if (jumpDirectly) {
            jumpToMain()
        } else {
            lifecycleScope.launch {
                // This waits 500 ms before the ad loads. The coroutine is tied to the lifecycle,
                // so it is cancelled if the activity is destroyed first.
                delay(500)
                if (splashAd == null) {
                    splashAd = DefaultAdDispatcher()
                }
                splashAd?.dispatch(this@SplashActivity, AdContainer.Builder()
                    .setContainer(binding.adContainer)
                    .setPosition("splash")
                    .build(), object : AdCallback {
                    // Both skip and error lead on to the main screen. Close, click, load and show
                    // only report progress.
                    override fun onAdSkip(source: String) {
                        onSplashFinished()
                    }

                    override fun onAdClose(source: String) {

                    }

                    override fun onAdClick(source: String) {

                    }

                    override fun onLoaded(source: String?) {

                    }

                    override fun onAdShow(view: View) {

                    }

                    override fun onError() {
                        onSplashFinished()
                    }
                })
            }
        }
    }

    private fun jumpToMain() {
        // This defers the jump until the activity counts as resumed and the agreement flag is
        // stored.
        if (!isAgreementAccepted()) {
            // Not in the foreground yet: let the next onResume perform the jump
            resumed = true
            return
        }
        if (PermissionHelper.shouldRequest(this)) {
            PermissionHelper.request(this)
        }
        // The main screen opens after a 1000 ms delay, even when a permission request was just
        // made.
        postDelayedOnLifecycle(1000L) {
            with(MainActivity) { start() }
            finish()
        }
    }

    private fun onSplashFinished() {
        jumpToMain()
    }

    private fun showAgreementDialog() {
        binding.viewAgreementBg.visibility = View.VISIBLE
        binding.dialogPermission.visibility = View.VISIBLE
        val ssb = SpannableStringBuilder()
        // Span offsets assume a 4-character app name, and this value is the extra length per
        // occurrence. For a 6-character name it is 2, so the user-agreement link covers 144..156.
        val appNameLength = AppConfig.appName.length - 4
        ssb.append("尊敬的用户，欢迎使用${AppConfig.appName}，保护您的个人信息对我们来说至关重要，请您仔细阅读《隐私政策》。包括 \n\r我们需要收集哪些信息\n我们如何使用您的个人信息\n我们如何使用Cookie技术\n我们如何共享、转让和公开披露您的个人信息\n我们如何存储和保护您的个人信息您控制个人信息的权利\n\r您可阅读《${AppConfig.appName}用户协议》和《${AppConfig.appName}隐私协议》了解详细信息。如果您同意，请点击同意按钮开始使用我们的服务".trimIndent())
        // Each hard-coded offset counts characters in the text above. Editing that text means
        // recounting every span boundary.
        ssb.setSpan(object : NoUnderlineClickableSpan() {
            override fun onClick(widget: View) {
                WebViewActivity.start(this@SplashActivity, "${AppConfig.appName}用户协议", "https://www.agreements.example/user.html")
            }
        }, 142 + appNameLength, 152 + appNameLength * 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        ssb.setSpan(ForegroundColorSpan(resources.getColor(R.color.color_62BF99)), 142 + appNameLength, 152 + appNameLength * 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        ssb.setSpan(object : NoUnderlineClickableSpan() {
            override fun onClick(widget: View) {
                WebViewActivity.start(this@SplashActivity, "${AppConfig.appName}隐私协议", "https://www.agreements.example/privacy.html")
            }
        }, 153 + appNameLength * 2, 163 + appNameLength * 3, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        ssb.setSpan(ForegroundColorSpan(resources.getColor(R.color.color_62BF99)), 153 + appNameLength * 2, 163 + appNameLength * 3, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        binding.tvAgreementContent.text = ssb
        binding.tvAgreementContent.movementMethod = LinkMovementMethod.getInstance()
        binding.tvCancel.setOnClickListener {
            showExitDialog()
        }

        binding.tvAgree.setOnClickListener {
            acceptAgreement()
        }
    }

    private fun showExitDialog() {
        // The title and buttons are relabelled, and the same views are reused to turn the
        // agreement dialog into an exit prompt.
        val appNameLength = AppConfig.appName.length - 4
        binding.tvTitle.text = "温馨提示"
        binding.tvAgree.text = "同意并继续"
        binding.tvCancel.text = "退出应用"
        val ssb = SpannableStringBuilder()
        ssb.append("进入应用前，你需先同意《${AppConfig.appName}用户协议》和《${AppConfig.appName}隐私协议》，否则将退出应用。".trimIndent())
        // "进入应用前，你需先同意" is 11 characters, so "《" sits at index 11. With a 4-character name,
        // 《name用户协议》 is 10 characters, so the span is 11..21.
        ssb.setSpan(object : NoUnderlineClickableSpan() {
            override fun onClick(widget: View) {
                WebViewActivity.start(this@SplashActivity, "${AppConfig.appName}用户协议", "https://www.agreements.example/user.html")
            }
        }, 11, 21 + appNameLength, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        ssb.setSpan(ForegroundColorSpan(resources.getColor(R.color.color_62BF99)), 11, 21 + appNameLength, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        // The second link starts after "和", at index 22 (plus the name growth), and runs for
        // another 10 + appNameLength characters.
        ssb.setSpan(object : NoUnderlineClickableSpan() {
            override fun onClick(widget: View) {
                WebViewActivity.start(this@SplashActivity, "${AppConfig.appName}隐私协议", "https://www.agreements.example/privacy.html")
            }
        }, 22 + appNameLength, 32 + appNameLength * 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        ssb.setSpan(ForegroundColorSpan(resources.getColor(R.color.color_62BF99)), 22 + appNameLength, 32 + appNameLength * 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        binding.tvAgreementContent.text = ssb
        binding.tvAgreementContent.movementMethod = LinkMovementMethod.getInstance()
        // Cancel now exits instead of reopening this prompt.
        binding.tvCancel.setOnClickListener {
            exitApp(it)
        }

        binding.tvAgree.setOnClickListener {
            acceptAgreement()
        }
    }

    private fun acceptAgreement() {
        binding.viewAgreementBg.visibility = View.GONE
        // The flag is stored before any SDK setup, and loadSplash runs last so ID collection
        // happens only after consent.
        binding.dialogPermission.visibility = View.INVISIBLE
        PreferenceStore.putBoolean("agree_agreement", true)
        val myApplication: MyApplication = MyApplication.getInstance()
        AppSetup.init(myApplication)
        // Native library of the OAID SDK
        System.loadLibrary("msaoaidsec")
        myApplication.initAfterAgreePrivacyProtocol()
        loadSplash()
    }

    private fun isAgreementAccepted() = resumed && PreferenceStore.getBoolean("agree_agreement", false)

    private fun exitApp(view: View) {
        ActivityUtils.finishAllActivities()
    }

    class OaidCallback : OAIDSDKHelper.OAIDListener {

        /**
         * Only a non-null OAID is stored. VAID, AAID and failures are discarded.
         */
        override fun onIdsAvailable(oaid: String?, vaid: String?, aaid: String?, limit: Boolean) {
            oaid?.let {
                PreferenceStore.putString("key_oaid", it)
            }
        }

        override fun onIdsFailed(code: Int, msg: String?) {}
    }
}

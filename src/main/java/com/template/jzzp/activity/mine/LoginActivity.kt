/*
 * Runs a login screen that sends a WeChat authorization request only after the user ticks the
 * agreement checkbox. The code that comes back as a WxLoginEvent goes to
 * MineViewModel.getApploginData while a loading indicator shows. The view model answers through
 * loginLiveData, whose observer hides the indicator, saves non-null login info with UserManager
 * and closes the screen. The agreement and privacy links open WebViewActivity pages.
 */
package com.template.jzzp.activity.mine

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import com.blankj.utilcode.util.ToastUtils
import com.garrolia.dxjz.R
import com.garrolia.dxjz.databinding.ActivityLoginBinding
import com.template.commonlibrary.base.AppConfig
import com.template.commonlibrary.base.BaseActivity
import com.template.commonlibrary.entity.WxLoginEvent
import com.template.commonlibrary.manager.UserManager
import com.template.commonlibrary.utils.FormatUtils
import com.template.commonlibrary.viewmodel.MineViewModel
import com.template.jzzp.activity.WebViewActivity
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class LoginActivity : BaseActivity<ActivityLoginBinding>(ActivityLoginBinding::inflate) {
    companion object LoginLauncher {
        /**
         * Declared inside the companion so callers reach it with with(LoginActivity) {
         * context.start() }, the same pattern this file uses for WebViewActivity.
         */
        fun Context.start() {
            startActivity(Intent(this, LoginActivity::class.java))
        }
    }

    /**
     * Must stay true: onLoginResult is an EventBus subscriber and only receives WxLoginEvent while
     * the activity is registered.
     */
    override val shouldRegisterEvents = true

    private val viewModel by viewModels<MineViewModel>()

    @SuppressLint("SetTextI18n")
    override fun initView(savedInstanceState: Bundle?) {
        binding.llTitle.tvTitle.text = "登录"
        // This text is also passed as the page title when the agreement link is tapped, so
        // changing it changes the WebViewActivity title too.
        binding.tvUserAgreement.text = "《${AppConfig.appName}服务协议》"
        viewModel.loginLiveData.observe(this) {
            dismissLoading()
            // On a null result the loading indicator is already gone and the screen stays open, so
            // the user can tap login again.
            if (it == null) return@observe
            UserManager.saveLoginInfo(it)
            finish()
        }
    }

    override fun onViewReady() {
        super.onViewReady()
        FormatUtils.setClickListeners(
            binding.llTitle.ivBack,
                binding.tvUserAgreement,
                binding.tvPrivacyPolicy,
                binding.llLogin
        ) {
            when (it) {
                binding.llTitle.ivBack -> {
                    finish()
                }

                binding.tvUserAgreement -> {
                    // start is an extension on Context declared inside WebViewActivity's companion,
                    // so it is only reachable inside this scope.
                    with(WebViewActivity) {
                        this@LoginActivity.start(
                            binding.tvUserAgreement.text.toString(),
                            "https://www.vendor.example/user.html"
                        )
                    }
                }

                binding.tvPrivacyPolicy -> {
                    with(WebViewActivity) {
                        this@LoginActivity.start(
                            resources.getString(R.string.str_privacy_policy),
                            "https://www.vendor.example/agreement.html"
                        )
                    }
                }

                binding.llLogin -> {
                    // Without the checkbox ticked the click returns after a long toast, and
                    // nothing is sent to WeChat.
                    if (!binding.checkAgreement.isChecked) {
                        ToastUtils.showLong("请先勾选阅读协议")
                        return@setClickListeners
                    }
                    // Starts WeChat authorization; the result comes back as a WxLoginEvent
                    val wxApi = WXAPIFactory.createWXAPI(this, AppConfig.wxAppId, true)
                    // Registers with the same app id used to create the API, before any request is
                    // sent.
                    wxApi.registerApp(AppConfig.wxAppId)
                    val req: SendAuth.Req = SendAuth.Req()
                    // Asks for user-info authorization, and state is a fixed value sent along with
                    // the request.
                    req.scope = "snsapi_userinfo"
                    req.state = "dxjz"
                    wxApi.sendReq(req)
                }
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onLoginResult(event: WxLoginEvent) {
        // The indicator stays visible until loginLiveData emits, and the observer in initView
        // dismisses it whether or not the result is null.
        showLoading()
        viewModel.getApploginData(event.code)
    }
}

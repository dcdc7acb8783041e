/*
 * Wraps the Umeng one-key login SDK in two stages. checkOneKeyLoginSupport creates the
 * UMVerifyHelper and runs the environment check. Only when that check reports code 600024 does it
 * preload the login page and build the auth UI helper. startOneKeyLogin then applies the UI
 * config, installs a token listener and requests the token. The helper and the UI helper are
 * shared fields, so startOneKeyLogin must come after a successful check; otherwise every null-safe
 * SDK call on them is skipped.
 */
package com.template.commonlibrary.onekeylogin

import com.template.commonlibrary.base.AppConfig
import com.template.commonlibrary.base.BaseActivity
import com.umeng.umverify.UMVerifyHelper
import com.umeng.umverify.listener.UMPreLoginResultListener
import com.umeng.umverify.listener.UMTokenResultListener
import com.umeng.umverify.model.UMTokenRet

class UmengOneKeyLoginMgr {

    /**
     * Null until checkOneKeyLoginSupport runs, and every use goes through ?., so calls made
     * earlier do nothing.
     */
    private var verifyHelper: UMVerifyHelper? = null

    /**
     * Set only after a 600024 environment check; startOneKeyLogin applies its UI config and
     * releases it when the page is closed.
     */
    private var loginHelper: AuthUiListener? = null

    private val tag = "UmengOneKeyLoginMgr"

    private var envCheckListener: UMTokenResultListener? = null

    private var authListener: UMTokenResultListener? = null


    /**
     * Turns false only when the environment check ends in onTokenFailed; a success callback with
     * another code leaves it true.
     */
    var enabled = true
        private set


    /**
     * Releases the pre-login listener after its result, whether success or failure.
     */
    private fun preloadLoginPage(timeout: Int) {
        verifyHelper?.accelerateLoginPage(timeout, object : UMPreLoginResultListener {
            override fun onTokenSuccess(obj: String) {
                if (AppConfig.loggerEnabled) {
                    tag + "预取号 onTokenSuccess：" + obj
                }
                verifyHelper?.releasePreLoginResultListener()
            }

            override fun onTokenFailed(s: String, s1: String) {
                if (AppConfig.loggerEnabled) {
                    tag + "预取号 onTokenFailed：" + s
                }
                verifyHelper?.releasePreLoginResultListener()
            }
        })
    }


    /**
     * 启动授权页，完成用户授权后通过 blockSuccess 返回用户的token。
     */
    fun startOneKeyLogin(
        baseActivity: BaseActivity<*>,
        sloganText: String?,
        blockFail: () -> Unit,
        blockSuccess: (token: String) -> Unit
    ) {
        // 配置授权页
        loginHelper?.applyUiConfig(sloganText)

        // A success callback has three outcomes. Code 600000 passes the token to blockSuccess and
        // closes the page. Code 600001 does nothing and leaves the page open. Any other code, or a
        // parse error, is reported and calls blockFail without closing the page.
        authListener = object : UMTokenResultListener {
            override fun onTokenSuccess(s: String) {
                if (AppConfig.loggerEnabled) {
                    tag + "拉取授权页 onTokenSuccess：" + s
                }

                try {
                    val retJson = UMTokenRet.fromJson(s)
                    var needStopLogin = false
                    if ("600000" == retJson.code) { // success
                        blockSuccess.invoke(retJson.token)
                        needStopLogin = true
                    } else if ("600001" == retJson.code) {
                        // ignore
                    } else {
                        staticsCallback.invoke("拉取授权页 onTokenSuccess：" + s)
                        blockFail()
                    }

                    if (needStopLogin) {
                        verifyHelper?.quitLoginPage()
                        loginHelper?.release()
                    }
                } catch (e: Exception) {
                    staticsCallback.invoke("拉取授权页 onTokenSuccess exception：" + e.message)
                    blockFail()
                }
            }

            // Code 700000 calls neither block, while any other code or a parse error calls
            // blockFail. In every case the page is then closed and the UI helper released.
            override fun onTokenFailed(s: String) {
                if (AppConfig.loggerEnabled) {
                    tag + "拉取授权页 onTokenFailed：" + s
                }
                try {
                    val retJson = UMTokenRet.fromJson(s)
                    if ("700000" == retJson.code) {
                    } else {
                        staticsCallback.invoke("拉取授权页 onTokenFailed：" + s)
                        blockFail()
                    }
                } catch (e: Exception) {
                    staticsCallback.invoke("拉取授权页 onTokenFailed exception：" + e.message)
                    blockFail()
                }

                verifyHelper?.quitLoginPage()
                loginHelper?.release()
            }
        }

        // Routes this call's token results to the new listener; a later call replaces it, along
        // with its blocks.
        verifyHelper?.setAuthListener(authListener)
        // The sloganText argument reaches only applyUiConfig. The token request always uses 5000 ms.
        verifyHelper?.getLoginToken(baseActivity, 5000)
    }

    /**
     *  统计回调 用来上报日志
     */
    private var staticsCallback: (msg: String) -> Unit = {}

    /**
     * 环境检测 此接口用于校验SDK所需的数据網络，SIM卡等；
     */
    fun checkOneKeyLoginSupport(baseActivity: BaseActivity<*>, staticsBlock: (msg: String) -> Unit) {

        envCheckListener = object : UMTokenResultListener {
            override fun onTokenSuccess(s: String) {
                if (AppConfig.loggerEnabled) {
                    tag + "校验是否支持一键登录 onTokenSuccess：" + s
                }

                // 成功
                try {
                    val retJson = UMTokenRet.fromJson(s)
                    // Only this code counts as supported; any other code or a parse exception is
                    // reported through staticsBlock.
                    val success = "600024" == retJson.code

                    if (success) {
                        // 预取号
                        preloadLoginPage(5000)

                        // 初始化
                        loginHelper = BaseAuthUi.create(baseActivity, verifyHelper)
                    } else {
                        staticsBlock.invoke("校验是否支持一键登录 onTokenSuccess：" + s)
                    }
                } catch (e: Exception) {
                    staticsBlock.invoke("校验是否支持一键登录 Exception：" + e.message)

                }
            }

            override fun onTokenFailed(s: String) {
                if (AppConfig.loggerEnabled) {
                    tag + "校验是否支持一键登录 onTokenFailed：" + s
                }

                staticsBlock.invoke("校验是否支持一键登录 onTokenFailed：" + s)
                enabled = false
                // 检测失败
            }
        }

        // The helper is built with envCheckListener, which receives the checkEnvAvailable result
        // below.
        verifyHelper = UMVerifyHelper.getInstance(baseActivity, envCheckListener)
        verifyHelper?.checkEnvAvailable(UMVerifyHelper.SERVICE_TYPE_LOGIN)

    }
}

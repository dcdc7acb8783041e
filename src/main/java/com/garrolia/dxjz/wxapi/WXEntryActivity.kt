/*
 * Receives WeChat SDK callbacks for login and for the business-view flow, which the code handles
 * as withdrawal, and turns each result into an EventBus event or a toast. The SDK delivers its
 * result by starting this activity. onCreate or onNewIntent passes the intent to
 * wxApi.handleIntent, which calls back onResp. onResp branches first on errCode (success, user
 * cancel, anything else) and then on the response type, and closes the activity afterwards.
 */
package com.garrolia.dxjz.wxapi

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.blankj.utilcode.util.ToastUtils
import com.template.commonlibrary.base.AppConfig
import com.template.commonlibrary.entity.WxLoginEvent
import com.template.commonlibrary.entity.WxWithdrawEvent
import com.template.commonlibrary.manager.EventBusHelper
import com.tencent.mm.opensdk.constants.ConstantsAPI
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.tencent.mm.opensdk.openapi.WXAPIFactory

class WXEntryActivity : AppCompatActivity(), IWXAPIEventHandler {

    private lateinit var wxApi: IWXAPI


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        wxApi = WXAPIFactory.createWXAPI(this, AppConfig.wxAppId, true)
        try {
            // When handleIntent returns false, no callback is expected, so the activity closes
            // straight away.
            if (!wxApi.handleIntent(intent, this))
                finish()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // setIntent keeps getIntent in step with the newest result before it is handled; wxApi was
        // already set by onCreate.
        setIntent(intent)
        wxApi.handleIntent(intent, this)
    }

    override fun onReq(p0: BaseReq) {}

    override fun onResp(resp: BaseResp) {
        resp.let {
            when (it.errCode) {
                BaseResp.ErrCode.ERR_OK -> {
                    when(it.type) {
                        ConstantsAPI.COMMAND_SENDAUTH -> {
                            // The cast relies on a SENDAUTH response being a SendAuth.Resp; the
                            // code is posted to WxLoginEvent subscribers.
                            val code = (it as SendAuth.Resp).code
                            EventBusHelper.post(WxLoginEvent(code))
                        }
                        // withdrawal response
                        ConstantsAPI.COMMAND_OPEN_BUSINESS_VIEW -> {
                            EventBusHelper.post(WxWithdrawEvent(""))
                        }
                    }
                }
                // A withdraw event is posted on success, cancel and failure alike, so withdraw
                // listeners hear back whatever the outcome; a cancelled login only shows a toast.
                BaseResp.ErrCode.ERR_USER_CANCEL -> {
                    when(it.type) {
                        ConstantsAPI.COMMAND_SENDAUTH -> {
                            ToastUtils.showLong("取消微信登录")
                        }
                        ConstantsAPI.COMMAND_OPEN_BUSINESS_VIEW -> {
                            EventBusHelper.post(WxWithdrawEvent(""))
                        }
                    }
                }
                else -> {
                    when(it.type) {
                        ConstantsAPI.COMMAND_SENDAUTH -> {
                            ToastUtils.showLong("微信登录失败：${it.errStr}")
                        }
                        ConstantsAPI.COMMAND_OPEN_BUSINESS_VIEW -> {
                            EventBusHelper.post(WxWithdrawEvent(""))
                            ToastUtils.showLong("微信提现失败：${it.errStr}")
                        }
                    }
                }
            }
        }
        // Runs after every response, including types that no branch matches, so each response
        // closes the activity.
        finish()
    }
}

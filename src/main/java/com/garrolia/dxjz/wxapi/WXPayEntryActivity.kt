/*
 * Receives WeChat payment results and reports them. Success goes out as a WxPayEvent on EventBus,
 * while cancel and failure show only a toast. Intents reach wxApi.handleIntent from onCreate or
 * onNewIntent, and handleIntent calls back onResp; responses of any other type are ignored.
 */
package com.garrolia.dxjz.wxapi

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.blankj.utilcode.util.ToastUtils
import com.template.commonlibrary.base.AppConfig
import com.template.commonlibrary.entity.WxPayEvent
import com.template.commonlibrary.manager.EventBusHelper
import com.tencent.mm.opensdk.constants.ConstantsAPI
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.tencent.mm.opensdk.openapi.WXAPIFactory

class WXPayEntryActivity : AppCompatActivity(), IWXAPIEventHandler {

    private lateinit var wxApi: IWXAPI

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        wxApi = WXAPIFactory.createWXAPI(this, AppConfig.wxAppId, true)
        try {
            // No callback follows a false result, so the activity closes immediately.
            if (!wxApi.handleIntent(intent, this))
                finish()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        setIntent(intent)
        wxApi.handleIntent(intent, this)
    }

    override fun onReq(p0: BaseReq) {}

    override fun onResp(resp: BaseResp) {
        resp.let {
            when (it.errCode) {
                BaseResp.ErrCode.ERR_OK -> {
                    if (it.type == ConstantsAPI.COMMAND_PAY_BY_WX)
                        // The event carries null, so subscribers learn only that payment
                        // succeeded; no event is posted for cancel or failure.
                        EventBusHelper.post(WxPayEvent(null))
                }
                BaseResp.ErrCode.ERR_USER_CANCEL -> {
                    if (it.type == ConstantsAPI.COMMAND_PAY_BY_WX)
                        ToastUtils.showLong("取消微信支付")
                }
                else -> {
                    if (it.type == ConstantsAPI.COMMAND_PAY_BY_WX)
                        ToastUtils.showLong("微信支付失败 ${it.errStr}，请稍后重试")
                }
            }
        }
        // Closes the activity after every response, matched or not.
        finish()
    }
}

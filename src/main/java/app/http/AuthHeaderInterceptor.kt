/*
 * OkHttp interceptor that adds identity and auth headers to every request, then reads the business
 * code from successful JSON responses without consuming their body. A null token, oaid or device
 * id becomes an empty header value. A code of 401 calls the application's login-expired handler,
 * and 0 and 2000 pass quietly. Any other code builds a diagnostic string, but only while logging
 * is enabled. The caller always gets the response from chain.proceed back.
 */
package app.http

import com.blankj.utilcode.util.AppUtils
import com.template.commonlibrary.base.AppConfig
import com.template.commonlibrary.http.isJson
import com.template.commonlibrary.manager.UserManager
import com.template.commonlibrary.utils.CommonHelper
import com.template.jzzp.MyApplication
import okhttp3.Interceptor
import okhttp3.Response
import org.json.JSONObject

class AuthHeaderInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val req = chain.request()
        // header replaces any existing value of the same name, so these values override headers
        // the caller already set.
        val newRequest = req.newBuilder()
            .header("pg", AppUtils.getAppPackageName())
            .header("accesstoken", UserManager.getToken() ?: "")
            .header("n-cid", AppConfig.secretKey)
            .header("oaid", CommonHelper.getOaid() ?: "")
            .header("os", "android")
            .header("imei", CommonHelper.getDeviceId() ?: "")
            .header("v-code", "1")
            .build()

        // 执行请求并获取响应
        val response = chain.proceed(newRequest)
        if (response.isSuccessful) {
            // 创建响应体副本，不影响原始响应
            val peekedBody = response.peekBody(Long.MAX_VALUE)
            val responseBodyString = peekedBody.string()
            // 获取原始 MediaType
            val mediaType = peekedBody.contentType()

            if (isJson(mediaType)) {
                // 解析 JSON 内容
                val jsonObject = runCatching { JSONObject(responseBodyString) }.getOrNull()
                // 获取服务端返回的业务码
                val bizCode = when (val codeValue = jsonObject?.let { it.opt("code") ?: -10000 }) {
                    is String -> codeValue.toIntOrNull()
                    is Int -> codeValue
                    else -> null
                }

                if (bizCode != null) {
                    when (bizCode) {
                        401 -> {
                            MyApplication.getInstance().onLoginExpired()
                        }
                        0, 2000 -> {
                        }
                        
                        else -> {
                            // 仅在开关打开时构建错误信息
                            if (AppConfig.loggerEnabled) {
                                val errorStr =
                                    StringBuilder().append("服务器解析失败:").append(req.url)
                                        .append(',').append(responseBodyString)
                            }
                        }
                    }
                }
            }
        }
        // The body of this response has not been read here, whether or not it was JSON or
        // successful.
        return response
    }
}

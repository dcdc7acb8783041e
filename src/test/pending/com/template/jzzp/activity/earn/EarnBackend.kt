package com.template.jzzp.activity.earn

import android.os.Looper
import android.view.View
import android.widget.TextView
import com.blankj.utilcode.util.EncryptUtils
import com.template.commonlibrary.entity.LoginInfoBean
import com.template.commonlibrary.json.JsonUtils
import com.template.commonlibrary.manager.UserManager
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import org.junit.Assert.fail
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import stubserver.BackendServer
import java.util.UUID

/** The earn tests' side of stubs/server: a fresh user per test, the user's balances, waiting, toasts, taps. */
object EarnBackend {
    val base: String by lazy { BackendServer.startForTests() }
    private val http = OkHttpClient()
    var token = ""

    fun call(path: String, body: Map<String, Any?> = emptyMap()): Any? {
        val req = Request.Builder().url(base + path).header("accesstoken", token)
            .post(JSONObject(body).toString().toRequestBody("application/json".toMediaType()))
        val reply = JSONObject(http.newCall(req.build()).execute().body!!.string())
        if (reply.getInt("code") != 2000) fail("$path: $reply")
        return reply.opt("data")
    }

    /** A fresh WeChat sign-in, held by the app's UserManager. */
    fun login() {
        val data = call("union-job/login/loginIn", mapOf("code" to UUID.randomUUID().toString())) as JSONObject
        UserManager.saveLoginInfo(JsonUtils.moshi.adapter(LoginInfoBean::class.java).fromJson(data.toString())!!)
        token = data.getString("token")
    }

    /** A finished task of [type], signed as the app signs it. */
    fun task(type: Int, stepNum: String = "") {
        val time = System.currentTimeMillis()
        call("union-job/job/dayTask/addTask", mapOf("taskType" to type, "stepNum" to stepNum, "timeStamp" to time,
            "sign" to EncryptUtils.encryptMD5ToString("YOUR_SIGN_SALT$time$type")))
    }

    fun user() = call("union-job/user/userInfo") as JSONObject

    fun waitUntil(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            if (System.currentTimeMillis() > end) fail("timed out waiting for $what")
            Thread.sleep(20)
        }
    }

    /** The text of the last toast (utilcode's ToastUtils shows its own view). */
    fun lastToast(): String? {
        shadowOf(Looper.getMainLooper()).idle()
        val toast = ShadowToast.getLatestToast() ?: return null
        return ShadowToast.getTextOfLatestToast()?.takeIf { it.isNotEmpty() } ?: texts(toast.view).joinToString("")
    }

    fun texts(v: View?): List<String> = when (v) {
        is TextView -> listOf(v.text.toString())
        is android.view.ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }

    /** A tap that FormatUtils' click guard (500 ms per group of views) lets through. */
    fun tap(v: View) {
        Thread.sleep(510)
        v.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }
}

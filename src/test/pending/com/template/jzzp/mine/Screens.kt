package com.template.jzzp.mine

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.template.commonlibrary.entity.LoginInfoBean
import com.template.commonlibrary.json.JsonUtils
import com.template.commonlibrary.manager.UserManager
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import org.junit.Assert.fail
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import stubserver.BackendServer
import java.util.UUID

/** The mine/message tests' side of stubs/server (MyApplication points the app at it) and of the screens. */
object Screens {
    val base: String by lazy { BackendServer.startForTests() }

    /** A server call as the user with [token]; returns the envelope's data. */
    fun call(token: String?, path: String, body: Map<String, Any?> = emptyMap()): Any? {
        val req = Request.Builder().url(base + path).header("accesstoken", token ?: "")
            .post(JSONObject(body).toString().toRequestBody("application/json".toMediaType()))
        return JSONObject(OkHttpClient().newCall(req.build()).execute().body!!.string()).opt("data")
    }

    /** A fresh WeChat sign-in held by the app's UserManager; returns the token. */
    fun login(): String {
        val data = call(null, "union-job/login/loginIn", mapOf("code" to UUID.randomUUID().toString())) as JSONObject
        UserManager.saveLoginInfo(JsonUtils.moshi.adapter(LoginInfoBean::class.java).fromJson(data.toString())!!)
        return data.getString("token")
    }

    /** Runs the main looper until [done] holds (requests run on IO threads and post back). */
    fun waitUntil(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            if (System.currentTimeMillis() > end) fail("timed out waiting for $what")
            Thread.sleep(20)
        }
    }

    /** A tap that FormatUtils' click guard (500 ms per group of views) lets through. */
    fun tap(v: View) {
        Thread.sleep(510)
        v.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The text of the last toast (utilcode's ToastUtils shows its own view). */
    fun lastToast(): String? {
        shadowOf(Looper.getMainLooper()).idle()
        val toast = ShadowToast.getLatestToast() ?: return null
        return ShadowToast.getTextOfLatestToast()?.takeIf { it.isNotEmpty() } ?: texts(toast.view).joinToString("")
    }

    private fun texts(v: View?): List<String> = when (v) {
        is TextView -> listOf(v.text.toString())
        is android.view.ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }

    /** The fragment, resumed in a plain host activity. */
    fun <F : Fragment> host(f: F): F {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, f).commitNow()
        shadowOf(Looper.getMainLooper()).idle()
        return f
    }
}

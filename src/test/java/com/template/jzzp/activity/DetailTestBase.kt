/*
 * Base class for the activity tests. The companion starts the stub backend once through
 * ApiRequestTest.server and keeps its base URL, and post sends raw requests as a chosen user.
 * login creates a user, optionally edits the profile, reads back the full profile and stores it in
 * UserManager, so screens open as a signed-in user. The store is closed after each test. The
 * remaining helpers wrap Screens.
 */
package com.template.jzzp.activity

import android.app.Activity
import android.content.Intent
import com.template.commonlibrary.entity.LoginInfoBean
import com.template.commonlibrary.http.ApiRequestTest
import com.template.commonlibrary.json.JsonUtils
import com.template.commonlibrary.manager.UserManager
import com.template.commonlibrary.utils.mapToRequestBody
import com.template.jzzp.Screens
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONObject
import org.junit.After
import org.junit.BeforeClass
import org.robolectric.RuntimeEnvironment
import app.storage.BoxStoreHolder
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.atomic.AtomicInteger

/** Starts stubs/server, sets the app's base-URL property before MyApplication reads it, logs fresh users in. */
abstract class DetailTestBase {
    companion object {
        lateinit var base: String
        /**
         * Combined with nanoTime, this counter keeps every login code distinct.
         */
        private val users = AtomicInteger()

        @BeforeClass
        @JvmStatic
        fun server() {
            // Delegating makes these classes use the same server start and base URL as
            // ApiRequestTest.
            ApiRequestTest.server()
            base = ApiRequestTest.base
        }

        /**
         * The default token is read when the call is made, so it is whoever is logged in at that
         * moment; none becomes an empty header. Unlike Screens.call, this returns the whole
         * envelope.
         */
        fun post(path: String, body: Map<String, Any?>, token: String? = UserManager.getToken()): JSONObject {
            val req = Request.Builder().url(base + path).post(body.mapToRequestBody()).header("accesstoken", token ?: "").build()
            return JSONObject(OkHttpClient().newCall(req).execute().body!!.string())
        }
    }

    @After
    fun closeStore() = BoxStoreHolder.getStore().close()

    /** Logs a new user in on the server and in UserManager; [profile] is saved on the server first. */
    fun login(profile: Map<String, Any?> = emptyMap()) {
        // An empty token is used because no user exists yet.
        val data = post("union-job/login/loginIn", mapOf("code" to "detail-${System.nanoTime()}-${users.incrementAndGet()}"), "")
            .getJSONObject("data")
        val token = data.getString("token")
        // The profile is edited before reading userInfo so the stored user includes it.
        if (profile.isNotEmpty()) post("union-job/user/edit", profile, token)
        val info = JsonUtils.moshi.adapter(LoginInfoBean::class.java).fromJson(data.toString())!!
        // Replaces the login's user with the server's full profile, so the local copy matches the
        // server.
        info.user = JsonUtils.moshi.adapter(com.template.commonlibrary.entity.UserInfoBean::class.java)
            .fromJson(post("union-job/user/userInfo", emptyMap(), token).getJSONObject("data").toString())!!
        UserManager.saveLoginInfo(info)
    }

    /** Runs the main looper until [cond] holds (requests run on IO threads). */
    fun waitFor(what: String = "condition", cond: () -> Boolean) = Screens.waitUntil(what, cond)

    /**
     * reified gives the activity class for both the controller and the intent. setup() runs it to
     * resumed, and the lambda adds extras.
     */
    inline fun <reified A : Activity> open(intent: Intent.() -> Unit = {}): A =
        Robolectric.buildActivity(A::class.java, Intent(RuntimeEnvironment.getApplication(), A::class.java).apply(intent)).setup().get()

    /**
     * Each call takes the next queued start, so a second call sees the following start, not the
     * same one.
     */
    fun nextStarted(a: Activity): Intent? = shadowOf(a).nextStartedActivity

    fun toast(): String? = Screens.lastToast()
}

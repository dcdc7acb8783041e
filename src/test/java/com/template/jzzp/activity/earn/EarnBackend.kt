/*
 * Gives the earn tests their set-up and their own HTTP line to the stub server. The token that
 * login stores is sent by every later call, so each test signs in first. task and user are thin
 * wrappers over call, which fails the test on any reply code but 2000.
 */
package com.template.jzzp.activity.earn

import com.blankj.utilcode.util.EncryptUtils
import com.bytedance.sdk.openadsdk.TTAdNative
import com.template.jzzp.Screens
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.fail
import org.junit.BeforeClass

/** The earn tests' set-up: the server up before MyApplication reads its address, no reward videos after each test. */
abstract class EarnTestBase {
    companion object {
        @BeforeClass @JvmStatic
        fun server() { Screens.base }
    }

    @After
    fun noVideos() = TTAdNative.fillRewardVideos(false)
}

/** The earn tests' side of stubs/server: a fresh user per test and the user's balances (the rest is in Screens). */
object EarnBackend {
    private val http = OkHttpClient()
    var token = ""

    /**
     * Always POSTs, sending {} when body is empty. It blocks on the reply, fails the test on any
     * code but 2000, and returns data, which may be an object, an array or null.
     */
    fun call(path: String, body: Map<String, Any?> = emptyMap()): Any? {
        val req = Request.Builder().url(Screens.base + path).header("accesstoken", token)
            .post(JSONObject(body).toString().toRequestBody("application/json".toMediaType()))
        val reply = JSONObject(http.newCall(req.build()).execute().body!!.string())
        if (reply.getInt("code") != 2000) fail("$path: $reply")
        return reply.opt("data")
    }

    /** A fresh WeChat sign-in, held by the app's UserManager. */
    fun login() {
        token = Screens.login()
    }

    /** A finished task of [type], signed as the app signs it. */
    fun task(type: Int, stepNum: String = "") {
        // One timestamp goes both into the body and into the signed string, so the two always
        // agree. For type 4, the MD5 covers the salt, then the time, then 4.
        val time = System.currentTimeMillis()
        call("union-job/job/dayTask/addTask", mapOf("taskType" to type, "stepNum" to stepNum, "timeStamp" to time,
            "sign" to EncryptUtils.encryptMD5ToString("YOUR_SIGN_SALT$time$type")))
    }

    fun user() = call("union-job/user/userInfo") as JSONObject

    /** The coins the server's data pays for a task of [type]. */
    fun points(type: Int) = JSONObject(java.io.File("stubs/server/data.json").readText()).getJSONObject("taskPoints").getInt("$type")
}

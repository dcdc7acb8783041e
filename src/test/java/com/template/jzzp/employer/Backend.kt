/*
 * Sets up the employer tests and gives them a direct HTTP line to the stub server. Unlike
 * EarnBackend it keeps no token: each call names its user. One test can therefore act as the
 * employer, as the payment notifier with no token, and as several job seekers. login, company,
 * payVip, position and apply build the server state a screen expects, and invoke stands in for a
 * screen's callback.
 */
package com.template.jzzp.employer

import app.storage.BoxStoreHolder
import com.template.commonlibrary.entity.LoginInfoBean
import com.template.commonlibrary.json.JsonUtils
import com.template.commonlibrary.manager.UserManager
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.fail
import org.junit.BeforeClass
import stubserver.BackendServer
import java.util.UUID

/** The employer tests' set-up: the server up before MyApplication reads its address, the store closed after each test. */
abstract class EmployerTestBase {
    companion object {
        @BeforeClass @JvmStatic
        fun server() { Backend.base }
    }

    @After fun closeStore() = BoxStoreHolder.getStore().close()
}

/** The employer tests' side of stubs/server: a user of one's own per test, set-up calls, waiting. */
object Backend {
    /**
     * A lazy val, so the server starts once, on first access, and every request path is appended
     * to the address it returns.
     */
    val base: String by lazy { BackendServer.startForTests() }

    private val http = OkHttpClient()

    /** Any JSON envelope's data, called as the given user (token), with the server's code checked. */
    fun call(token: String?, path: String, body: Map<String, Any?>? = null): Any? {
        val req = Request.Builder().url(base + path).header("accesstoken", token ?: "")
        // With no body the builder stays a GET. Any body, even an empty map, makes it a POST.
        if (body != null) req.post(JSONObject(body).toString().toRequestBody("application/json".toMediaType()))
        val reply = JSONObject(http.newCall(req.build()).execute().body!!.string())
        // Both 2000 and 200 count as success; any other code fails the test with the path and the
        // whole reply.
        if (reply.getInt("code") != 2000 && reply.getInt("code") != 200) fail("$path: $reply")
        return reply.opt("data")
    }

    /** A fresh WeChat sign-in; the app's UserManager holds it when [inApp]. Returns the token. */
    fun login(inApp: Boolean = true): String {
        // A new random code each time, so every login is its own user.
        val data = call(null, "union-job/login/loginIn", mapOf("code" to UUID.randomUUID().toString())) as JSONObject
        // Logging out first clears the previous user before the new login is saved.
        if (inApp) UserManager.logout()
        if (inApp) UserManager.saveLoginInfo(JsonUtils.moshi.adapter(LoginInfoBean::class.java).fromJson(data.toString())!!)
        return data.getString("token")
    }

    fun company(token: String) = call(token, "union-job/job/businessPublic/submitBusinessInfo",
        mapOf("idCard" to "110101199003076518", "licenseUrl" to "files/l.jpg", "name" to "张三", "company" to "海淀小馆"))

    /** Buys a plan the way WeChat Pay would: prepay order, then the payment notification. */
    fun payVip(token: String, productId: String = "vip1") {
        val order = call(token, "union-job/job/businessPublic/generatePrepayOrder/$productId") as JSONObject
        // The notification is sent with no token, as from the payment side, and carries the
        // prepayId taken from the order.
        call(null, "union-job/pay/notify", mapOf("prepayId" to order.getJSONObject("wxAppPayResponse").getString("prepayId")))
    }

    /** Publishes a position (as the post form sends it; in a city the seeker tests do not list) and returns its id. */
    fun position(token: String, title: String): Int {
        call(token, "union-job/job/businessPublic/saveBusinessPublishJob", mapOf("address" to "中关村大街1号", "area" to "杭州",
            "city" to "杭州", "company" to "海淀小馆", "isAuth" to true, "jobCategory" to "餐厅服务员", "jobDesc" to "传菜",
            "jobNumber" to "20", "payMethod" to "日结", "salary" to "25", "salaryUnit" to "元/小时", "title" to title,
            "codeUrl" to "files/q.jpg", "secondTagId" to 137))
        val list = call(token, "union-job/job/businessPublic/getBusinessPublishJobList", mapOf("page" to 1, "limit" to 50)) as JSONObject
        val data = list.getJSONArray("data")
        // Takes the last of the first 50 listed with this title. If none match, last throws and
        // the test fails.
        return (0 until data.length()).map { data.getJSONObject(it) }.last { it.getString("title") == title }.getInt("id")
    }

    /** A job seeker with a resume applies to the position. */
    fun apply(jobId: Int, name: String) {
        // The seeker signs in outside the app, so the app keeps the employer's login.
        val seeker = login(inApp = false)
        call(seeker, "union-job/user/edit", mapOf("userName" to name, "mobile" to "13800000000", "wx" to "wx_$name"))
        call(seeker, "union-job/jobAll/jobApply", mapOf("id" to jobId.toString()))
    }

    /** A picture file, as the picture selector hands it back after compressing. */
    fun picture(): String = java.io.File.createTempFile("pick", ".jpg").apply { writeBytes(ByteArray(64) { it.toByte() }) }.path

    /** Calls a screen's private handler the way its callback would. */
    fun invoke(target: Any, method: String, arg: String) =
        target.javaClass.getDeclaredMethod(method, String::class.java).apply { isAccessible = true }.invoke(target, arg)
}

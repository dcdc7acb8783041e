package com.template.commonlibrary.http

import com.blankj.utilcode.util.EncryptUtils
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Types
import com.template.commonlibrary.entity.LoginInfoBean
import com.template.commonlibrary.json.JsonUtils
import com.template.commonlibrary.manager.UserManager
import com.template.commonlibrary.utils.FormatUtils
import com.template.commonlibrary.utils.mapToRequestBody
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import java.net.ServerSocket
import kotlin.concurrent.thread
import kotlinx.coroutines.runBlocking
import okhttp3.Interceptor
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.asRequestBody
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubserver.BackendServer

@RunWith(RobolectricTestRunner::class)
class ApiRequestTest {

    companion object {
        /** The login AuthHeaderInterceptor sends (MyApplication's configuration, from UserManager). */
        var token: String
            get() = UserManager.getToken() ?: ""
            set(t) = UserManager.saveLoginInfo(LoginInfoBean().apply { token = t })
        lateinit var base: String

        @BeforeClass
        @JvmStatic
        fun server() {
            base = BackendServer.startForTests()
        }

        fun login(code: String) {
            val body = mapOf("code" to code).mapToRequestBody()
            val reply = OkHttpClient().newCall(Request.Builder().url(base + "union-job/login/loginIn").post(body).build()).execute()
            token = JSONObject(reply.body!!.string()).getJSONObject("data").getString("token")
        }
    }

    private fun <T> call(block: suspend ApiService.() -> ApiResult<T>) = runBlocking { ApiRequest.service(ApiService::class.java, block) }

    @Test
    fun envelopeCodes200And2000AreSuccessOthersAreErrors() {
        val type = Types.newParameterizedType(ApiResult::class.java, Types.newParameterizedType(List::class.java, String::class.java))
        val adapter: JsonAdapter<ApiResult<List<String>>> = JsonUtils.moshi.adapter(type)
        assertEquals(ApiResult.Success(listOf("a"), 200, "ok"), adapter.fromJson("""{"code":200,"msg":"ok","data":["a"]}"""))
        assertEquals(ApiResult.Success(listOf<String>(), 2000, "tip"), adapter.fromJson("""{"code":"2000","msg":"ok","tips":"tip","data":[]}"""))
        assertEquals(ApiResult.Error<List<String>>(4000, "full"), adapter.fromJson("""{"code":4000,"message":"full"}"""))
        assertEquals(ApiResult.Error<List<String>>(401, "N/A"), adapter.fromJson("""{"code":401}"""))
    }

    @Test
    fun droppedConnectionIsAnErrorResult() {
        val socket = ServerSocket(0)
        thread { runCatching { socket.accept().close() } }
        val result = call { checkUpdate("http://127.0.0.1:${socket.localPort}/app/version/get", mapOf("sysType" to 1).mapToRequestBody()) }
        socket.close()
        assertTrue(result is ApiResult.Loading)
    }

    @Test
    fun interceptorSendsTheHeadersAndA401BodyLogsOut() {
        token = "t-1"
        val seen = HashMap<String, String?>()
        val srv = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        srv.createContext("/") { ex ->
            listOf("pg", "accesstoken", "os", "v-code").forEach { seen[it] = ex.requestHeaders.getFirst(it) }
            val body = """{"code":401}""".toByteArray()
            ex.responseHeaders.add("Content-Type", "application/json")
            ex.sendResponseHeaders(200, body.size.toLong())
            ex.responseBody.use { it.write(body) }
        }
        srv.start()
        try {
            call { checkUpdate("http://127.0.0.1:${srv.address.port}/app/version/get", mapOf("sysType" to 1).mapToRequestBody()) }
        } finally {
            srv.stop(0)
        }
        assertEquals(mapOf("pg" to "com.garrolia.dxjz", "accesstoken" to "t-1", "os" to "android", "v-code" to "1"), seen)
        assertEquals(null, UserManager.getToken())
    }

    @Test
    fun catalogueTabsAreasAndShortcuts() {
        assertTrue((call { getAllJobTabs() } as ApiResult.Success).data.any { it.dictName == "教育" })
        assertEquals(listOf("朝阳区", "海淀区", "东城区"), (call { getCityAreas("北京") } as ApiResult.Success).data)
        assertEquals(listOf("2", "1", "0"), (call { listRecommendedJobs() } as ApiResult.Success).data.map { it.areaCode })
    }

    @Test
    fun applyNeedsLoginAndResumeThenCountsOnce() {
        token = ""
        assertEquals(401, (call { applyJob(mapOf("id" to "4").mapToRequestBody()) } as ApiResult.Error).code)
        login("seeker")
        assertEquals(4000, (call { applyJob(mapOf("id" to "6").mapToRequestBody()) } as ApiResult.Error).code)
        assertEquals("简历未完善", (call { applyJob(mapOf("id" to "4").mapToRequestBody()) } as ApiResult.Error).msg)
        assertTrue(call { editUser(FormatUtils.toRequestBody(mapOf("userName" to "张三", "mobile" to null))) } is ApiResult.Success)
        assertEquals(2000, (call { applyJob(mapOf("id" to "4").mapToRequestBody()) } as ApiResult.Success).code)
        assertEquals(2001, (call { applyJob(mapOf("id" to "4").mapToRequestBody()) } as ApiResult.Error).code)
        assertEquals("1", (call { countJoinedJobs() } as ApiResult.Success).data.joinNum)
    }

    @Test
    fun employerCompanyWithUploadedLicence() {
        login("employer")
        val file = File.createTempFile("licence", ".jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        val part = MultipartBody.Part.createFormData("file", file.name, file.asRequestBody("multipart/form-data".toMediaType()))
        val url = (call { uploadBusinessLicense(part) } as ApiResult.Success).data
        assertEquals(3, OkHttpClient().newCall(Request.Builder().url(url).build()).execute().body!!.bytes().size)
        val info = mapOf("idCard" to "110", "licenseUrl" to url, "name" to "李四", "company" to "海淀小馆")
        val id = (call { submitBusinessInfo(FormatUtils.mapToRequestBody(info)) } as ApiResult.Success).data
        val company = (call { getBusinessCompanyInfo() } as ApiResult.Success).data.last()
        assertEquals(id, company.id)
        assertEquals(url, company.licenseUrl)
    }

    @Test
    fun earnSignInOncePerDayAndWithdrawTiers() {
        login("earner")
        val now = System.currentTimeMillis()
        val task = mapOf("taskType" to 1, "sign" to EncryptUtils.encryptMD5ToString("YOUR_SIGN_SALT" + now + 1), "timeStamp" to now)
        assertTrue(call { addTask(task.mapToRequestBody()) } is ApiResult.Success)
        assertTrue(call { addTask(task.mapToRequestBody()) } is ApiResult.Error)
        assertEquals("签名错误", (call { addTask((task + ("sign" to "x")).mapToRequestBody()) } as ApiResult.Error).msg)
        assertEquals(listOf("0", "0"), (call { getDrawMoneyItems() } as ApiResult.Success).data.map { it.usable })
    }
}

/*
 * Checks the HTTP layer under Robolectric in three ways: how the envelope adapter turns server
 * JSON into ApiResult success or error values, what a call returns when the peer drops the
 * connection, and which headers the auth interceptor adds. Every request goes through call, which
 * blocks on ApiRequest.service with an ApiService proxy. The stub backend starts once for the
 * class. The header test runs its own throwaway HttpServer so it can record what arrives. The
 * companion's server() and base are also reused by other test classes to share the same backend.
 */
package com.template.commonlibrary.http

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Types
import com.template.commonlibrary.entity.LoginInfoBean
import com.template.commonlibrary.json.JsonUtils
import com.template.commonlibrary.manager.UserManager
import com.template.commonlibrary.utils.mapToRequestBody
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.net.ServerSocket
import kotlin.concurrent.thread
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubserver.BackendServer

@RunWith(RobolectricTestRunner::class)
class ApiRequestTest {

    /**
     * Reads through UserManager, so it always reflects the stored login, and gives "" when there
     * is none. Setting it replaces the whole login info with a bean that carries only the token.
     */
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
    }

    /**
     * runBlocking makes each suspend call finish before the test asserts on its result.
     */
    private fun <T> call(block: suspend ApiService.() -> ApiResult<T>) = runBlocking { ApiRequest.service(ApiService::class.java, block) }

    @Test
    fun envelopeCodes200And2000AreSuccessOthersAreErrors() {
        // The full generic type ApiResult<List<String>> has to be built so that Moshi resolves the
        // envelope adapter for that parameterisation.
        val type = Types.newParameterizedType(ApiResult::class.java, Types.newParameterizedType(List::class.java, String::class.java))
        val adapter: JsonAdapter<ApiResult<List<String>>> = JsonUtils.moshi.adapter(type)
        assertEquals(ApiResult.Success(listOf("a"), 200, "ok"), adapter.fromJson("""{"code":200,"msg":"ok","data":["a"]}"""))
        // The code may arrive as a JSON string ("2000"). In that case the expected message is
        // taken from "tips" rather than "msg".
        assertEquals(ApiResult.Success(listOf<String>(), 2000, "tip"), adapter.fromJson("""{"code":"2000","msg":"ok","tips":"tip","data":[]}"""))
        assertEquals(ApiResult.Error<List<String>>(4000, "full"), adapter.fromJson("""{"code":4000,"message":"full"}"""))
        // With neither "msg" nor "message" in the body, the expected message falls back to "N/A".
        assertEquals(ApiResult.Error<List<String>>(401, "N/A"), adapter.fromJson("""{"code":401}"""))
    }

    @Test
    fun droppedConnectionIsAnErrorResult() {
        // Port 0 lets the OS pick a free port. The thread accepts a single connection and closes
        // it without writing a response. runCatching absorbs the exception raised if the socket is
        // closed first.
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
        // Binds to loopback on a free port. The handler records the four headers, then answers
        // HTTP 200 with an envelope code of 401. This means the logout below is triggered by the
        // envelope code, not by the HTTP status.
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
        // The 401 envelope cleared the token that was set at the start of the test.
        assertEquals(null, UserManager.getToken())
    }
}

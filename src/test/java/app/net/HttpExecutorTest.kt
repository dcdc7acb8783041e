/*
 * Drives HttpExecutor against a real local HTTP server that counts hits on the failing paths. It
 * checks that each send gets exactly one callback and that failures are tried three times, whether
 * the server answers with an HTTP error or with HTTP 200 and a nonzero code in the body.
 */
package app.net

import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HttpExecutorTest {
    private val hits = AtomicInteger()
    /**
     * Port 0 lets the system pick a free port, which send reads back from server.address.
     */
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/ok") { reply(it, 200, """{"code":0,"msg":"ok"}""") }
        createContext("/down") { hits.incrementAndGet(); reply(it, 503, "") }
        createContext("/busy") { hits.incrementAndGet(); reply(it, 200, """{"code":500,"msg":"busy"}""") }
        start()
    }

    private fun reply(ex: com.sun.net.httpserver.HttpExchange, status: Int, body: String) {
        ex.requestBody.readBytes()
        val bytes = body.toByteArray()
        // A length of -1 tells the server there is no body, as for the empty 503 reply.
        ex.sendResponseHeaders(status, if (bytes.isEmpty()) -1 else bytes.size.toLong())
        ex.responseBody.use { it.write(bytes) }
    }

    @After
    fun stop() = server.stop(0)

    /** Sends one POST and returns (successes, failures, last result) once a callback came and the run ended. */
    private fun send(path: String): Triple<Int, Int, Any?> {
        val ok = AtomicInteger()
        val failed = AtomicInteger()
        var result: Any? = null
        val done = CountDownLatch(1)
        val request = HttpRequest.HttpRequestBuilder()
            .setUrl("http://127.0.0.1:${server.address.port}$path")
            .setBody("""{"a":1}""".toByteArray())
            .build()
        HttpExecutor(request).send(object : HttpCallback {
            override fun onSuccess(response: HttpResponse) { result = response; ok.incrementAndGet(); done.countDown() }
            override fun onFailure(throwable: Throwable) { result = throwable; failed.incrementAndGet(); done.countDown() }
        })
        // If no callback comes within 10 s, the counts stay 0 and the assertions fail.
        done.await(10, TimeUnit.SECONDS)
        // The pause gives a stray second callback time to arrive, so a double report would show in
        // the counts.
        Thread.sleep(300)
        return Triple(ok.get(), failed.get(), result)
    }

    @Test
    fun successIsReportedOnce() {
        val (ok, failed, result) = send("/ok")
        assertEquals(1 to 0, ok to failed)
        val response = result as HttpResponse
        assertEquals(200, response.status)
        assertEquals(0, response.code)
        assertEquals("ok", response.message)
    }

    @Test
    fun failureIsReportedOnceAfterThreeTries() {
        val (ok, failed, result) = send("/down")
        assertEquals(0 to 1, ok to failed)
        assertEquals(3, hits.get())
        // The message joins the status code with its reason phrase.
        assertEquals("Http response: 503, msg: Service Unavailable", (result as Throwable).message)

        // HTTP 200 with body code 500 is a failure too, tried three times.
        hits.set(0)
        assertEquals(0 to 1, send("/busy").let { it.first to it.second })
        assertEquals(3, hits.get())
    }
}

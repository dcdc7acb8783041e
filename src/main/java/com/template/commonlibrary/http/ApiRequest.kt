/*
 * Holds one process-wide Retrofit and OkHttpClient, both built lazily from settings that configure
 * copies out of an HttpConfig. Because both are lazy, configure must run before retrofit or
 * httpClient is first read; later calls change the fields but not the objects already built.
 * service creates a Retrofit interface and runs a call on it, turning offline state and thrown
 * exceptions into ApiResult.Loading.
 */
package com.template.commonlibrary.http

import app.net.log.ApiLogHub
import com.blankj.utilcode.util.NetworkUtils
import com.template.commonlibrary.json.JsonUtils
import java.net.Proxy
import java.util.concurrent.TimeUnit
import javax.net.ssl.X509TrustManager
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import retrofit2.CallAdapter
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

object ApiRequest {
    /**
     * 内部属性
     */
    private var baseUrl = ""
    private var callAdapterFactories: MutableList<CallAdapter.Factory> = ArrayList()
    private var interceptors: MutableList<Interceptor> = ArrayList()
    private var networkInterceptor: Interceptor? = null

    /**
     * 是否采用ssl
     */
    private var sslEnabled = false
    private var connectTimeout: Long = 10L
    private var writeTimeout: Long = 10L
    private var readTimeout: Long = 10L
    private var timeUnit = TimeUnit.SECONDS

    private lateinit var config: HttpConfig

    private val retrofitLazy = lazy {
        val builder = Retrofit.Builder().baseUrl(baseUrl)
        // Factories are added in list order, which is the order in which Retrofit consults them.
        callAdapterFactories.forEach {
            builder.addCallAdapterFactory(it)
        }
        // Uses the shared httpClient, so building Retrofit also builds the client if it does not
        // exist yet.
        builder.addConverterFactory(MoshiConverterFactory.create(JsonUtils.moshi))
                .client(httpClient)
                .build()
    }

    val retrofit: Retrofit?
        get() {
            return retrofitLazy.value
        }

    private val httpClientLazy = lazy {
        val builder = OkHttpClient.Builder()
                .connectTimeout(connectTimeout, timeUnit)
                .writeTimeout(writeTimeout, timeUnit)
                .readTimeout(readTimeout, timeUnit)
        //https
        if (sslEnabled) {
            val sslTrustUtils = SslTrustUtils()
            val hostnameVerifier = sslTrustUtils.hostnameVerifier
            if (hostnameVerifier != null) {
                builder.hostnameVerifier(hostnameVerifier)
            }
            val sslSocketFactory = sslTrustUtils.sslSocketFactory
            if (sslSocketFactory != null) {
                // Only the first trust manager is used, and the cast throws ClassCastException if
                // it is not an X509TrustManager.
                val trustManager = sslTrustUtils.trustManagers[0]
                builder.sslSocketFactory(sslSocketFactory, trustManager as X509TrustManager)
            }
        } else {
            builder.proxy(Proxy.NO_PROXY)
        }

        interceptors.forEach {
            builder.addInterceptor(it)
        }
        if (networkInterceptor != null) {
            builder.addNetworkInterceptor(networkInterceptor!!)
        }
        builder.build()
    }

    val httpClient: OkHttpClient
        get() {
            return httpClientLazy.value
        }

    fun configure(init: HttpConfig.() -> Unit) {
        config = HttpConfig().apply(init)
        config.let {
            callAdapterFactories = it.callAdapterFactories
            connectTimeout = it.connectTimeout
            readTimeout = it.readTimeout
            timeUnit = it.timeUnit
            sslEnabled = it.baseUrl.startsWith("https")
            baseUrl = it.baseUrl
            interceptors = it.interceptors
            networkInterceptor = it.networkInterceptor
        }
    }

    /**
     * clazz defaults to the reified T. block runs with the created service as its receiver, and
     * its ApiResult is returned unchanged.
     */
    suspend inline fun <reified T, V> service(clazz: Class<T> = T::class.java, noinline block: suspend (T.() -> ApiResult<V>)): ApiResult<V> {
        try {
            // When offline, this returns Loading at once without calling ApiLogHub.
            if (!NetworkUtils.isConnected())
                return ApiResult.Loading(RuntimeException("no network available"))
            val service = retrofit?.create(clazz)
                    ?: run {
                        ApiLogHub.notifyFailure(-201, "unknown url", "", "retrofit is null", RuntimeException("retrofit is null"))
                        return ApiResult.Loading(RuntimeException("retrofit is null"))
                    }
            return block.invoke(service)
        } catch (e: Exception) {
            ApiLogHub.notifyFailure(-201, "unknown url", "", "user network error", e)
            return ApiResult.Loading(e)
        }
    }

}

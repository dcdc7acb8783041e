/*
 * Holds mutable HTTP client settings; the defaults leave logging and caching off and leave the
 * base URL, user agent and interceptor lists empty.
 */
package com.template.commonlibrary.http

import okhttp3.Interceptor
import java.util.concurrent.TimeUnit

class HttpConfig {

    // 是否需要请求/响应日志
    var loggingEnabled = false

    // 是否需要请求缓存
    var cacheEnabled = false

    var baseUrl = ""

    var userAgent = ""

    val interceptors: MutableList<Interceptor> = mutableListOf()

    var networkInterceptor: Interceptor? = null
        private set

    /**
     * Both timeouts are counted in timeUnit, so the defaults mean 10 seconds.
     */
    var connectTimeout = 10L
    var readTimeout = 10L
    var timeUnit = TimeUnit.SECONDS
    val callAdapterFactories: MutableList<retrofit2.CallAdapter.Factory> = mutableListOf()
}

/*
 * Holds one OkHttpClient, built lazily on first use with 30-second connect, read and write
 * timeouts, and shared by every getClient caller.
 */
package com.template.commonlibrary.imgloader

import okhttp3.OkHttpClient
import java.util.concurrent.TimeUnit

object CustomOkHttpClient {
    private val clientLazy by lazy {
        OkHttpClient.Builder()
            .connectTimeout(30, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .writeTimeout(30, TimeUnit.SECONDS)
            .build()
    }
    fun getClient(): OkHttpClient = clientLazy
}

/*
 * Sends every request's encoded path to ApiLogHub and then proceeds. A failed notice is logged as
 * -1000 and the call goes on; a failed proceed is logged as -1001 and rethrown.
 */
package com.template.commonlibrary.http

import app.net.log.ApiLogHub
import okhttp3.Interceptor

class LoggingInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): okhttp3.Response {
        val request = chain.request()
        val url = request.url.encodedPath

        try {
            ApiLogHub.notifyRequest(url)
        } catch (e: Exception) {
            ApiLogHub.notifyFailure(-1000,url,"","onRequest error",e)
        }

        try {
            return chain.proceed(request)
        } catch (e: Exception) {
            ApiLogHub.notifyFailure(-1001,url,"","chain.proceed(request) error",e)
            throw e
        }

    }
}

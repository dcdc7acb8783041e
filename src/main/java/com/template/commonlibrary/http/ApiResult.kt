/*
 * Represents a call outcome as Success with data, Error with a code and message, or Loading
 * carrying a throwable.
 */
package com.template.commonlibrary.http

sealed class ApiResult<out T> {
    data class Success<out T>(
        val data: T,
        val code: Int,
        val msg: String?
    ) : ApiResult<T>()

    data class Error<out T>(
        val code: Int,
        val msg: String
    ) : ApiResult<T>()

    data class Loading<out T>(
        val throwable: Throwable
    ) : ApiResult<T>()
}

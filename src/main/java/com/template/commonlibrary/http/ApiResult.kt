package com.template.commonlibrary.http

sealed class ApiResult<out T> {
    /**
     * data can be null at runtime when the response had no data field.
     */
    data class OK<out T>(
        val data: T,
        val code: Int,
        val msg: String?
    ) : ApiResult<T>()

    data class BizError<out T>(
        val code: Int,
        val msg: String
    ) : ApiResult<T>()

    data class OtherError<out T>(
        val throwable: Throwable
    ) : ApiResult<T>()
}

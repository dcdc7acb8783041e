package com.template.commonlibrary.http

// 将处理response的扩展方法收归于此

fun <T> ApiResult<T>.getDataOrNull(): T? {
    // BizError, OtherError and OK with null data all give null here.
    return when (this) {
        is ApiResult.OK -> data
        else -> null
    }
}

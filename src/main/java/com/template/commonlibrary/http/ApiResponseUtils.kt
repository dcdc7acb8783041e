package com.template.commonlibrary.http

// 将处理response的扩展方法收归于此

fun <T> ApiResult<T>.getDataOrNull(): T? {
    // Error, Loading and Success with null data all give null here.
    return when (this) {
        is ApiResult.Success -> data
        else -> null
    }
}

/*
 * Passes the uploaded file's URL straight to the given listener and does nothing else.
 */
package com.template.commonlibrary.viewmodel

import kotlinx.coroutines.CoroutineScope

/**
 * 通知上传结果回调
 */
internal fun CoroutineScope.notifyUploadCallback(
    onCallBackListener: (String) -> Unit,
    httpUrl: String,
) {
    onCallBackListener(httpUrl)
}

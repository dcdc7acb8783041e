/*
 * Submits a drafted job, by its id, for review and reports back through the callback instead of
 * LiveData. The callback gets true with the server data only on success. A Loading result counts
 * as failure.
 */
package com.template.commonlibrary.viewmodel

import com.blankj.utilcode.util.ToastUtils
import com.template.commonlibrary.entity.ToBResult
import com.template.commonlibrary.http.ApiRequest
import com.template.commonlibrary.http.ApiResult
import com.template.commonlibrary.http.ApiService

/**
 * 推送拟定的工作提交审核
 */
internal suspend fun pushBusinessPublishJobToCheckTask(
    jobId: Int,
    callBack: (success: Boolean, ToBResult?) -> Unit
) {
    when (val result = ApiRequest.service(ApiService::class.java) {
        pushJobToCheck(jobId)
    }) {
        is ApiResult.Success -> {
            callBack(true, result.data)
        }
        is ApiResult.Error -> {
            // On error the callback runs before the toast, so callers react before the message
            // appears.
            callBack(false, null)
            ToastUtils.showShort(result.msg)
        }
        is ApiResult.Loading -> {
            callBack(false, null)
        }
    }
}

/*
 * Asks the server to put a job online or offline and posts the outcome to onlineOrOfflineLiveData
 * as a triple of success flag, the requested state and the returned data.
 */
package com.template.commonlibrary.viewmodel

import com.blankj.utilcode.util.ToastUtils
import com.template.commonlibrary.http.ApiRequest
import com.template.commonlibrary.http.ApiResult
import com.template.commonlibrary.http.ApiService

internal suspend fun ToBViewModel.onlineOrOfflineToBJobTask(jobId: Int, onlineOrOffline: Int) {
    val map = mapOf(
        "id" to jobId,
        "onlineOrOffline" to onlineOrOffline
    )

    val result = ApiRequest.service(ApiService::class.java) {
        onlineOrOfflineToBJobResponse(map)
    }

    when (result) {
        is ApiResult.Success -> {
            onlineOrOfflineLiveData.postValue(Triple(true, onlineOrOffline, result.data))
        }
        is ApiResult.Error -> {
            // The error message is toasted before failure is posted, and observers still get the
            // requested state, with null data.
            ToastUtils.showShort(result.msg)
            onlineOrOfflineLiveData.postValue(Triple(false, onlineOrOffline, null))
        }

        is ApiResult.Loading -> {
            onlineOrOfflineLiveData.postValue(Triple(false, onlineOrOffline, null))
        }
    }

}

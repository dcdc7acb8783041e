/*
 * Sends the company's identity details and licence URL for review and posts the outcome to
 * addCompanyInfoLiveData. The success flag is true only on success, together with the server data.
 * An error shows the server message as a toast and posts false with null. A Loading result also
 * posts false with null.
 */
package com.template.commonlibrary.viewmodel

import com.blankj.utilcode.util.ToastUtils
import com.template.commonlibrary.http.ApiRequest
import com.template.commonlibrary.http.ApiResult
import com.template.commonlibrary.http.ApiService
import com.template.commonlibrary.utils.FormatUtils

/**
 * 发送企业信息待审核
 */
internal suspend fun ToBViewModel.submitCompanyInfoTask(
    idCard: String,
    licenseUrl: String,
    name: String,
    company: String,
) {
    // All four values are non-null Strings, so the map is read-only. FormatUtils turns the map
    // into a request body.
    val map = mapOf(
        "idCard" to idCard,
        "licenseUrl" to licenseUrl,
        "name" to name,
        "company" to company
    )
    when (val result = ApiRequest.service(ApiService::class.java) {
        submitBusinessInfo(FormatUtils.mapToRequestBody(map))
    }) {
        is ApiResult.Success -> {
            addCompanyInfoLiveData.postValue(Pair(true, result.data))
        }
        is ApiResult.Error -> {
            ToastUtils.showShort(result.msg)
            addCompanyInfoLiveData.postValue(Pair(false, null))
        }
        is ApiResult.Loading -> {
            addCompanyInfoLiveData.postValue(Pair(false, null))
        }
    }
}

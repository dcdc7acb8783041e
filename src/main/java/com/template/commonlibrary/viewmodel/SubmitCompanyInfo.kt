package com.template.commonlibrary.viewmodel

import com.blankj.utilcode.util.ToastUtils
import com.template.commonlibrary.http.ApiRequest
import com.template.commonlibrary.http.ApiResult
import com.template.commonlibrary.http.ApiService
import com.template.commonlibrary.utils.FormatUtils

/**
 * 发送企业信息待审核
 */
private suspend fun ToBViewModel.submitCompanyInfo(
    idCard: String,
    licenseUrl: String,
    name: String,
    company: String,
) {
    // All four fields are non-null strings, converted into a request body instead of being sent as
    // separate parameters.
    val map = mapOf(
        "idCard" to idCard,
        "licenseUrl" to licenseUrl,
        "name" to name,
        "company" to company
    )
    when (val result = ApiRequest.request(
        api = ApiService::class.java,
        response = {
            submitBusinessInfo(FormatUtils.mapToRequestBody(map))
        }
    )) {
        is ApiResult.Success -> {
            // Success posts the returned data; both failure branches post Pair(false, null).
            companyInfoLiveData.postValue(Pair(true, result.data))
        }
        is ApiResult.Error -> {
            // The error message is shown before the failure state is posted.
            ToastUtils.x(result.message)
            companyInfoLiveData.postValue(Pair(false, null))
        }
        is ApiResult.Loading -> {
            companyInfoLiveData.postValue(Pair(false, null))
        }
    }
}

/*
 * Sends a new or edited job to the server and reports the outcome through postJobLiveData.
 * Observers get a Pair whose first value is true only on success, with the server data as the
 * second value. On error the server message is shown as a toast first. Both the error case and a
 * Loading result post false with null.
 */
package com.template.commonlibrary.viewmodel

import com.blankj.utilcode.util.ToastUtils
import com.template.commonlibrary.http.ApiRequest
import com.template.commonlibrary.http.ApiResult
import com.template.commonlibrary.http.ApiService

/**
 * 拟定新工作 或者 编辑保存工作
 */
internal suspend fun ToBViewModel.postJobTask(
    address: String?,
    area: String?,
    city: String?,
    company: String?,
    companyId: String?,
    isAuth: Boolean,
    jobCategory: String?,
    jobDesc: String?,
    jobNumber: String?,
    payMethod: String?,
    salary: String?,
    salaryUnit: String?,
    title: String?,
    qrCodeUrl: String?,
    secondTagId: Int,
    id: Int?
) {
    // Null arguments stay in the map as null values. The QR code URL goes under the key codeUrl.
    val paramMap = mutableMapOf<String, Any?>(
        "address" to address,
        "area" to area,
        "city" to city,
        "company" to company,
        "companyId" to companyId,
        "isAuth" to isAuth,
        "jobCategory" to jobCategory,
        "jobDesc" to jobDesc,
        "jobNumber" to jobNumber,
        "payMethod" to payMethod,
        "salary" to salary,
        "salaryUnit" to salaryUnit,
        "title" to title,
        "codeUrl" to qrCodeUrl,
        "secondTagId" to secondTagId
    )
    // Adding id only when it is non-null lets one call serve both cases. With no id a new job is
    // drafted; with an id, say 7, "7" is sent as a string and an existing job is saved.
    if (id != null) {
        paramMap["id"] = id.toString()
    }
    // The when covers all three ApiResult outcomes, so a value is always posted.
    when (val value = ApiRequest.service(ApiService::class.java) {
        postJobResponse(paramMap)
    }) {
        is ApiResult.Success -> {
            postJobLiveData.postValue(Pair(true, value.data))
        }
        is ApiResult.Error -> {
            ToastUtils.showShort(value.msg)
            postJobLiveData.postValue(Pair(false, null))
        }
        is ApiResult.Loading -> {
            postJobLiveData.postValue(Pair(false, null))
        }
    }
}

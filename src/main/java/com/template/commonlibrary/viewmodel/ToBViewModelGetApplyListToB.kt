/*
 * Loads one page of ToB applications, reading and advancing the view model's applyTabPageRequest
 * paging state.
 */
package com.template.commonlibrary.viewmodel

import com.template.commonlibrary.http.ApiRequest
import com.template.commonlibrary.http.ApiService
import com.template.commonlibrary.http.getDataOrNull
import com.template.commonlibrary.utils.FormatUtils

/**
 * 分页获取 ToB 投递列表，结果推送到 homeApplyListToBLiveData
 */
suspend fun getApplyListToB(
    refresh: Boolean,
    viewModel: ToBViewModel
) {
    // Reset first so the map below reads the first page.
    if (refresh) viewModel.applyTabPageRequest.reset()
    val map = mutableMapOf(
        "appChannel" to "7",
        "page" to viewModel.applyTabPageRequest.currentPage,
        "limit" to viewModel.applyTabPageRequest.pageSize

    )

    val applyListApiResponse = ApiRequest.service(
        ApiService::class.java
    ) { getJoinedBusinessJobPage(FormatUtils.mapToRequestBody(map)) }
    val applyList = applyListApiResponse.getDataOrNull()
    // Null or empty records leave the page unchanged, so the next call asks for the same page
    // again.
    if (!applyList?.records.isNullOrEmpty()) viewModel.applyTabPageRequest.currentPage += 1
    // Posts the refresh flag with the nullable result; postValue can be called off the main
    // thread.
    viewModel.homeApplyListToBLiveData.postValue(refresh to applyList)
}

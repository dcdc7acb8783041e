/*
 * Loads one page of published jobs, optionally filtered by check status, advancing
 * homeTabPageRequest paging state.
 */
package com.template.commonlibrary.viewmodel

import com.template.commonlibrary.http.ApiRequest
import com.template.commonlibrary.http.ApiService
import com.template.commonlibrary.http.getDataOrNull
import com.template.commonlibrary.utils.FormatUtils

/**
 * 分页获取已发布职位列表，可按审核状态过滤，结果推送到 homePositionLiveData
 */
suspend fun getPostJobList(
    refresh: Boolean,
    viewModel: ToBViewModel,
    checkStatus: String?
) {
    // Reset before building the map so page reads the first page.
    if (refresh) viewModel.homeTabPageRequest.reset()
    val map = mutableMapOf(
        "limit" to viewModel.homeTabPageRequest.pageSize,
        "page" to viewModel.homeTabPageRequest.currentPage,
    )
    // A null checkStatus omits the filter; otherwise it must be numeric, or toInt throws
    // NumberFormatException.
    if (checkStatus != null) map["checkStatus"] = checkStatus.toInt()
    val postJobApiResponse = ApiRequest.service(
        ApiService::class.java
    ) { getBusinessPublishJobs(FormatUtils.mapToRequestBody(map)) }
    val positionTabJobBean = postJobApiResponse.getDataOrNull()
    // Only a non-empty data list advances the page; the result is posted with the refresh flag.
    if (!positionTabJobBean?.data.isNullOrEmpty()) viewModel.homeTabPageRequest.currentPage += 1
    viewModel.homePositionLiveData.postValue(refresh to positionTabJobBean)
}

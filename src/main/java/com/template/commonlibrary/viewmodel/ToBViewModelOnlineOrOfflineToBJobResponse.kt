/*
 * Converts the map into a request body with FormatUtils.mapToRequestBody and passes it to
 * toggleJobOnline, returning its ApiResult of ToBResult.
 */
package com.template.commonlibrary.viewmodel

import com.template.commonlibrary.entity.ToBResult
import com.template.commonlibrary.http.ApiResult
import com.template.commonlibrary.http.ApiService
import com.template.commonlibrary.utils.FormatUtils

suspend fun ApiService.onlineOrOfflineToBJobResponse(map: Map<String, Int>): ApiResult<ToBResult> {

    return toggleJobOnline(FormatUtils.mapToRequestBody(map))
}

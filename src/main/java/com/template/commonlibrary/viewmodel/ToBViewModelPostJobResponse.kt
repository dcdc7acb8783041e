/*
 * Turns the map, whose values may be null, into a request body with FormatUtils.mapToRequestBody
 * and sends it through saveBusinessPublishJob.
 */
package com.template.commonlibrary.viewmodel

import com.template.commonlibrary.entity.ToBResult
import com.template.commonlibrary.http.ApiResult
import com.template.commonlibrary.http.ApiService
import com.template.commonlibrary.utils.FormatUtils

suspend fun ApiService.postJobResponse(map: Map<String, Any?>): ApiResult<ToBResult> {

    return saveBusinessPublishJob(FormatUtils.mapToRequestBody(map))
}

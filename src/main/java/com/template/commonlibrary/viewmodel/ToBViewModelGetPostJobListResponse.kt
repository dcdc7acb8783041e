/*
 * Converts an integer parameter map to a request body and fetches published jobs; visible only
 * within this file.
 */
package com.template.commonlibrary.viewmodel

import com.template.commonlibrary.http.ApiService
import com.template.commonlibrary.utils.FormatUtils

private suspend fun getPostJobListResponse(
    api: ApiService, map: Map<String, Int>
) = api.getBusinessPublishJobs(FormatUtils.mapToRequestBody(map))

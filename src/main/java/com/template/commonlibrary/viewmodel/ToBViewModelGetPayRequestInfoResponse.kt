/*
 * Requests a prepay order for the given id from ApiService.
 */
package com.template.commonlibrary.viewmodel

import com.template.commonlibrary.http.ApiService

internal suspend fun getPayRequestInfoResponse(
    api: ApiService, id: String
) = api.generatePrepayOrder(id)

package com.template.commonlibrary.viewmodel

import com.template.commonlibrary.http.ApiService

/**
 * Asks the given service to generate a prepay order for the id.
 */
internal suspend fun getPayRequestInfoResponse(
    applicationId: ApiService, id: String
) = applicationId.generatePrepayOrder(id)

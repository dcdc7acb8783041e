/*
 * Fetches the current user's VIP info through the given ApiService.
 */
package com.template.commonlibrary.viewmodel

import com.template.commonlibrary.http.ApiService

internal suspend fun getPersonalVipInfoResponse(api: ApiService) =
    api.getCurrentUserVipInfos()

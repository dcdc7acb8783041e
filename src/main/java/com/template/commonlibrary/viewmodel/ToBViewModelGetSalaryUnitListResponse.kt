/*
 * Fetches the salary unit list through the given ApiService.
 */
package com.template.commonlibrary.viewmodel

import com.template.commonlibrary.http.ApiService

internal suspend fun getSalaryUnitListResponse(api: ApiService) =
    api.getSalaryUnitList()

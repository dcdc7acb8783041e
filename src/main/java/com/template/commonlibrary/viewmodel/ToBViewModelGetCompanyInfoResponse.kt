/*
 * Fetches business company info through the given ApiService.
 */
package com.template.commonlibrary.viewmodel

import com.template.commonlibrary.http.ApiService

internal suspend fun getCompanyInfoResponse(api: ApiService) = api.getBusinessCompanyInfo()

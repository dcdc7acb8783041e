/*
 * Exposes getAllVipInfo as a suspending ApiService extension that returns its VipMenuBean list
 * wrapped in ApiResult.
 */
package com.template.commonlibrary.viewmodel

import com.template.commonlibrary.entity.VipMenuBean
import com.template.commonlibrary.http.ApiResult
import com.template.commonlibrary.http.ApiService

suspend fun ApiService.getVipInfoResponse(): ApiResult<List<VipMenuBean>> {

    return getAllVipInfo()
}

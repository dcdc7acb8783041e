/*
 * Wraps the service's getBusinessPublishJob call as a suspending extension that fetches one job's
 * detail by id.
 */
package com.template.commonlibrary.viewmodel

import com.template.commonlibrary.entity.ToBJobDetail
import com.template.commonlibrary.http.ApiResult
import com.template.commonlibrary.http.ApiService

suspend fun ApiService.getToBJobDetailResponse(id: Int): ApiResult<ToBJobDetail> {

    return getBusinessPublishJob(id)
}

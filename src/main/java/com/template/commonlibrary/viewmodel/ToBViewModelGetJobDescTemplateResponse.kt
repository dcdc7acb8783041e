/*
 * Fetches the job-description template for one job type by delegating directly to
 * ApiService.getJobDescTemplate.
 */
package com.template.commonlibrary.viewmodel

import com.template.commonlibrary.http.ApiResult
import com.template.commonlibrary.http.ApiService

/**
 * Passes the job type id straight through; the result carries the raw string body.
 */
suspend fun ApiService.getJobDescTemplateResponse(jobTypeId: String): ApiResult<String> {

    return getJobDescTemplate(jobTypeId)
}

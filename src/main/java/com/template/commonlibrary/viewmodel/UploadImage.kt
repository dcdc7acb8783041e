/*
 * Wraps the file at the given path as a multipart form-data part named "file". It sends the part
 * through uploadBusinessLicense and returns that call's result unchanged.
 */
package com.template.commonlibrary.viewmodel

import com.template.commonlibrary.http.ApiResult
import com.template.commonlibrary.http.ApiService
import java.io.File
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

/**
 * 上传图片
 */
internal suspend fun uploadImage(api: ApiService, imagePath: String): ApiResult<String> {
    val file = File(imagePath)
    val requestFile = file.asRequestBody("multipart/form-data".toMediaTypeOrNull())
    // The part uses the file's own name, taken from the last segment of the path.
    val multipartParts = MultipartBody.Part.createFormData("file", file.name, requestFile)
    return api.uploadBusinessLicense(multipartParts)
}

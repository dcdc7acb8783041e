/*
 * Drives the earnings screen by sending task, detail-page and withdrawal requests on the IO
 * dispatcher and publishing each outcome through LiveData for the UI to observe. Each public
 * method launches its own coroutine in viewModelScope, so calls run independently and in-flight
 * work is cancelled when the ViewModel is cleared. Only getDetailList keeps state between calls,
 * in the shared pageRequest, whose page counter moves forward only after a non-empty page arrives.
 */
package com.template.commonlibrary.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.EncryptUtils
import com.blankj.utilcode.util.ToastUtils
import com.template.commonlibrary.base.AppConfig
import com.template.commonlibrary.entity.EarnDetailBean
import com.template.commonlibrary.entity.HomeTabPageRequestBean
import com.template.commonlibrary.entity.WithDrawItemBean
import com.template.commonlibrary.http.ApiRequest
import com.template.commonlibrary.http.ApiResult
import com.template.commonlibrary.http.ApiService
import com.template.commonlibrary.http.getDataOrNull
import com.template.commonlibrary.utils.FormatUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class EarnViewModel : ViewModel() {

    /**
     * Holds a success flag and the taskType that was submitted, so observers can tell which task
     * the result belongs to.
     */
    val taskResultLiveData = MutableLiveData<Pair<Boolean, Int>>()
    /**
     * On success the second value is package_info from the response, possibly null; every failure
     * path posts null.
     */
    val withdrawResultLiveData = MutableLiveData<Pair<Boolean, String?>>()
    val withdrawListLiveData = MutableLiveData<List<WithDrawItemBean>?>()
    /**
     * First is the refresh flag, letting the UI replace the list on refresh or append otherwise;
     * second is the page data, or null when the request failed.
     */
    val detailListLiveData by lazy { MutableLiveData<Pair<Boolean, EarnDetailBean?>>() }

    /**
     * Shared by both detail kinds, so switching isCoinDetail without refresh keeps counting pages
     * from the other list.
     */
    private val pageRequest = HomeTabPageRequestBean()

    /**
     * stepNum is sent only for taskType 3 and taskId only for taskType 2; the other types ignore
     * them.
     */
    fun earnDoTask(taskType: Int, stepNum: String = "", jobId: String = "") {
        viewModelScope.launch(Dispatchers.IO) {
             val map = mutableMapOf<String, Any>()
            map["taskType"] = taskType
            if (taskType == 3) {
                map["stepNum"] = stepNum
            }
            if (taskType == 2) {
                //2.任务id
                map["taskId"] = jobId
            }
            val timestamp = System.currentTimeMillis()
            // The sign hashes the prefix, timestamp and taskType concatenated as text, e.g.
            // timestamp 1000 and taskType 3 hash the prefix followed by "10003"; the same
            // timestamp is sent alongside it.
            val sign =
                EncryptUtils.encryptMD5ToString("YOUR_SIGN_SALT" + timestamp + taskType)
            map["sign"] = sign
            map["timeStamp"] = timestamp

            when (val result =
                ApiRequest.service(ApiService::class.java) { addTask(FormatUtils.mapToRequestBody(map)) }) {
                is ApiResult.Success -> {
                    taskResultLiveData.postValue(Pair(true, taskType))
                }

                is ApiResult.Error -> {
                    taskResultLiveData.postValue(Pair(false, taskType))
                    ToastUtils.showShort(result.msg)
                }

                is ApiResult.Loading -> {
                    // A Loading result is reported as a failure, so observers always receive
                    // exactly one value per call.
                    taskResultLiveData.postValue(Pair(false, taskType))
                }
            }
        }
    }

    /**
     * 获取明细列表
     * @param refresh 刷新
     * @param isCoinDetail true 为 pointDetail 明细，false 为 couponDetail 明细
     */
    fun getDetailList(
        refresh: Boolean,
        isCoinDetail: Boolean
    ) {
        viewModelScope.launch(Dispatchers.IO) {
            if (refresh) {
                // Resetting must come before currentPage is read into the request map.
                pageRequest.reset()
            }
            pageRequest.pageSize = 15
            val requestMap = mutableMapOf<String, Any>()
            requestMap["page"] = pageRequest.currentPage
            requestMap["limit"] = pageRequest.pageSize
            val configUrl = if (AppConfig.loggerEnabled) {
                AppConfig.channel
            } else {
                AppConfig.baseUrl
            }
            val url = if (isCoinDetail) {
                configUrl + "union-job/job/pointDetail/page"
            } else {
                configUrl + "union-job/job/couponDetail/page"
            }

            val result = ApiRequest.service(ApiService::class.java) {
                    getEarnDetail(
                        url, FormatUtils.mapToRequestBody(requestMap)
                    )
                }
            val data = result.getDataOrNull()
            // The page advances only when records are non-empty, so an empty or failed response
            // leaves currentPage unchanged and the next call asks for the same page again.
            if (!data?.records.isNullOrEmpty()) {
                pageRequest.currentPage++
            }
            // Posted even when data is null.
            detailListLiveData.postValue(Pair(refresh, data))

        }
    }

    fun getWithdrawList() {
        viewModelScope.launch(Dispatchers.IO) {
            withdrawListLiveData.apply {
                // Posts null when the request fails.
                postValue(
                    ApiRequest.service(
                        ApiService::class.java
                    ) { getDrawMoneyItems() }.getDataOrNull()
                )
            }

        }
    }

    fun withdraw(id: String) {
        viewModelScope.launch(Dispatchers.IO) {
            val map = mapOf("amountId" to id)
            when (val result = ApiRequest.service(ApiService::class.java) {
                    checkDrawMoney(
                        FormatUtils.mapToRequestBody(map)
                    )
                }) {
                is ApiResult.Success -> {
                    val data = result.data
                    // A response whose isSuccess is false counts as a failure, and the server
                    // message is shown.
                    if (data != null && data.isSuccess) {
                        withdrawResultLiveData.postValue(Pair(true, data.data?.package_info))
                    } else {
                        withdrawResultLiveData.postValue(Pair(false, null))
                        ToastUtils.showShort(result.data?.message)
                    }
                }

                is ApiResult.Error -> {
                    withdrawResultLiveData.postValue(Pair(false, null))
                    ToastUtils.showShort(result.msg)
                }

                is ApiResult.Loading -> {
                    withdrawResultLiveData.postValue(Pair(false, null))
                }
            }
        }
    }

}

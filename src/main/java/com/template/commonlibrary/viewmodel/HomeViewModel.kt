/*
 * Fetches home, applied-job, area and recommendation data from ApiService and publishes it through
 * LiveData. Each fetch method launches a coroutine on Dispatchers.IO in viewModelScope and runs
 * the call through ApiRequest.service. Most unwrap the result with getDataOrNull, so a failure
 * becomes null, and publish it with postValue because they run off the main thread. The two paged
 * lists keep their page position in HomeTabPageRequestBean objects owned here. A refresh resets
 * that position, and only a non-empty page advances it. Callers observe the LiveData returned by
 * the getters and then call the matching fetch method.
 */
package com.template.commonlibrary.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.ToastUtils
import com.template.commonlibrary.entity.AllTabBean
import com.template.commonlibrary.entity.ApplyStatusPageBean
import com.template.commonlibrary.entity.FuncItem
import com.template.commonlibrary.entity.HomeTabBean
import com.template.commonlibrary.entity.HomeTabPageBean
import com.template.commonlibrary.entity.HomeTabPageItemBean
import com.template.commonlibrary.entity.HomeTabPageRequestBean
import com.template.commonlibrary.entity.HomeTabSelectBean
import com.template.commonlibrary.entity.UserInfoBean
import com.template.commonlibrary.http.ApiRequest
import com.template.commonlibrary.http.ApiResult
import com.template.commonlibrary.http.ApiService
import com.template.commonlibrary.http.getDataOrNull
import com.template.commonlibrary.utils.CommonHelper
import com.template.commonlibrary.utils.FormatUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class HomeViewModel : ViewModel() {

    private val tabsLiveData = MutableLiveData<List<HomeTabBean>>()

    /**
     * Paging state for getHomeTabPageData; it persists across calls, so each load continues from
     * the stored page until a refresh resets it.
     */
    private val tabPageRequest = HomeTabPageRequestBean()

    /**
     * Separate paging state for getApplyData, so loading applied jobs never moves the home list's
     * page.
     */
    private val applyPageRequest = HomeTabPageRequestBean()

    /**
     * The first value is the refresh flag the load started with, which tells the observer whether
     * to replace the list or append to it; the second is null when the call failed.
     */
    private val homeTabPageLiveData = MutableLiveData<Pair<Boolean, HomeTabPageBean?>>()

    private val recommendLiveData = MutableLiveData<List<HomeTabPageItemBean>?>()

    private val tabSelectLiveData = MutableLiveData<HomeTabSelectBean?>()

    private val allTabLiveData = MutableLiveData<List<AllTabBean>?>()

    private val areaLiveData = MutableLiveData<List<String>?>()
    private val verifyStatusLiveData = MutableLiveData<Boolean>()
    private val resultLiveData = MutableLiveData<Boolean>()
    /**
     * Same refresh/result pairing as homeTabPageLiveData, for the applied-job pages.
     */
    private val applyStatusLiveData = MutableLiveData<Pair<Boolean, ApplyStatusPageBean?>?>()
    private val funcLiveData = MutableLiveData<List<FuncItem>?>()

    fun getApplyStatusLiveData() = applyStatusLiveData
    fun getSubmitStatusLiveData() = verifyStatusLiveData


    /**
     * 提交信息接口
     */
    fun editJd(jdInfoBean: UserInfoBean, isVerifyMobile: Boolean = false) {
        viewModelScope.launch(Dispatchers.IO) {
            // Sends eight profile fields of the given bean as one request body and reports the
            // outcome as a Boolean on the submit-status LiveData.
            val map = mapOf(
                "userName" to jdInfoBean.userName,
                "sex" to jdInfoBean.sex,
                "birthday" to jdInfoBean.birthday,
                "mobile" to jdInfoBean.mobile,
                "education" to jdInfoBean.education,
                "school" to jdInfoBean.school,
                "graduate" to jdInfoBean.graduate,
                "wx" to jdInfoBean.wx
            )
            when (val result = ApiRequest.service(ApiService::class.java) {
                editUser(FormatUtils.mapToRequestBody(map))
            }) {
                is ApiResult.Success -> {
                    getSubmitStatusLiveData().postValue(true)
                }

                is ApiResult.Error -> {
                    // When isVerifyMobile is set, a fixed mobile-number failure message replaces
                    // the server's msg in the toast.
                    getSubmitStatusLiveData().postValue(false)
                    if (isVerifyMobile) {
                        ToastUtils.showShort("手机号填写失败，请稍后重试")
                    } else ToastUtils.showShort(result.msg)

                }

                is ApiResult.Loading -> {
                    // Loading also posts false, so observers see true only after Success.
                    getSubmitStatusLiveData().postValue(false)
                }
            }
        }
    }

    fun getAllTab() {
        viewModelScope.launch(Dispatchers.IO) {
            val tabs =
                ApiRequest.service(ApiService::class.java) {
                        getAllJobTabs()
                    }.getDataOrNull()
            // Null is posted when the request fails, so observers must handle a null list.
            getAllTabLiveData().postValue(tabs)
        }
    }

    fun getAllTabLiveData() = allTabLiveData

    fun getApplyPageRequest() = applyPageRequest

    fun getApplyData(refresh: Boolean, status: Int?) {
        viewModelScope.launch(Dispatchers.IO) {
            if (refresh) {
                // The reset runs inside the coroutine before the page number is read, so a refresh
                // always requests from the reset page.
                getApplyPageRequest().reset()
            }
            val requestMap = mutableMapOf(
                "limit" to getApplyPageRequest().pageSize,
                "page" to getApplyPageRequest().currentPage,
            )
            // The status filter is sent only when given; a null status leaves the key out of the
            // request.
            status?.let {
                requestMap["status"] = it
            }
            val result = ApiRequest.service(ApiService::class.java) {
                    getJoinedJobPage(
                        FormatUtils.mapToRequestBody(requestMap)
                    )
                }.getDataOrNull()
            // The page advances only when records came back, so an empty page or a failed call
            // makes the next load ask for the same page. Example: page 2 returns records, so the
            // next load asks for page 3; page 3 returns none, so the load after that asks for page
            // 3 again.
            if (result?.records?.isNotEmpty() == true)
                getApplyPageRequest().currentPage += 1
            getApplyStatusLiveData().postValue(Pair(refresh, result))

        }
    }

    fun getAreaByCity() {
        viewModelScope.launch(Dispatchers.IO) {
            val areas =
                ApiRequest.service(ApiService::class.java) {
                        getCityAreas(CommonHelper.location)
                    }.getDataOrNull()
            // The city is read from CommonHelper.location when the coroutine runs, not when the
            // method is called.
            getAreaLiveData().postValue(areas)
        }
    }

    fun getAreaLiveData() = areaLiveData


    fun getFuncData() {
        viewModelScope.launch(Dispatchers.IO) {
            val funcItems =
                ApiRequest.service(ApiService::class.java) {
                        listRecommendedJobs()
                    }.getDataOrNull()
            funcItems?.let {
                try {
                    // A null areaCode counts as 1 and is kept; only codes that parse to zero or
                    // below are dropped. Example: codes "3", null, "0" and "1" leave "3", null and
                    // "1", which the comparator orders null, "1", "3".
                    val list = funcItems.filter {
                        (it.areaCode?.toInt() ?: 1) > 0
                    }.sortedWith(AreaCodeComparator())
                    val temp = arrayListOf<FuncItem>()
                    temp.addAll(list)
                    getFuncLiveData().postValue(temp)
                } catch (e: Exception) {
                    getFuncLiveData().postValue(funcItems)
                }

            } ?: getFuncLiveData().postValue(null)


        }
    }

    fun getFuncLiveData() = funcLiveData


    /**
     * searchKey defaults to the text "null" rather than a Kotlin null, so that string is sent when
     * no key is given; jobTag travels under the key secondTagName.
     */
    fun getHomeTabPageData(
        refresh: Boolean,
        area: List<String>,
        settleType: List<String>,
        city: String,
        jobTag: List<String>,
        orderBy: Array<Any>,
        searchKey: String = "null"
    ) {
        viewModelScope.launch(Dispatchers.IO) {
            if (refresh) {
                getTabPageRequest().reset()
            }
            val map =
                mapOf(
                    "limit" to getTabPageRequest().pageSize,
                    "page" to getTabPageRequest().currentPage,
                    "area" to area,
                    "settleType" to settleType,
                    "city" to city,
                    "secondTagName" to jobTag,
                    "searchKey" to searchKey,
                    "orderBy" to orderBy
                )

            val result = ApiRequest.service(ApiService::class.java) {
                    getJobPage(
                        FormatUtils.mapToRequestBody(map)
                    )
                }.getDataOrNull()

            // Same page-advance rule as getApplyData: only a non-empty page moves currentPage
            // forward.
            if (result?.records?.isNotEmpty() == true)
                getTabPageRequest().currentPage += 1
            getHomeTabPageLiveData().postValue(Pair(refresh, result))
        }
    }

    fun getHomeTabPageLiveData() = homeTabPageLiveData

    fun getTabPageRequest() = tabPageRequest

    fun getHomeTabSelectData(
        city: String,
        jobTabId: Int
    ) {
        viewModelScope.launch(Dispatchers.IO) {
            val map = mapOf(
                "city" to city,
                "jobTabId" to jobTabId
            )

            val result = ApiRequest.service(ApiService::class.java) {
                    queryTabData(
                        FormatUtils.mapToRequestBody(map)
                    )
                }.getDataOrNull()
            // The selection data is posted as null when the call fails.
            getTabSelectLiveData().postValue(result)
        }
    }

    fun getTabSelectLiveData() = tabSelectLiveData

    fun getRecommendLiveData() = recommendLiveData

    /**
     * Sends jobId with the city from CommonHelper.location and posts the returned item list, or
     * null on failure.
     */
    fun getRecommendData(jobId: String) {
        viewModelScope.launch(Dispatchers.IO) {
            val map = mapOf(
                "city" to CommonHelper.location,
                "jobId" to jobId
            )
            val result = ApiRequest.service(ApiService::class.java) {
                    applyRecommendedJob(
                        FormatUtils.mapToRequestBody(map)
                    )
                }.getDataOrNull()

            getRecommendLiveData().postValue(result)
        }
    }


}

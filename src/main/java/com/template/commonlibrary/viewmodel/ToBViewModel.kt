/*
 * Backs the business-side job and company screens. Each public method starts a coroutine in
 * viewModelScope that calls ApiService through ApiRequest.service. The result goes back to the
 * screen in one of two ways: posted to one of the lazily created LiveData fields, or passed to a
 * caller-supplied callback. Some methods only forward their arguments to same-named tasks or
 * functions that are handed this ViewModel. The two HomeTabPageRequestBean fields live as long as
 * the ViewModel, so their state carries across calls.
 */
package com.template.commonlibrary.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.ToastUtils
import com.template.commonlibrary.entity.ApplyListToBBean
import com.template.commonlibrary.entity.CompanyInfo
import com.template.commonlibrary.entity.HomeTabPageRequestBean
import com.template.commonlibrary.entity.PayRequestInfo
import com.template.commonlibrary.entity.PositionTabBean
import com.template.commonlibrary.entity.SalaryUnitBean
import com.template.commonlibrary.entity.ToBJobDetail
import com.template.commonlibrary.entity.ToBResult
import com.template.commonlibrary.entity.VipInfo
import com.template.commonlibrary.entity.VipMenuBean
import com.template.commonlibrary.http.ApiRequest
import com.template.commonlibrary.http.ApiResult
import com.template.commonlibrary.http.ApiService
import com.template.commonlibrary.http.getDataOrNull
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Every request runs in viewModelScope, so it is cancelled when this ViewModel is cleared. Those
 * with LiveData run on Dispatchers.IO and post; those with a callback run on the main thread, where
 * the callback touches the screen.
 */
class ToBViewModel : ViewModel() {


    /**
     * Each LiveData is created on first access through lazy, so a screen that never observes a
     * field never allocates it.
     */
    val jdTemplateLiveData by lazy { MutableLiveData<String>() }
    val addCompanyInfoLiveData by lazy { MutableLiveData<Pair<Boolean, Int?>>() }
    val postJobLiveData by lazy { MutableLiveData<Pair<Boolean, ToBResult?>>() }

    //首页分页数据LiveData
    val homePositionLiveData by lazy { MutableLiveData<Pair<Boolean, PositionTabBean?>?>() }
    /**
     * One instance is reused for every home-list call; it is internal, so code elsewhere in the
     * module can read or change it between calls.
     */
    internal val homeTabPageRequest = HomeTabPageRequestBean()

    val vipMenuLiveData by lazy { MutableLiveData<List<VipMenuBean>?>() }
    val payInfoLiveData by lazy { MutableLiveData<PayRequestInfo?>() }
    val personalVipLiveData by lazy { MutableLiveData<VipInfo?>() }
    val salaryUnitListLiveData by lazy { MutableLiveData<Pair<Boolean, List<SalaryUnitBean>?>?>() }

    val companyInfoLiveData by lazy { MutableLiveData<CompanyInfo?>() }
    val toBJobDetailLiveData by lazy { MutableLiveData<ToBJobDetail?>() }
    val onlineOrOfflineLiveData by lazy { MutableLiveData<Triple<Boolean, Int, ToBResult?>?>() }

    val homeApplyListToBLiveData by lazy { MutableLiveData<Pair<Boolean, ApplyListToBBean?>?>() }
    /**
     * This is kept apart from homeTabPageRequest so the apply list and the home list do not share
     * request state.
     */
    internal val applyTabPageRequest = HomeTabPageRequestBean()

    fun submitCompanyInfo(idCard: String, licenseUrl: String, name: String, company: String) {
        viewModelScope.launch(Dispatchers.IO) {
            submitCompanyInfoTask(idCard, licenseUrl, name, company)
        }
    }

    fun uploadFile(imagePath: String, onCallBackListener: (String) -> Unit) {
        viewModelScope.launch(Dispatchers.Main) {
            // getDataOrNull turns any non-success result into null, which the next line maps to an
            // empty string.
            val url = ApiRequest.service(ApiService::class.java) { uploadImage(this, imagePath) }.getDataOrNull()
            // An empty URL tells the screen the upload failed.
            notifyUploadCallback(onCallBackListener, url ?: "")
        }
    }

    /**
     * 获取对B申请列表
     * @param refresh 是否为刷新
     */
    fun getApplyListToB(refresh: Boolean) {
        viewModelScope.launch(Dispatchers.IO) {
            // Inside launch, the plain this is the CoroutineScope, so the ViewModel is passed as
            // this@ToBViewModel. The two-argument call resolves to a different overload, not back
            // to this one-argument method.
            getApplyListToB(refresh, this@ToBViewModel)
        }
    }

    fun getCompanyInfo() {
        viewModelScope.launch(Dispatchers.IO) {
            val result = ApiRequest.service(ApiService::class.java) { getCompanyInfoResponse(this) }
            when (result) {
                is ApiResult.Success -> {
                    // The last record is taken. For a list of 3 items, size.minus(1) gives index
                    // 2. A null or empty list yields null.
                    val info = if (result.data.isNullOrEmpty()) {
                        null
                    } else {
                        result.data[result.data.size.minus(1)]
                    }
                    companyInfoLiveData.postValue(info)
                }
                is ApiResult.Error -> {
                    // The error message is shown, and null is still posted so observers get a
                    // value on failure too.
                    ToastUtils.showShort(result.msg)
                    companyInfoLiveData.postValue(null)
                }
                is ApiResult.Loading -> companyInfoLiveData.postValue(null)
            }
        }
    }

    fun getPayRequestInfo(id: String) {
        viewModelScope.launch(Dispatchers.IO) {
            val payInfo = ApiRequest.service(ApiService::class.java) { getPayRequestInfoResponse(this, id) }.getDataOrNull()
            payInfoLiveData.postValue(payInfo)
        }
    }

    fun getPersonalVipInfo() {
        viewModelScope.launch(Dispatchers.IO) {
            val vipInfo = ApiRequest.service(ApiService::class.java) { getPersonalVipInfoResponse(this) }.getDataOrNull()
            // getDataOrNull may return null, and isNullOrEmpty covers that case. On null or empty
            // nothing is posted, so observers keep the previous value.
            vipInfo.let {
                if (!it.isNullOrEmpty())
                    // As in getCompanyInfo, the last element of the list is treated as the current
                    // one.
                    personalVipLiveData.postValue(it[it.size - 1])
            }
        }
    }

    fun getPostJobList(refresh: Boolean, checkStatus: String?) {
        viewModelScope.launch(Dispatchers.IO) {
            getPostJobList(refresh, this@ToBViewModel, checkStatus)
        }
    }

    fun getSalaryUnitList(isEdit: Boolean) {
        viewModelScope.launch(Dispatchers.IO) {
            val salaryUnitList = ApiRequest.service(ApiService::class.java) { getSalaryUnitListResponse(this) }.getDataOrNull()
            // isEdit is echoed back in the pair so the observer can tell which flow asked for the
            // list, even though the request itself ignores it.
            salaryUnitListLiveData.postValue(Pair(isEdit, salaryUnitList))
        }
    }

    fun getJobDescTemplate(jobTypeId: String) {
        viewModelScope.launch(Dispatchers.IO) {
            jdTemplateLiveData.postValue(
                ApiRequest.service(ApiService::class.java) {
                    getJobDescTemplateResponse(jobTypeId)
                }.getDataOrNull()
            )
        }
    }

    fun getToBJobDetail(id: Int) {
        viewModelScope.launch(Dispatchers.IO) {
            val toBJobDetail = ApiRequest.service(ApiService::class.java) { getToBJobDetailResponse(id) }.getDataOrNull()
            // Null is posted when the request fails, so observers must handle a missing detail.
            toBJobDetailLiveData.postValue(toBJobDetail)
        }
    }

    fun getVipInfo() {
        viewModelScope.launch(Dispatchers.IO) {
            vipMenuLiveData.postValue(
                ApiRequest.service(ApiService::class.java) { getVipInfoResponse() }.getDataOrNull()
            )
        }
    }

    /**
     * 上下线职位
     */
    fun onlineOrOfflineToBJob(id: Int, status: Int) {
        viewModelScope.launch(Dispatchers.IO) {
            // The result is delivered by onlineOrOfflineToBJobTask, and onlineOrOfflineLiveData
            // carries a Triple for that purpose.
            onlineOrOfflineToBJobTask(id, status)
        }
    }

    fun postJob(
        id: Int?, address: String, area: String, city: String, company: String, companyId: String, isAuth: Boolean,
        jobCategory: String, jobDesc: String, jobNumber: String, payMethod: String, salary: String, salaryUnit: String,
        title: String, qrCodeUrl: String, secondTagId: Int
    ) {
        viewModelScope.launch(Dispatchers.IO) {
            // id comes first in postJob but last here, so any change to either parameter list must
            // keep the positions matched.
            postJobTask(address, area, city, company, companyId, isAuth, jobCategory, jobDesc,
                jobNumber, payMethod, salary, salaryUnit, title, qrCodeUrl, secondTagId, id)
        }
    }

    /**
     * 对B职位审核
     */
    fun pushBusinessPublishJobToCheck(id: Int, callBack: (Boolean, ToBResult?) -> Unit) {
        // This runs on Main because callBack is invoked from the task, in the same way as in
        // uploadFile.
        viewModelScope.launch(Dispatchers.Main) {
            pushBusinessPublishJobToCheckTask(id, callBack)
        }
    }


}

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
import com.template.commonlibrary.http.ApiResponseUtils
import com.template.commonlibrary.http.ApiResult
import com.template.commonlibrary.http.ApiService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Every request runs in viewModelScope on Dispatchers.IO, so it is cancelled when this ViewModel
 * is cleared and results reach the UI through postValue rather than setValue.
 */
class ToBViewModel : ViewModel() {


    val getJdTemplateDs by lazy { MutableLiveData<String>() }
    /**
     * Created lazily, so the LiveData exists only after first access from either an observer or a
     * task.
     */
    val addCompanyInfoLiveData by lazy { MutableLiveData<Pair<Boolean, Int>>() }
    val postJobLiveData by lazy { MutableLiveData<Pair<Boolean, ToBResult>?>() }

    //首页分页数据LiveData
    val homePositionLiveData by lazy { MutableLiveData<Pair<Boolean, PositionTabBean?>?>() }
    /**
     * This page-request object and applyTabPageRequest below are separate instances, one per list.
     */
    private val homeTabPageRequest = HomeTabPageRequestBean()

    val vipMenuLiveData by lazy { MutableLiveData<List<VipMenuBean>?>() }
    val payInfoLiveData by lazy { MutableLiveData<PayRequestInfo?>() }
    val personalVipLiveData by lazy { MutableLiveData<VipInfo?>() }
    val salaryUnitListLiveData by lazy { MutableLiveData<Pair<Boolean, List<SalaryUnitBean>?>?>() }

    val companyInfoLiveData by lazy { MutableLiveData<CompanyInfo?>() }
    val toBJobDetailLiveData by lazy { MutableLiveData<ToBJobDetail?>() }
    val onlineOrOfflineLiveData by lazy { MutableLiveData<Triple<Boolean, Int, ToBResult?>?>() }

    val homeApplyListToBLiveData by lazy { MutableLiveData<Pair<Boolean, ApplyListToBBean?>?>() }
    private val applyTabPageRequest = HomeTabPageRequestBean()

    fun submitCompanyInfo(idCard: String, licenseUrl: String, name: String, company: String) {
        viewModelScope.launch(Dispatchers.IO) {
            submitCompanyInfoTask(idCard, licenseUrl, name, company,this@ToBViewModel)
        }
    }

    fun uploadFile(imagePath: String, onCallBackListener: (String) -> Unit) {
        viewModelScope.launch(Dispatchers.IO) {
            uploadFileTask(imagePath, onCallBackListener)
        }
    }

    /**
     * 获取对B申请列表
     * @param isLoadMore 是否为加载更多
     */
    fun getApplyListToB(isLoadMore: Boolean) {
        viewModelScope.launch(Dispatchers.IO) {
            applyListToBTask(isLoadMore,this@ToBViewModel)
        }
    }

    fun getCompanyInfo() {
        viewModelScope.launch(Dispatchers.IO) {
            val result = ApiRequest.service(ApiService::class.java, getCompanyInfoResponse())
            when (result) {
                is ApiResult.Success -> {
                    val info = if (result.data.isNullOrEmpty()) {
                        null
                    } else {
                        // Takes the last element of the list, e.g. three entries gives index 2; a
                        // null or empty list yields null instead of throwing.
                        result.data[result.data.size.minus(1)]
                    }
                    companyInfoLiveData.postValue(info)
                }
                is ApiResult.Error -> {
                    ToastUtils.x(result.msg)
                    // Posts null on failure so that observers are still notified and can tell it
                    // apart from a loaded record.
                    companyInfoLiveData.postValue(null)
                }
                is ApiResult.Loading -> companyInfoLiveData.postValue(null)
            }
        }
    }

    fun getPayRequestInfo(id: String) {
        viewModelScope.launch(Dispatchers.IO) {
            val payInfo = ApiResponseUtils.getDataOrNull(ApiRequest.service(ApiService::class.java, getPayRequestInfoResponse(id)))
            // A null from getDataOrNull is posted as-is, so observers must handle null.
            payInfoLiveData.postValue(payInfo)
        }
    }

    fun getPersonalVipInfo() {
        viewModelScope.launch(Dispatchers.IO) {
            val vipInfo = ApiResponseUtils.getDataOrNull(ApiRequest.service(ApiService::class.java, getPersonalVipInfoResponse()))
            // Posts only for a non-empty list, so on null or empty data observers receive nothing
            // and any earlier value stays.
            vipInfo.let {
                if (!it.isNullOrEmpty())
                    // Uses the last entry, matching how getCompanyInfo picks its record.
                    personalVipLiveData.postValue(it[it.size - 1])
            }
        }
    }

    fun getPostJobList(isLoadMore: Boolean, favoriteFlag: String?) {
        viewModelScope.launch(Dispatchers.IO) {
            postJobListTask(isLoadMore,this@ToBViewModel,favoriteFlag)
        }
    }

    fun getSalaryUnitList(isEdit: Boolean) {
        viewModelScope.launch(Dispatchers.IO) {
            val salaryUnitList = ApiResponseUtils.getDataOrNull(ApiRequest.service(ApiService::class.java, getSalaryUnitListResponse()))
            // The isEdit flag travels with the list so the observer knows which mode made the
            // request; the list part may be null.
            salaryUnitListLiveData.postValue(Pair(isEdit, salaryUnitList))
        }
    }

    fun getSelfJobDetail(jobId: String) {
        viewModelScope.launch(Dispatchers.IO) {
            getJdTemplateDs.postValue(
                ApiResponseUtils.getDataOrNull(
                    ApiRequest.service(
                        ApiService::class.java,
                        getSelfJobDetailResponse(jobId)
                    )
                )
            )
        }
    }

    fun getToBJobDetail(id: Int) {
        viewModelScope.launch(Dispatchers.IO) {
            val toBJobDetail = ApiResponseUtils.getDataOrNull(ApiRequest.service(ApiService::class.java, getToBJobDetailResponse(id)))
            toBJobDetailLiveData.postValue(toBJobDetail)
        }
    }

    fun getVipInfo() {
        viewModelScope.launch(Dispatchers.IO) {
            vipMenuLiveData.postValue(
                ApiResponseUtils.getDataOrNull(ApiRequest.service(ApiService::class.java, getVipInfoResponse()))
            )
        }
    }

    /**
     * 上下线职位
     */
    fun onlineOrOfflineToBJob(id: Int, status: Int) {
        viewModelScope.launch(Dispatchers.IO) {
            onlineOrOfflineToBJobTask(id, status,this@ToBViewModel)
        }
    }

    fun postJob(
        id: Int?, address: String, area: String, city: String, company: String, companyId: String, isSchoolRecruit: Boolean,
        jobCategory: String, jobDesc: String, jobNumber: String, payMethod: String, salary: String, salaryUnit: String,
        title: String, qrCodeUrl: String, workYear: Int
    ) {
        viewModelScope.launch(Dispatchers.IO) {
            postJobTask(address, area, city, company, companyId, isSchoolRecruit, jobCategory, jobDesc,
                jobNumber, payMethod, salary, salaryUnit, title, qrCodeUrl, workYear, id,this@ToBViewModel)
        }
    }

    /**
     * 对B职位审核
     */
    fun pushBusinessPublishJobToCheck(id: Int, callBack: (Boolean, ToBResult?) -> Unit) {
        viewModelScope.launch(Dispatchers.IO) {
            pushBusinessPublishJobToCheckTask(callBack, id)
        }
    }


}

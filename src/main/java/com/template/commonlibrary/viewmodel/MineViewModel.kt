/*
 * Fetches data through ApiService and exposes each result in its own lazily created
 * MutableLiveData for observers. Every public method launches a coroutine in viewModelScope on
 * Dispatchers.IO, so it is cancelled when the ViewModel is cleared. Where the request needs
 * parameters, the method builds them with FormatUtils.mapToRequestBody, calls ApiRequest.service
 * and maps the returned ApiResult into postValue, since assignment is not allowed off the main
 * thread. No method reads another method's LiveData, so calls need no particular order.
 */
package com.template.commonlibrary.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.ToastUtils
import com.template.commonlibrary.entity.ApplyCountBean
import com.template.commonlibrary.entity.CityBean
import com.template.commonlibrary.entity.HomeTabPageItemBean
import com.template.commonlibrary.entity.LoginInfoBean
import com.template.commonlibrary.entity.MineImageBean
import com.template.commonlibrary.entity.UpdateBean
import com.template.commonlibrary.entity.UserInfoBean
import com.template.commonlibrary.http.ApiRequest
import com.template.commonlibrary.http.ApiResult
import com.template.commonlibrary.http.ApiService
import com.template.commonlibrary.http.getDataOrNull
import com.template.commonlibrary.utils.FormatUtils
import com.template.commonlibrary.utils.PinyinUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class MineViewModel : ViewModel() {

    /**
     * Filled by getImageByType with the imgUrl of the first returned image, or null when there is
     * none.
     */
    val kfUrlLiveData by lazy { MutableLiveData<String?>() }
    /**
     * getAllCity posts an empty list, never null, when the request yields no data.
     */
    val allCityLiveData by lazy { MutableLiveData<List<CityBean>?>() }
    val loginLiveData by lazy { MutableLiveData<LoginInfoBean?>() }
    /**
     * The first value is the job detail, null unless the call succeeded; the second is true only
     * for error code 4000.
     */
    val jobDetailLiveData by lazy { MutableLiveData<Pair<HomeTabPageItemBean?, Boolean?>>() }
    val userInfoLiveData by lazy { MutableLiveData<UserInfoBean?>() }
    /**
     * Holds whatever getDataOrNull returns for countJoinedJobs.
     */
    val applyCount by lazy { MutableLiveData<ApplyCountBean?>() }
    val logoff by lazy { MutableLiveData<Boolean?>() }

    /**申请岗位*/
    val applyJobLiveData by lazy { MutableLiveData<Pair<Int, String>>() }

    /**升级*/
    val versionUpdateLiveData by lazy { MutableLiveData<UpdateBean?>() }

    /**申请自营岗位(是否成功, isToBJob)*/
    val selfJobApplyLiveData by lazy { MutableLiveData<Pair<Boolean, Boolean>>() }

    /**App内一键登录*/
    val oneKeyLoginLiveData by lazy { MutableLiveData<String?>() }

    /**
     * Observers get (code, msg). Error forwards the server pair, Success forwards its code with
     * msg or "" when msg is null, and Loading is reported as (-1, fixed message).
     */
    fun applyJob(id: String) {
        viewModelScope.launch(Dispatchers.IO) {
            val params = mapOf("id" to id)
            when (val res = ApiRequest.service<ApiService, Any?> {
                applyJob(FormatUtils.mapToRequestBody(params))
            }) {
                is ApiResult.Error -> applyJobLiveData.postValue(Pair(res.code, res.msg))
                is ApiResult.Loading -> {
                    // Only the Loading branch shows a toast here; Error and Success leave the
                    // message to the observer.
                    ToastUtils.showShort("申请失败，请稍后重试")
                    applyJobLiveData.postValue(Pair(-1, "申请失败，请稍后重试"))
                }

                is ApiResult.Success -> applyJobLiveData.postValue(Pair(res.code, res.msg ?: ""))
            }
        }
    }

    /**
     * The request always sends type 2. isToBJob is only echoed back so the observer can tell which
     * flow asked; the first value is true for Success alone.
     */
    fun applySelfJob(id: String, isToBJob: Boolean) {
        viewModelScope.launch(Dispatchers.IO) {
            val params = mapOf("id" to id, "type" to 2)
            when (val res = ApiRequest.service<ApiService, Any?> {
                applySelfJob(FormatUtils.mapToRequestBody(params))
            }) {
                is ApiResult.Error -> selfJobApplyLiveData.postValue(Pair(false, isToBJob))
                is ApiResult.Loading -> selfJobApplyLiveData.postValue(Pair(false, isToBJob))
                is ApiResult.Success -> selfJobApplyLiveData.postValue(Pair(true, isToBJob))
            }
        }
    }

    /**
     * Each returned name becomes a CityBean whose pinyin and firstLetter come from the first and
     * second values of PinyinUtils.pinyinWithInitial.
     */
    fun getAllCity() {
        viewModelScope.launch(Dispatchers.IO) {
            val res = ApiRequest.service<ApiService, List<String>?> { getAllCities() }
            val saveList = mutableListOf<CityBean>()
            // A null result skips the loop, so the list stays empty.
            res.getDataOrNull()?.forEach {
                val item = CityBean()
                item.name = it
                val py = PinyinUtils.pinyinWithInitial(it)
                item.firstLetter = py.second
                item.pinyin = py.first
                saveList.add(item)
            }
            // The sort relies on the pinyin filled above; names with null pinyin come first.
            val finalList = saveList.sortedWith(CityPinyinComparator())
            // The sorted result is copied into a new MutableList before posting.
            allCityLiveData.postValue(mutableListOf<CityBean>().apply { addAll(finalList) })
        }
    }

    /**
     * Any non-Success result posts null, so observers see one failure value. Only Error also
     * passes the server message to ToastUtils.showShort.
     */
    fun getApploginData(code: String) {
        viewModelScope.launch(Dispatchers.IO) {
            val params = mapOf("code" to code)
            when (val res = ApiRequest.service<ApiService, LoginInfoBean?> {
                loginIn(FormatUtils.mapToRequestBody(params))
            }) {
                is ApiResult.Error -> {
                    loginLiveData.postValue(null)
                    ToastUtils.showShort(res.msg)
                }

                is ApiResult.Loading -> loginLiveData.postValue(null)
                is ApiResult.Success -> loginLiveData.postValue(res.data)
            }
        }
    }

    fun getApplyCount() {
        viewModelScope.launch(Dispatchers.IO) {
            // Posts the data from countJoinedJobs without inspecting the ApiResult type.
            ApiRequest.service<ApiService, ApplyCountBean?> { countJoinedJobs() }.getDataOrNull()
                .also(applyCount::postValue)
        }
    }

    fun getImageByType(type: Int) {
        viewModelScope.launch(Dispatchers.IO) {
            val params = mapOf("type" to type)
            val res = ApiRequest.service<ApiService, List<MineImageBean>?> {
                getCarouselImages(FormatUtils.mapToRequestBody(params))
            }
            // A null or empty list posts null; otherwise only the first image's imgUrl is used,
            // e.g. three images post the first one's URL.
            if (res.getDataOrNull()?.isNotEmpty() == true) {
                kfUrlLiveData.postValue(res.getDataOrNull()?.first()?.imgUrl)
            } else kfUrlLiveData.postValue(null)
        }
    }

    /**
     * Error code 4000 posts (null, true) with a fixed toast; any other error posts (null, false)
     * and toasts the server message. Loading posts (null, false) with no toast.
     */
    fun getJobDetail(jobId: String) {
        viewModelScope.launch(Dispatchers.IO) {
            when (val res =
                ApiRequest.service<ApiService, HomeTabPageItemBean?> { getJobDetail(jobId) }) {
                is ApiResult.Error -> {
                    jobDetailLiveData.postValue(Pair(null, res.code == 4000))
                    if (res.code == 4000) {
                        ToastUtils.showShort("岗位招满，已下架~\n看看其他岗位吧！")
                    } else ToastUtils.showShort(res.msg)
                }

                is ApiResult.Loading -> jobDetailLiveData.postValue(Pair(null, false))
                is ApiResult.Success -> jobDetailLiveData.postValue(Pair(res.data, false))
            }
        }
    }

    /**
     * errorMsg is added to the body only when non-null, which is why params is a mutable map.
     */
    fun getOneKeyLoginPhone(code: String, errorMsg: String? = null) {
        viewModelScope.launch(Dispatchers.IO) {
            val params = mutableMapOf("code" to code)
            errorMsg?.also { params["errorMsg"] = it }
            when (val res = ApiRequest.service<ApiService, String?> {
                getLocalPhone(FormatUtils.mapToRequestBody(params))
            }) {
                is ApiResult.Error -> {
                    // With code "-1" the request is still sent, but nothing is posted or passed to
                    // ToastUtils.showShort for any result.
                    if (code != "-1") {
                        ToastUtils.showShort(res.msg)
                        oneKeyLoginLiveData.postValue(null)
                    }
                }

                is ApiResult.Loading -> if (code != "-1") {
                    ToastUtils.showShort("获取手机号失败，请稍后重试")
                    oneKeyLoginLiveData.postValue(null)
                }

                is ApiResult.Success -> if (code != "-1") {
                    oneKeyLoginLiveData.postValue(res.data)
                }
            }
        }
    }

    fun getUpgradeInfo() {
        viewModelScope.launch(Dispatchers.IO) {
            // The request always sends sysType 1 to the path "app/version/get" given to
            // checkUpdate.
            val params = mapOf("sysType" to 1)
            // Posts whatever getDataOrNull returns.
            versionUpdateLiveData.postValue(
                ApiRequest.service<ApiService, UpdateBean?> {
                    checkUpdate(
                        "app/version/get",
                        FormatUtils.mapToRequestBody(params)
                    )
                }.getDataOrNull()
            )
        }
    }

    /**
     * Like getApplyCount, the result type is not inspected; observers get whatever getDataOrNull
     * returns.
     */
    fun getUserInfo() {
        viewModelScope.launch(Dispatchers.IO) {
            ApiRequest.service<ApiService, UserInfoBean?> { getUserInfo() }.getDataOrNull()
                .also(userInfoLiveData::postValue)
        }
    }

}

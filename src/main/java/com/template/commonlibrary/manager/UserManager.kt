/*
 * Keeps the signed-in user's login, VIP and company data in memory, mirrors each to a preference
 * string as Moshi JSON and pushes it to a matching LiveData. The init block runs last on first
 * access and reads all three strings back, skipping empty ones. Each setter stores the field,
 * posts it and then writes the JSON. logout blanks the strings and nulls the fields but posts
 * nothing to the LiveData. isLoggedIn, isVip and isVipExpired read only the in-memory fields.
 */
package com.template.commonlibrary.manager

import androidx.lifecycle.MutableLiveData
import com.template.commonlibrary.entity.CompanyInfo
import com.template.commonlibrary.entity.LoginInfoBean
import com.template.commonlibrary.entity.UserInfoBean
import com.template.commonlibrary.entity.VipInfo
import com.template.commonlibrary.json.JsonUtils
import com.template.commonlibrary.utils.CommonHelper
import app.storage.PreferenceStore

object UserManager {

    private var loginInfo: LoginInfoBean? = null
    private var vipInfo: VipInfo? = null
    private var companyInfo: CompanyInfo? = null

    private fun loadFromStorage() {
        // An empty string is both the default here and what logout writes, so it means no saved
        // data and leaves the field null.
        PreferenceStore.getString("key_user_info", "").run {
            if (isNotEmpty()) {
                loginInfo = JsonUtils.moshi.adapter(LoginInfoBean::class.java).fromJson(this)
                // postValue is used because init can run on whichever thread first touches
                // UserManager.
                userInfoLiveData.postValue(loginInfo)
            }
        }

        PreferenceStore.getString("key_vip_info", "").run {
            if (isNotEmpty()) {
                vipInfo = JsonUtils.moshi.adapter(VipInfo::class.java).fromJson(this)
                vipInfoLiveData.postValue(vipInfo)
            }
        }

        PreferenceStore.getString("key_company_info", "").run {
            if (isNotEmpty()) {
                companyInfo = JsonUtils.moshi.adapter(CompanyInfo::class.java).fromJson(this)
                companyInfoLiveData.postValue(companyInfo)
            }
        }
    }


    val userInfoLiveData: MutableLiveData<LoginInfoBean> by lazy {
        MutableLiveData<LoginInfoBean>()
    }

    fun getCompanyInfo(): CompanyInfo? {
        return companyInfo
    }

    val companyInfoLiveData: MutableLiveData<CompanyInfo> by lazy {
        MutableLiveData<CompanyInfo>()
    }


    fun getToken() = loginInfo?.token
    fun getUser(): UserInfoBean? {
        return loginInfo?.user
    }

    fun getVipInfo() = vipInfo

    val vipInfoLiveData: MutableLiveData<VipInfo> by lazy {
        MutableLiveData<VipInfo>()
    }

    fun isLoggedIn(): Boolean {
        // A null or empty token counts as logged out, so a saved token of "" gives false.
        return loginInfo?.token?.isNotEmpty() == true
    }

    fun isVip(): Boolean {
        // Any stored VipInfo counts as VIP, whatever its isEffective value.
        return vipInfo != null

    }

    /**
     * 检查当前用户是否已经过期
     * 1、不是vip返回false
     * 2、是vip用户，会员信息未标记为有效时返回true，否则返回false
     */
    fun isVipExpired(): Boolean {
        if (!isVip()) return false

        // isEffective of null or false both count as expired; only true returns false.
        return !(vipInfo?.isEffective == true)
    }

    fun logout() {
        CommonHelper.setTocMode(true)
        // Empty strings make loadFromStorage treat each key as unsaved on the next start.
        PreferenceStore.putString("key_user_info", "")
        PreferenceStore.putString("key_vip_info", "")
        PreferenceStore.putString("key_company_info", "")
        loginInfo = null
        vipInfo = null
        companyInfo = null
    }

    fun updateUser(userInfoBean: UserInfoBean) {
        // Does nothing while loginInfo is null, so a user cannot be attached before saveLoginInfo
        // has run.
        loginInfo?.apply {
            user = userInfoBean
            saveLoginInfo(this)
        }
    }

    fun setCompanyInfo(info: CompanyInfo) {
        companyInfo = info
        companyInfoLiveData.postValue(companyInfo)
        val saveJson = JsonUtils.moshi.adapter(CompanyInfo::class.java).toJson(info)
        PreferenceStore.putString("key_company_info", saveJson)
    }

    fun saveLoginInfo(loginInfoBean: LoginInfoBean) {
        loginInfo = loginInfoBean
        // The cached and posted object is the same instance, so later in-place edits from
        // updateUserInfo or modifyLoginInfo alter it before they post it again.
        userInfoLiveData.postValue(loginInfo)
        val saveJson = JsonUtils.moshi.adapter(LoginInfoBean::class.java).toJson(loginInfoBean)
        PreferenceStore.putString("key_user_info", saveJson)
    }

    fun setVipInfo(info: VipInfo) {
        vipInfo = info
        // Posts the stored VipInfo so observers receive the values just saved.
        vipInfoLiveData.postValue(vipInfo)
        val saveJson = JsonUtils.moshi.adapter(VipInfo::class.java).toJson(info)
        PreferenceStore.putString("key_vip_info", saveJson)
    }

    fun updateUserInfo(userInfoBean: UserInfoBean) {
        // realMobile and mobile keep their old values when the new ones are null or empty, while
        // every other copied field is overwritten as given.
        loginInfo?.user?.apply {
            userName = userInfoBean.userName
            sex = userInfoBean.sex
            birthday = userInfoBean.birthday
            school = userInfoBean.school
            education = userInfoBean.education
            graduate = userInfoBean.graduate
            wx = userInfoBean.wx
            if (userInfoBean.realMobile.isNullOrEmpty().not()) realMobile = userInfoBean.realMobile
            if (userInfoBean.mobile.isNullOrEmpty().not()) mobile = userInfoBean.mobile
        }

        // Saves and posts whenever loginInfo exists, even if its user was null and nothing was
        // copied.
        loginInfo?.apply { saveLoginInfo(this) }

    }

    //修改登录数据
    fun modifyLoginInfo(block: () -> Unit) {
        // block runs first so any in-place edits to the held login data are included in the saved
        // JSON; nothing is saved when loginInfo is null.
        block.invoke()
        loginInfo?.apply { saveLoginInfo(this) }
    }

    // 放在所有属性之后，保证读取时LiveData已初始化
    init {
        loadFromStorage()
    }

}

package com.template.commonlibrary.http

import com.template.commonlibrary.entity.AllTabBean
import com.template.commonlibrary.entity.ApplyCountBean
import com.template.commonlibrary.entity.ApplyListToBBean
import com.template.commonlibrary.entity.ApplyStatusPageBean
import com.template.commonlibrary.entity.CompanyInfo
import com.template.commonlibrary.entity.EarnDetailBean
import com.template.commonlibrary.entity.FuncItem
import com.template.commonlibrary.entity.HomeTabPageBean
import com.template.commonlibrary.entity.HomeTabPageItemBean
import com.template.commonlibrary.entity.HomeTabSelectBean
import com.template.commonlibrary.entity.LoginInfoBean
import com.template.commonlibrary.entity.MineImageBean
import com.template.commonlibrary.entity.NotRealMsgBean
import com.template.commonlibrary.entity.PayRequestInfo
import com.template.commonlibrary.entity.PositionTabBean
import com.template.commonlibrary.entity.SalaryUnitBean
import com.template.commonlibrary.entity.ToBJobDetail
import com.template.commonlibrary.entity.ToBResult
import com.template.commonlibrary.entity.UpdateBean
import com.template.commonlibrary.entity.UserInfoBean
import com.template.commonlibrary.entity.VipInfo
import com.template.commonlibrary.entity.VipMenuBean
import com.template.commonlibrary.entity.WithDrawItemBean
import com.template.commonlibrary.entity.WithDrawResultBean

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.POST
import retrofit2.http.Url

import okhttp3.MultipartBody
import okhttp3.RequestBody

/**
 * Retrofit interface of suspend functions (Retrofit sees a trailing Continuation on each).
 */
@JvmSuppressWildcards
interface ApiService {


    /**
     * 获取所有tab
     */
    @GET("union-job/jobAll/allJobTab")
    suspend fun getAllJobTabs(): ApiResult<List<AllTabBean>>

    /**
     * 查询全部城市
     */
    @GET("union-job/jobAll/allCity")
    suspend fun getAllCities(): ApiResult<List<String>>

    /**
     * 查询城市区域
     */
    @GET("union-job/jobAll/cityArea/{city}")
    suspend fun getCityAreas(@Path("city") city: String): ApiResult<List<String>>


    /**
     * 查询首页分页
     */
    @POST("union-job/jobAll/jobPage")
    suspend fun getJobPage(@Body body: RequestBody): ApiResult<HomeTabPageBean>

    /**
     * 查询推荐详情
     */
    @POST("union-job/jobAll/jobDetail/{jobId}")
    suspend fun getJobDetail(@Path("jobId") id: String): ApiResult<HomeTabPageItemBean>

    /**
     * 查询推荐岗位
     */
    @POST("union-job/jobAll/applyJobRecommend")
    suspend fun applyRecommendedJob(@Body body: RequestBody): ApiResult<List<HomeTabPageItemBean>>


    /**
     * 提交申请
     */
    @POST("union-job/jobAll/jobApply")
    suspend fun applyJob(@Body body: RequestBody): ApiResult<Any>

    /**
     * 查询已提交申请
     */
    @POST("union-job/user/countJoin")
    suspend fun countJoinedJobs(): ApiResult<ApplyCountBean>

    /**
     * 查询已提交申请信息分页
     */
    @POST("union-job/user/joinJobPage")
    suspend fun getJoinedJobPage(@Body body: RequestBody): ApiResult<ApplyStatusPageBean>

    /**
     * 查询用户信息
     */
    @POST("union-job/user/userInfo")
    suspend fun getUserInfo(): ApiResult<UserInfoBean>

    /**
     * 修改用户信息
     */
    @POST("union-job/user/edit")
    suspend fun editUser(@Body body: RequestBody): ApiResult<Any>

    /**
     * 查询标签
     */
    @POST("union-job/jobAll/tabQueryData")
    suspend fun queryTabData(@Body body: RequestBody): ApiResult<HomeTabSelectBean>

    /**
     * 查询推荐列表
     */
    @POST("union-job/jobAll/recommand/list")
    suspend fun listRecommendedJobs(): ApiResult<List<FuncItem>>

    /**
     * 全部会员信息
     */
    @GET("union-job/job/businessPublic/getAllVipInfo")
    suspend fun getAllVipInfo(): ApiResult<List<VipMenuBean>>

    /**
     * 已购买会员信息
     */
    @GET("union-job/job/businessPublic/getCurrentUserVipInfos")
    suspend fun getCurrentUserVipInfos(): ApiResult<List<VipInfo>>

    /**
     * 查询全部工资单位
     */
    @GET("union-job/job/businessPublic/getSalaryUnitList")
    suspend fun getSalaryUnitList(): ApiResult<List<SalaryUnitBean>>

    /**
     * 查询商家公司信息
     */
    @GET("union-job/job/businessPublic/getBusinessCompanyInfo")
    suspend fun getBusinessCompanyInfo(): ApiResult<List<CompanyInfo>>

    /**
     * 上传营业执照，返回http路径
     */
    @Multipart
    @POST("union-job/job/businessPublic/upload/business-license")
    suspend fun uploadBusinessLicense(@Part file: MultipartBody.Part): ApiResult<String>

    /**
     * 提交商家信息
     */
    @POST("union-job/job/businessPublic/submitBusinessInfo")
    suspend fun submitBusinessInfo(@Body body: RequestBody): ApiResult<Int>

    /**
     * 保存并推至平台审核
     */
    @POST("union-job/job/businessPublic/saveBusinessPublishJob")
    suspend fun saveBusinessPublishJob(@Body body: RequestBody): ApiResult<ToBResult>

    /**
     * 将已保存至数据库的招聘信息推送至平台审核
     */
    @GET("union-job/job/businessPublic/pushBusinessPublishJobToCheck/{id}")
    suspend fun pushJobToCheck(@Path("id") id: Int): ApiResult<ToBResult>


    /**
     * 生成预支付订单
     */
    @GET("union-job/job/businessPublic/generatePrepayOrder/{id}")
    suspend fun generatePrepayOrder(@Path("id") id: String): ApiResult<PayRequestInfo>

    /**
     * 查询商家招聘信息列表
     */
    @POST("union-job/job/businessPublic/getBusinessPublishJobList")
    suspend fun getBusinessPublishJobs(@Body body: RequestBody): ApiResult<PositionTabBean>

    /**
     * 获取一份招聘信息详情
     */
    @GET("union-job/job/businessPublic/getBusinessPublishJob/{id}")
    suspend fun getBusinessPublishJob(@Path("id") id: Int): ApiResult<ToBJobDetail>

    /**
     * 获取某岗位描述模板
     */
    @GET("union-job/job/businessPublic/jobDescTemplate/{id}")
    suspend fun getJobDescTemplate(@Path("id") id: String): ApiResult<String>

    /**
     * 获取商家下的应聘者
     */
    @POST("union-job/job/businessPublic/joinBusinessJobPage")
    suspend fun getJoinedBusinessJobPage(@Body body: RequestBody): ApiResult<ApplyListToBBean>

    /**
     * 在线或下线招聘职位
     */
    @POST("union-job/job/businessPublic/onlineOrOfflineBusinessPublishJob")
    suspend fun toggleJobOnline(@Body body: RequestBody): ApiResult<ToBResult>


    /**
     * 查询图标信息
     */
    @POST("union-job/schoolJob/carouselImg")
    suspend fun getCarouselImages(@Body body: RequestBody): ApiResult<List<MineImageBean>>


    /**
     * 用户信息消息
     */
    @POST("union-job/job/jobMsg/listUserMsg")
    suspend fun listUserMessages(): ApiResult<List<NotRealMsgBean>>

    /**
     * 获取手机号
     */
    @POST("union-job/login/getLocalPhoe")
    suspend fun getLocalPhone(@Body body: RequestBody): ApiResult<String>

    /**
     * 登录
     */
    @POST("union-job/login/loginIn")
    suspend fun loginIn(@Body body: RequestBody): ApiResult<LoginInfoBean>

    /**
     * 赚钱详情
     */
    @POST
    suspend fun getEarnDetail(@Url url: String, @Body body: RequestBody): ApiResult<EarnDetailBean>

    /**
     * 刷新app等
     */
    @POST
    suspend fun checkUpdate(@Url url: String, @Body body: RequestBody): ApiResult<UpdateBean>

    /**
     * 提交自建岗位申请
     */
    @POST("union-job/jobAll/selfJobApply")
    suspend fun applySelfJob(@Body body: RequestBody): ApiResult<Any>

    /**
     * 查询可提现提现
     */
    @POST("union-job/job/dayTask/getDrawMoney")
    suspend fun getDrawMoneyItems(): ApiResult<List<WithDrawItemBean>>

    /**
     * 校验提现
     */
    @POST("union-job/job/dayTask/drawCheck")
    suspend fun checkDrawMoney(@Body body: RequestBody): ApiResult<WithDrawResultBean>

    /**
     * 添加每日任务
     */
    @POST("union-job/job/dayTask/addTask")
    suspend fun addTask(@Body body: RequestBody): ApiResult<Any>
}

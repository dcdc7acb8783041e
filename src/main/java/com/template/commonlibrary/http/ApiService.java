package com.template.commonlibrary.http;

import com.template.commonlibrary.entity.AllTabBean;
import com.template.commonlibrary.entity.ApplyCountBean;
import com.template.commonlibrary.entity.ApplyListToBBean;
import com.template.commonlibrary.entity.ApplyStatusPageBean;
import com.template.commonlibrary.entity.CompanyInfo;
import com.template.commonlibrary.entity.EarnDetailBean;
import com.template.commonlibrary.entity.FuncItem;
import com.template.commonlibrary.entity.HomeTabPageBean;
import com.template.commonlibrary.entity.HomeTabPageItemBean;
import com.template.commonlibrary.entity.HomeTabSelectBean;
import com.template.commonlibrary.entity.LoginInfoBean;
import com.template.commonlibrary.entity.MineImageBean;
import com.template.commonlibrary.entity.NotRealMsgBean;
import com.template.commonlibrary.entity.PayRequestInfo;
import com.template.commonlibrary.entity.PositionTabBean;
import com.template.commonlibrary.entity.SalaryUnitBean;
import com.template.commonlibrary.entity.ToBJobDetail;
import com.template.commonlibrary.entity.ToBResult;
import com.template.commonlibrary.entity.UpdateBean;
import com.template.commonlibrary.entity.UserInfoBean;
import com.template.commonlibrary.entity.VipInfo;
import com.template.commonlibrary.entity.VipMenuBean;
import com.template.commonlibrary.entity.WithDrawItemBean;
import com.template.commonlibrary.entity.WithDrawResultBean;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.POST;
import retrofit2.http.Url;

import java.util.List;

import kotlin.coroutines.Continuation;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Retrofit interface written in Java against Kotlin suspend functions: each method takes a
 * trailing Continuation and returns Object, so callers outside Kotlin must supply the continuation
 * themselves.
 */
public interface ApiService {


    /**
     * 获取所有tab
     */
    @GET("union-job/jobAll/allJobTab")
    Object getAllJobTabs(Continuation<? super ApiResult<List<AllTabBean>>> continuation);

    /**
     * 查询全部城市
     */
    @GET("union-job/jobAll/allCity")
    Object getAllCities(Continuation<? super ApiResult<List<String>>> continuation);

    /**
     * 查询城市区域
     */
    @GET("union-job/jobAll/cityArea/{city}")
    Object getCityAreas(@Path("city") String city, Continuation<? super ApiResult<List<String>>> continuation);


    /**
     * 查询首页分页
     */
    @POST("union-job/jobAll/jobPage")
    Object getJobPage(@Body RequestBody body, Continuation<? super ApiResult<HomeTabPageBean>> continuation);

    /**
     * 查询推荐详情
     */
    @POST("union-job/jobAll/jobDetail/{jobId}")
    Object getJobDetail(@Path("jobId") String id, Continuation<? super ApiResult<HomeTabPageItemBean>> continuation);

    /**
     * 查询推荐岗位
     */
    @POST("union-job/jobAll/applyJobRecommend")
    Object applyRecommendedJob(@Body RequestBody body, Continuation<? super ApiResult<List<HomeTabPageItemBean>>> continuation);


    /**
     * 提交申请
     */
    @POST("union-job/jobAll/jobApply")
    Object applyJob(@Body RequestBody body, Continuation<? super ApiResult<Object>> continuation);

    /**
     * 查询已提交申请
     */
    @POST("union-job/user/countJoin")
    Object countJoinedJobs(Continuation<? super ApiResult<ApplyCountBean>> continuation);

    /**
     * 查询已提交申请信息分页
     */
    @POST("union-job/user/joinJobPage")
    Object getJoinedJobPage(@Body RequestBody body, Continuation<? super ApiResult<ApplyStatusPageBean>> continuation);

    /**
     * 查询用户信息
     */
    @POST("union-job/user/userInfo")
    Object getUserInfo(Continuation<? super ApiResult<UserInfoBean>> continuation);

    /**
     * 修改用户信息
     */
    @POST("union-job/user/edit")
    Object editUser(@Body RequestBody body, Continuation<? super ApiResult<Object>> continuation);

    /**
     * 查询标签
     */
    @POST("union-job/jobAll/tabQueryData")
    Object queryTabData(@Body RequestBody body, Continuation<? super ApiResult<HomeTabSelectBean>> continuation);

    /**
     * 查询推荐列表
     */
    @POST("union-job/jobAll/recommand/list")
    Object listRecommendedJobs(Continuation<? super ApiResult<List<FuncItem>>> continuation);

    /**
     * 全部会员信息
     */
    @GET("union-job/job/businessPublic/getAllVipInfo")
    Object getAllVipInfo(Continuation<? super ApiResult<List<VipMenuBean>>> continuation);

    /**
     * 已购买会员信息
     */
    @GET("union-job/job/businessPublic/getCurrentUserVipInfos")
    Object getCurrentUserVipInfos(Continuation<? super ApiResult<List<VipInfo>>> continuation);

    /**
     * 查询全部工资单位
     */
    @GET("union-job/job/businessPublic/getSalaryUnitList")
    Object getSalaryUnitList(Continuation<? super ApiResult<List<SalaryUnitBean>>> continuation);

    /**
     * 查询商家公司信息
     */
    @GET("union-job/job/businessPublic/getBusinessCompanyInfo")
    Object getBusinessCompanyInfo(Continuation<? super ApiResult<List<CompanyInfo>>> continuation);

    /**
     * 上传营业执照，返回http路径
     */
    @Multipart
    @POST("union-job/job/businessPublic/upload/business-license")
    Object uploadBusinessLicense(@Part MultipartBody.Part file, Continuation<? super ApiResult<String>> continuation);

    /**
     * 提交商家信息
     */
    @POST("union-job/job/businessPublic/submitBusinessInfo")
    Object submitBusinessInfo(@Body RequestBody body, Continuation<? super ApiResult<Integer>> continuation);

    /**
     * 保存并推至平台审核
     */
    @POST("union-job/job/businessPublic/saveBusinessPublishJob")
    Object saveBusinessPublishJob(@Body RequestBody body, Continuation<? super ApiResult<ToBResult>> continuation);

    /**
     * 将已保存至数据库的招聘信息推送至平台审核
     */
    @GET("union-job/job/businessPublic/pushBusinessPublishJobToCheck/{id}")
    Object pushJobToCheck(@Path("id") int id, Continuation<? super ApiResult<ToBResult>> continuation);


    /**
     * 生成预支付订单
     */
    @GET("union-job/job/businessPublic/generatePrepayOrder/{id}")
    Object generatePrepayOrder(@Path("id") String id, Continuation<? super ApiResult<PayRequestInfo>> continuation);

    /**
     * 查询商家招聘信息列表
     */
    @POST("union-job/job/businessPublic/getBusinessPublishJobList")
    Object getBusinessPublishJobs(@Body RequestBody body, Continuation<? super ApiResult<PositionTabBean>> continuation);

    /**
     * 获取一份招聘信息详情
     */
    @GET("union-job/job/businessPublic/getBusinessPublishJob/{id}")
    Object getBusinessPublishJob(@Path("id") int id, Continuation<? super ApiResult<ToBJobDetail>> continuation);

    /**
     * 获取某岗位描述模板
     */
    @GET("union-job/job/businessPublic/jobDescTemplate/{id}")
    Object getJobDescTemplate(@Path("id") String id, Continuation<? super ApiResult<String>> continuation);

    /**
     * 获取商家下的应聘者
     */
    @POST("union-job/job/businessPublic/joinBusinessJobPage")
    Object getJoinedBusinessJobPage(@Body RequestBody body, Continuation<? super ApiResult<ApplyListToBBean>> continuation);

    /**
     * 在线或下线招聘职位
     */
    @POST("union-job/job/businessPublic/onlineOrOfflineBusinessPublishJob")
    Object toggleJobOnline(@Body RequestBody body, Continuation<? super ApiResult<ToBResult>> continuation);


    /**
     * 查询图标信息
     */
    @POST("union-job/schoolJob/carouselImg")
    Object getCarouselImages(@Body RequestBody body, Continuation<? super ApiResult<List<MineImageBean>>> continuation);


    /**
     * 用户信息消息
     */
    @POST("union-job/job/jobMsg/listUserMsg")
    Object listUserMessages(Continuation<? super ApiResult<List<NotRealMsgBean>>> continuation);

    /**
     * 获取手机号
     */
    @POST("union-job/login/getLocalPhoe")
    Object getLocalPhone(@Body RequestBody body, Continuation<? super ApiResult<String>> continuation);

    /**
     * 登录
     */
    @POST("union-job/login/loginIn")
    Object loginIn(@Body RequestBody body, Continuation<? super ApiResult<LoginInfoBean>> continuation);

    /**
     * 赚钱详情
     */
    @POST
    Object getEarnDetail(@Url String url, @Body RequestBody body, Continuation<? super ApiResult<EarnDetailBean>> continuation);

    /**
     * 刷新app等
     */
    @POST
    Object checkUpdate(@Url String url, @Body RequestBody body, Continuation<? super ApiResult<UpdateBean>> continuation);

    /**
     * 提交自建岗位申请
     */
    @POST("union-job/jobAll/selfJobApply")
    Object applySelfJob(@Body RequestBody body, Continuation<? super ApiResult<Object>> continuation);

    /**
     * 查询可提现提现
     */
    @POST("union-job/job/dayTask/getDrawMoney")
    Object getDrawMoneyItems(Continuation<? super ApiResult<List<WithDrawItemBean>>> continuation);

    /**
     * 校验提现
     */
    @POST("union-job/job/dayTask/drawCheck")
    Object checkDrawMoney(@Body RequestBody body, Continuation<? super ApiResult<WithDrawResultBean>> continuation);

    /**
     * 添加每日任务
     */
    @POST("union-job/job/dayTask/addTask")
    Object addTask(@Body RequestBody body, Continuation<? super ApiResult<Object>> continuation);
}

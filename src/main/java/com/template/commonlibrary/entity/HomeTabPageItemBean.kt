package com.template.commonlibrary.entity

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class HomeTabPageItemBean {

    var id: String = ""                //id
    var partTimeId: String? = ""        //id
    var title: String? = ""              //职位名称
    var jobDesc: String? = ""            //工作内容
    var province: String? = ""           //省
    var city: String? = ""               //市
    var area: String? = ""               //区
    var addressDetail: String? = ""      //详细地址
    var jobCount: String? = ""           //岗位数量
    var settleType: Int? = 0              //薪资周期类型 结算方式类型
    var salaryRange: String? = ""        //薪资范围
    var gender: String? = ""             //职位性别
    var company: String? = ""            //招聘公司名称
    var time: String? = ""               //发布时间显示
    var firstTagName: String? = ""       //第一个标签
    var secondTagName: String? = ""      //第二个标签
    var scene: String? = ""              //职位类目
    var welfare: String? = ""            //福利标签
    var minAge: String? = ""             //最小年龄
    var maxAge: String? = ""             //最大年龄
    var status: String? = ""             //职位状态
    var jobLimit: String? = ""           //人数要求
    var deepLink: String? = ""           //跳转地址
    var jobType: String? = ""            //职位类型
    var createTime: String? = ""         //发布时间显示
    var codeUrl: String? = ""            //二维码地址
    var recommendType: String? = ""      //推荐类型

    //==================== 商家测试 start ====================
    /**
     * 链接跳转类型
     */
    var linkType: String? = ""
    /**
     * 商家地址
     */
    var address: String = ""
    /**
     * 小程序的原始 id
     */
    var appId: String? = ""
    /**
     * 小程序页面路径
     */
    var path: String? = ""
    /**
     * 是否商业岗位，1 是，0 不是
     */
    var isBusinessJob: Int? = -1
    //==================== 商家测试 end ====================

    // ========== 近日招聘|自然流量 start ==========

    /**
     * 是否有效登录：1 是，0 不是
     */
    var validLogin: Int? = 0

    /**
     * 数据来源，2 为自然流量
     */
    var dataFrom: String? = ""

    /**
     * Only the exact string "2" counts; null or any other value gives false.
     */
    fun isSelfJob(): Boolean {
        return dataFrom == "2"
    }

    fun isToBJob(): Boolean {
        // Requires isSelfJob first, so isBusinessJob == 1 alone is not enough.
        return isSelfJob() && isBusinessJob == 1
    }

    fun isValidLogin(): Boolean {
        // True for a self job with validLogin == 1, or for any ToB job regardless of validLogin.
        return (isSelfJob() && validLogin == 1) || isToBJob()
    }

    // ========== 近日招聘|自然流量 end ==========
}

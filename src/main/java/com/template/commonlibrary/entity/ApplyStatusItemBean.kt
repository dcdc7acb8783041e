/*
 * Holds one apply status record as string fields that default to empty strings, plus an integer
 * status code.
 */
package com.template.commonlibrary.entity

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class ApplyStatusItemBean {
    var createTime: String = ""
    var creator: String = ""
    var updateTime: String = ""
    var id: String = ""
    var applyId: String = ""
    var jobId: String = ""
    var userId: String = ""
    var jobName: String = ""
    var slary: String = "" //月薪范围
    var unit: String = "" //招聘人数
    var startDate: String = "" //面试时间
    var company: String = ""
    var city: String = ""
    var area: String = ""
    var scene: String = ""
    var applyModel: String = ""
    var jobChannel: String = ""
    var appChannel: String = ""
    var storeChannel: String = ""
    /**
     * The default of -1 matches none of the codes listed below.
     */
    var status: Int = -1
    // 0 报名成功 1 已取消 2 已完成 3 缺席
}

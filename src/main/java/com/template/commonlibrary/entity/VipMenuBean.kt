/*
 * Holds one product's ID, name, prices and job count as strings, plus an isSelected flag, for
 * Moshi's generated adapter.
 */
package com.template.commonlibrary.entity

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class VipMenuBean {
    var isSelected: Boolean = false // 是否选中
    var productId: String = "" // 产品ID
    var productName: String = "" // 产品名称
    var payPrice: String = "" // 支付价格
    var linePrice: String = "" // 划线价格
    var jobNumber: String = "" // 可发布岗位数
}

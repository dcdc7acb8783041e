/*
 * Moshi model for earnings records with total page and record counts.
 */
package com.template.commonlibrary.entity

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class EarnDetailBean {
    var totalPageNum:Int=0
    var totalRecordNum:Int=0
    var records:List<EarnDetailItemBean> = arrayListOf()

}

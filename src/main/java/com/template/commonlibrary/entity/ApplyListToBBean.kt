/*
 * Holds a records list with page and record totals, starting empty and zero.
 */
package com.template.commonlibrary.entity

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class ApplyListToBBean {
    var records: MutableList<ApplyListToBItemBean> = mutableListOf()
    var totalPageNum: Int = 0
    var totalRecordNum: Int = 0
}

/*
 * Holds one page of home tab records plus paging counts for Moshi; hasNext defaults to true when
 * absent.
 */
package com.template.commonlibrary.entity

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class HomeTabPageBean {
    var current: Int = 0
    var currentSize: Int = 0
    var hasNext: Boolean = true
    var pageSize: Int = 0
    var records: MutableList<HomeTabPageItemBean> = ArrayList()
    var totalPageNum: Int = 0
    var totalRecordNum: Int = 0
}

/*
 * Holds one page of ApplyStatusItemBean records plus paging counters, whose initial values stand
 * whenever JSON omits a key.
 */
package com.template.commonlibrary.entity

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class ApplyStatusPageBean {

    var current = 0

    var currentSize = 0

    var hasNext = true

    var pageSize = 0

    var records = mutableListOf<ApplyStatusItemBean>()

    var totalPageNum = 0

    var totalRecordNum = 0
}

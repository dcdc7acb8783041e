/*
 * Tracks paging state for home tab requests; reset sets the page, restores page size 10, clears
 * the no-more-data flag and zeroes lastLoadPage, while resetCurrentPage changes only the page.
 */
package com.template.commonlibrary.entity

data class HomeTabPageRequestBean(
    var currentPage: Int = 1,
    var pageSize: Int = 10,
    private var isNoMoreData: Boolean = false,
    var lastLoadPage: Int = 0
) {


    fun isNoMoreData(): Boolean {
        return isNoMoreData
    }

    fun setNoMoreData(isNoMoreData: Boolean) {
        this.isNoMoreData = isNoMoreData
    }

    fun setNoMoreData() {
        this.isNoMoreData = true
    }

    fun reset(currentPage: Int = 1) {
        this.currentPage = currentPage
        pageSize = 10
        isNoMoreData = false
        lastLoadPage = 0
    }

    fun resetCurrentPage(currentPage: Int = 1) {
        this.currentPage = currentPage
    }
}

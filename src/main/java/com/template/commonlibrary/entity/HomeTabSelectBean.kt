/*
 * Holds home tab filter lists of tab types, areas and settlement types, plus a nullable flag
 * marking data as set.
 */
package com.template.commonlibrary.entity

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class HomeTabSelectBean {
    var tabTypes: MutableList<TabType> = mutableListOf()    //tab类型
    var areas: MutableList<String> = mutableListOf()        //区域
    var settleTypes: MutableList<Int> = mutableListOf()        //结算方式
    var isSetData: Boolean? = false         //是否已设置过数据
}

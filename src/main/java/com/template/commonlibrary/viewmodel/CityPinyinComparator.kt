/*
 * Orders CityBean items by their pinyin field using compareValues, so a null pinyin sorts first.
 */
package com.template.commonlibrary.viewmodel

import com.template.commonlibrary.entity.CityBean

import java.util.Comparator

/**
 * @Description:    城市排序比较类
 */
class CityPinyinComparator : Comparator<CityBean> {

    /**
     * Ties on equal pinyin return 0.
     */
    override fun compare(o1: CityBean, o2: CityBean): Int {
        return compareValues(o1.pinyin, o2.pinyin)
    }

}

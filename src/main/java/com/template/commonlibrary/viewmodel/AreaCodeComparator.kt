/*
 * Orders FuncItem values by areaCode read as an integer, with null items or null codes first.
 */
package com.template.commonlibrary.viewmodel

import com.template.commonlibrary.entity.FuncItem

internal class AreaCodeComparator : Comparator<FuncItem> {
    override fun compare(first: FuncItem?, second: FuncItem?): Int {
        return compareValues(first?.areaCode?.toInt(), second?.areaCode?.toInt())
    }
}

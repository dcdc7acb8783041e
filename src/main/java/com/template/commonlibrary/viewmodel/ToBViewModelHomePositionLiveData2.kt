/*
 * Creates a new, empty MutableLiveData of Boolean and PositionTabBean pairs each time this
 * function object is invoked.
 */
package com.template.commonlibrary.viewmodel

import androidx.lifecycle.MutableLiveData
import com.template.commonlibrary.entity.PositionTabBean

object ToBViewModelHomePositionLiveData2 : () -> MutableLiveData<Pair<Boolean, PositionTabBean>> {
    override fun invoke() =
        MutableLiveData<Pair<Boolean, PositionTabBean>>()

}

/*
 * Creates a new, empty MutableLiveData of Boolean and ApplyListToBBean pairs each time this
 * function object is invoked.
 */
package com.template.commonlibrary.viewmodel

import androidx.lifecycle.MutableLiveData
import com.template.commonlibrary.entity.ApplyListToBBean

object ToBViewModelHomeApplyListToBLiveData2 : () -> MutableLiveData<Pair<Boolean, ApplyListToBBean>> {
    override fun invoke() =
        MutableLiveData<Pair<Boolean, ApplyListToBBean>>()

}

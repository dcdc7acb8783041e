/*
 * Creates a new MutableLiveData of Boolean, Int and nullable ToBResult triples on every invoke, so
 * callers never share one instance.
 */
package com.template.commonlibrary.viewmodel

import androidx.lifecycle.MutableLiveData
import com.template.commonlibrary.entity.ToBResult

object ToBViewModelOnlineOrOfflineLiveData2 :
    () -> MutableLiveData<Triple<Boolean, Int, ToBResult?>> {
    override fun invoke() =
        MutableLiveData<Triple<Boolean, Int, ToBResult?>>()

}

/*
 * Produces a new, empty MutableLiveData for PayRequestInfo values on each invoke of this function
 * object.
 */
package com.template.commonlibrary.viewmodel

import androidx.lifecycle.MutableLiveData
import com.template.commonlibrary.entity.PayRequestInfo

object ToBViewModelPayInfoLiveData2 :
    () -> MutableLiveData<PayRequestInfo> {
    override fun invoke() =
        MutableLiveData<PayRequestInfo>()

}

/*
 * Returns a new, empty MutableLiveData for VipInfo every time this function object is invoked.
 */
package com.template.commonlibrary.viewmodel

import androidx.lifecycle.MutableLiveData
import com.template.commonlibrary.entity.VipInfo

object ToBViewModelPersonalVipLiveData2 :
    () -> MutableLiveData<VipInfo> {
    override fun invoke() =
        MutableLiveData<VipInfo>()

}

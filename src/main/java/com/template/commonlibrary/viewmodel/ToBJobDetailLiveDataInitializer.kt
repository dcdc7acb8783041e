/*
 * Lazily created, file-private LiveData holding a nullable job detail.
 */
package com.template.commonlibrary.viewmodel

import androidx.lifecycle.MutableLiveData
import com.template.commonlibrary.entity.ToBJobDetail

private val toBJobDetailLiveData: MutableLiveData<ToBJobDetail?> by lazy { MutableLiveData() }

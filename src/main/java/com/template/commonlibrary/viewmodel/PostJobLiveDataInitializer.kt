/*
 * Holds a lazily created, file-private LiveData of success flag and job result.
 */
package com.template.commonlibrary.viewmodel

import androidx.lifecycle.MutableLiveData
import com.template.commonlibrary.entity.ToBResult

private val postJobLiveData: MutableLiveData<Pair<Boolean, ToBResult?>> by lazy { MutableLiveData() }

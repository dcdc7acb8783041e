/*
 * Lazily created public LiveData pairing a success flag with nullable salary unit entries.
 */
package com.template.commonlibrary.viewmodel

import androidx.lifecycle.MutableLiveData
import com.template.commonlibrary.entity.SalaryUnitBean

val salaryUnitListLiveData: MutableLiveData<Pair<Boolean, List<SalaryUnitBean?>?>> by lazy { MutableLiveData() }

/*
 * Supplies a fresh, empty string LiveData each time it is invoked.
 */
package com.template.commonlibrary.viewmodel

import androidx.lifecycle.MutableLiveData

private class JdTemplateDsFactory : () -> MutableLiveData<String> {
  override fun invoke() = MutableLiveData<String>()
}

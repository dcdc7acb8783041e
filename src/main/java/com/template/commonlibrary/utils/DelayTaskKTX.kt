/*
 * Runs block once after duration milliseconds in the owner's lifecycleScope, so it is dropped if
 * the lifecycle ends first. The returned Job can cancel it sooner.
 */
package com.template.commonlibrary.utils

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

fun LifecycleOwner.postDelayedOnLifecycle(
    duration: Long,
    dispatcher: CoroutineDispatcher = Dispatchers.Main,
    block: () -> Unit
): Job = lifecycleScope.launch(dispatcher) {
    delay(duration)
    block()
}

/*
 * Runs the library's deferred start-up, which here is the single call
 * SdkInitializer.initAuth(application).
 */
package com.template.commonlibrary.base

import android.app.Application

/** The library's start-up that must wait for the privacy consent: Umeng analytics and one-key login. */
object AppSetup {
    fun init(application: Application) {
        SdkInitializer.initAuth(application)
    }
}

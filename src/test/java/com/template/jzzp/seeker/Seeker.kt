/*
 * start reads Screens.base so the server and storage come up, then stores the chosen city. stop
 * closes the shared store, so start must run again before the next test.
 */
package com.template.jzzp.seeker

import app.storage.BoxStoreHolder
import com.template.commonlibrary.utils.CommonHelper
import com.template.jzzp.Screens

/** The seeker tests' set-up (the rest is in Screens). */
object Seeker {
    /** The server up (MyApplication points the app at it, storage open), the city chosen. */
    fun start(city: String) {
        Screens.base
        CommonHelper.location = city
    }

    fun stop() = BoxStoreHolder.getStore().close()
}

/*
 * Wraps the default EventBus so that registering or unregistering an object a second time is
 * skipped instead of reaching EventBus.
 */
package com.template.commonlibrary.manager

import org.greenrobot.eventbus.EventBus

object EventBusHelper {

    fun isRegistered(obj: Any): Boolean {
        return EventBus.getDefault().isRegistered(obj)
    }

    fun post(event: Any) {
        EventBus.getDefault().post(event)
    }

    fun postSticky(event: Any) {
        EventBus.getDefault().postSticky(event)
    }

    fun register(obj: Any) {
        // The isRegistered check turns repeated register calls into no-ops; unregister uses the
        // same guard.
        if (!isRegistered(obj)) {
            EventBus.getDefault().register(obj)
        }
    }

    fun unregister(obj: Any) {
        if (isRegistered(obj)) {
            EventBus.getDefault().unregister(obj)
        }
    }


}

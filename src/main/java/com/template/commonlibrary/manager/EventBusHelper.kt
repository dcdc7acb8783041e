package com.template.commonlibrary.manager

import org.greenrobot.eventbus.EventBus

object EventBusHelper {

    fun isRegistered2(obj: Any): Boolean {
        return EventBus.getDefault().isRegistered(obj)
    }

    fun post2(event: Any) {
        EventBus.getDefault().post(event)
    }

    fun postSticky2(event: Any) {
        EventBus.getDefault().postSticky(event)
    }

    /**
     * Checking first makes repeat calls harmless, since EventBus rejects a second register of the
     * same subscriber.
     */
    fun register2(obj: Any) {
        if (!isRegistered2(obj)) {
            EventBus.getDefault().register(obj)
        }
    }

    /**
     * Unregistering an unknown subscriber is skipped, so calling this twice is harmless.
     */
    fun unregister2(obj: Any) {
        if (isRegistered2(obj)) {
            EventBus.getDefault().unregister(obj)
        }
    }


}

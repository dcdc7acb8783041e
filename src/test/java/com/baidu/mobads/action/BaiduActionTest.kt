package com.baidu.mobads.action

import common.PrefsStore
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import report.EventDispatcher

@RunWith(RobolectricTestRunner::class)
class BaiduActionTest {

    @Test
    fun privacyStatusIsKeptAndLoggedActionRecorded() {
        val app = RuntimeEnvironment.getApplication()
        var failure = ""
        // Outside Application.onCreate init fails, but it has saved the app key first ...
        ActionManager.getInstance().init(app, 7L, "app-key", object : BaiduAction.InitCallback {
            override fun onSuccess() {}
            override fun onFailure(error: String) { failure = error }
        })
        assertTrue(failure, failure.contains("onCreate"))

        // ... so setPrivacyStatus (as SplashActivity calls it) recovers the saved set-up and keeps the status.
        BaiduAction.setPrivacyStatus(1)
        BaiduAction.enableClip(true)
        assertTrue(ActionManager.getInstance().isSdkReady)
        assertEquals(1, PrefsStore.getPrivacyStatus(app))

        BaiduAction.logAction("REGISTER", JSONObject().put("phone", "13800000000"))
        val event = EventDispatcher.dispatched.last()
        assertEquals("REGISTER", event.type)
        assertEquals("13800000000", event.data.getString("phone"))
    }
}

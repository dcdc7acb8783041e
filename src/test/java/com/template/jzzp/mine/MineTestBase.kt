/*
 * Reading Screens.base in the @BeforeClass method starts the server before any screen is built.
 * The app property fetches the Robolectric application on each access. The @Before logout resets
 * the shared UserManager state between tests.
 */
package com.template.jzzp.mine

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.template.commonlibrary.manager.UserManager
import com.template.jzzp.Screens
import org.junit.Before
import org.junit.BeforeClass

/** The Mine and message screen tests' set-up: the server up before MyApplication reads its address, each test logged out. */
abstract class MineTestBase {
    companion object {
        @BeforeClass @JvmStatic
        fun server() { Screens.base }
    }

    protected val app get() = ApplicationProvider.getApplicationContext<Application>()

    @Before
    fun loggedOut() = UserManager.logout()
}

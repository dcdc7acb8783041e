/*
 * Round-trips a login through UserManager's persistent storage: save, drop the in-memory copy,
 * reload, check, then log out and reload again. reload reaches the private loginInfo field and the
 * loadFromStorage method by reflection, so renaming either one breaks this test.
 */
package com.template.commonlibrary.manager

import app.storage.BoxStoreHolder
import com.template.commonlibrary.entity.LoginInfoBean
import com.template.commonlibrary.entity.UserInfoBean
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class UserManagerTest {

    /**
     * Closes the shared store after every test so it is not left open into the next one.
     */
    @After
    fun closeStore() = BoxStoreHolder.getStore().close()

    /** Forgets the in-memory copy and loads from the store, as the app does at start-up. */
    private fun reload() {
        // Nulling the field first means the assertions can only see what loadFromStorage restores.
        UserManager::class.java.getDeclaredField("loginInfo").apply { isAccessible = true }.set(UserManager, null)
        UserManager::class.java.getDeclaredMethod("loadFromStorage").apply { isAccessible = true }.invoke(UserManager)
    }

    @Test
    fun loginInfoIsSavedAndReloadedAndLogoutWipesIt() {
        UserManager.saveLoginInfo(LoginInfoBean().apply {
            token = "tok-1"
            user = UserInfoBean().apply { id = "7"; userName = "Li" }
        })
        reload()
        assertTrue(UserManager.isLoggedIn())
        assertEquals("tok-1", UserManager.getToken())
        assertEquals("Li", UserManager.getUser()?.userName)

        UserManager.logout()
        // Reloading after logout shows that the wipe reached storage and not only the in-memory
        // copy.
        reload()
        assertFalse(UserManager.isLoggedIn())
    }
}

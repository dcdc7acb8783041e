/*
 * Checks the message repositories against the database for logged-in user 7. A job's preview is
 * inserted only once, clearing unread touches only one job, and a job's records come back in saved
 * order, with repeated content skipped unless forced.
 */
package com.template.commonlibrary.db.msg

import app.storage.BoxStoreHolder
import com.template.commonlibrary.entity.LoginInfoBean
import com.template.commonlibrary.entity.UserInfoBean
import com.template.commonlibrary.manager.UserManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MessageRepositoriesTest {

    @Before
    fun openStoreAndLogIn() {
        // Logging in as user 7 makes the current-user queries select the rows built with userId 7.
        UserManager.saveLoginInfo(LoginInfoBean().apply { token = "t"; user = UserInfoBean().apply { id = "7" } })
    }

    @After
    fun closeStore() = BoxStoreHolder.getStore().close()

    /**
     * Builds a preview of user 7 for one job, with an unread count of 1 unless another is given.
     */
    private fun preview(job: String, unread: Int = 1) =
        MessagePreviewEntity().apply { userId = "7"; userIdToB = job; content = "hi $job"; unReadNumber = unread }

    private fun record(user: String, job: String, content: String) =
        MessageRecordEntity().apply { userId = user; userIdToB = job; type = "text"; this.content = content }

    @Test
    fun previewIsInsertedOnlyWhenTheJobHasNone() {
        assertTrue(MessagePreviewRepository.insertIfAbsent(preview("j1")))
        // The second insert for j1 is refused, so its content stays hi j1.
        assertFalse(MessagePreviewRepository.insertIfAbsent(preview("j1").apply { content = "again" }))
        val previews = MessagePreviewRepository.loadPreviewsForCurrentUser()
        assertEquals(listOf("hi j1"), previews.map { it.content })
    }

    @Test
    fun clearingUnreadTouchesOnlyThatJob() {
        MessagePreviewRepository.insertIfAbsent(preview("j1", 3))
        MessagePreviewRepository.insertIfAbsent(preview("j2", 2))
        MessagePreviewRepository.clearUnreadByJob("j1")
        val unread = MessagePreviewRepository.loadPreviewsForCurrentUser().associate { it.userIdToB to it.unReadNumber }
        // j1 drops from 3 to 0 while j2 keeps 2.
        assertEquals(mapOf("j1" to 0, "j2" to 2), unread)
    }

    @Test
    fun recordsOfAJobComeBackInSavedOrderWithoutRepeats() {
        MessageRecordRepository.saveRecord(record("7", "j1", "first"))
        MessageRecordRepository.saveRecord(record("7", "j2", "other job"))
        MessageRecordRepository.saveRecord(record("8", "j1", "other user"))
        MessageRecordRepository.saveRecord(record("7", "j1", "second"))
        // first, saved again for the same user and job, is skipped even though it was not the last
        // record saved.
        MessageRecordRepository.saveRecord(record("7", "j1", "first"))
        // force saves the repeat anyway, so second appears twice; the other job's record and the
        // other user's record are left out.
        MessageRecordRepository.saveRecord(record("7", "j1", "second"), force = true)
        assertEquals(listOf("first", "second", "second"),
            MessageRecordRepository.loadRecordsForJob("j1").map { it.content })
    }
}

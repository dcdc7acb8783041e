/*
 * Reads and writes MessagePreviewEntity rows in the shared ObjectBox store, opening a box on every
 * call.
 */
package com.template.commonlibrary.db.msg

import app.storage.BoxStoreHolder
import com.template.commonlibrary.manager.UserManager

object MessagePreviewRepository {

    /**
     * With no current user, the nullable id becomes the string "null", so only rows with that
     * userId match.
     */
    fun loadPreviewsForCurrentUser(): List<MessagePreviewEntity> =
        BoxStoreHolder.getStore().boxFor(MessagePreviewEntity::class.java)
            .query(MessagePreviewEntity_.userId.equal(UserManager.getUser()?.id.toString())).build().find()

    /**
     * Duplicates are judged by userIdToB alone, whatever the userId. Returns true only when the
     * entity was stored.
     */
    fun insertIfAbsent(entity: MessagePreviewEntity): Boolean {
        val exists = BoxStoreHolder.getStore().boxFor(MessagePreviewEntity::class.java)
            .query(MessagePreviewEntity_.userIdToB.equal(entity.userIdToB)).build().findFirst()
        return if (exists == null) {
            BoxStoreHolder.getStore().boxFor(MessagePreviewEntity::class.java).put(entity)
            true
        } else {
            false
        }
    }

    fun clearUnreadByJob(jobId: String) {
        val box = BoxStoreHolder.getStore().boxFor(MessagePreviewEntity::class.java)
        val list =
            box.query(MessagePreviewEntity_.userIdToB.equal(jobId)).build().find()
        if (list.isEmpty()) return
        // Each matching preview is zeroed, then the list is written back in one put, which updates
        // rows by their ids.
        list.forEach { it.unReadNumber = 0 }
        BoxStoreHolder.getStore().boxFor(MessagePreviewEntity::class.java).put(list)
    }
}

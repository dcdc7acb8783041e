/*
 * Queries and stores MessageRecordEntity rows in the shared ObjectBox store.
 */
package com.template.commonlibrary.db.msg

import app.storage.BoxStoreHolder
import com.template.commonlibrary.manager.UserManager
import io.objectbox.kotlin.and

object MessageRecordRepository {

    /**
     * Returns the current user's messages that have the given userIdToB. Without a user, the id is
     * matched as the string "null".
     */
    fun loadRecordsForJob(jobId: String): List<MessageRecordEntity> =
        BoxStoreHolder.getStore().boxFor(MessageRecordEntity::class.java)
            .query(MessageRecordEntity_.userId.equal(UserManager.getUser()?.id.toString())
                    and MessageRecordEntity_.userIdToB.equal(jobId))
            .build()
            .find()

    /**
     * A row that matches userId, userIdToB, type and content blocks the save unless force is true.
     * put then inserts when id is 0 and overwrites the row with that id otherwise.
     */
    fun saveRecord(entity: MessageRecordEntity, force: Boolean = false) {
        val exists = BoxStoreHolder.getStore().boxFor(MessageRecordEntity::class.java).query(
            MessageRecordEntity_.userId.equal(entity.userId)
                    and MessageRecordEntity_.userIdToB.equal(entity.userIdToB)
                    and MessageRecordEntity_.type.equal(entity.type)
                    and MessageRecordEntity_.content.equal(entity.content))
            .build()
            .findFirst()
        if (!force && exists != null) {
            return
        }
        BoxStoreHolder.getStore().boxFor(MessageRecordEntity::class.java).put(entity)
    }
}

/*
 * Stores one conversation preview row in ObjectBox, keyed by an auto-assigned id, with the
 * counterpart userIdToB, display fields, unread count and time. A new row starts with one unread
 * message and its creation time.
 */
package com.template.commonlibrary.db.msg

import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id

@Entity
class MessagePreviewEntity(@Id var id: Long = 0) {
    var userId: String = ""
    var userIdToB: String = ""
    var previewCompanyName: String = ""
    var previewPhoto: String = ""
    var content: String = ""
    var unReadNumber: Int = 1
    var expandData: String = ""
    var timeStamp: Long = System.currentTimeMillis()
    var pinnedTop: Boolean = false
    var type: String = ""

    fun getContentText(): String {
        return content
    }

    /**
     * expandData is left out of this text.
     */
    override fun toString(): String {
        return "MessagePreviewEntity(id=$id, userId='$userId', userIdToB='$userIdToB', previewCompanyName='$previewCompanyName', previewPhoto='$previewPhoto', content='$content', unReadNumber=$unReadNumber, timeStamp=$timeStamp, pinnedTop=$pinnedTop, type='$type')"
    }
}

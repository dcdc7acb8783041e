/*
 * Stores one chat message in ObjectBox: sender and counterpart ids, content and type, job details
 * and extra data. The tag, description and source fields accept null but start as empty strings.
 */
package com.template.commonlibrary.db.msg

import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id

@Entity
class MessageRecordEntity(@Id var id: Long = 0) {
    var userId: String = ""
    var userIdToB: String = ""
    var content: String = ""
    var type: String = ""
    var jobTitle: String = ""
    var company: String = ""
    var salary: String = ""
    var tagOne: String? = ""
    var tagTwo: String? = ""
    var tagThree: String? = ""
    var jobDesc: String? = ""
    var jobFrom: String? = ""
    var expandData: String = ""
    var timeStamp: Long = System.currentTimeMillis()
    var sendId: String = ""
    var sendName: String = ""
    var sendPhoto: String = ""
}

/*
 * ObjectBox entity storing one long value under a key and userID.
 */
package com.template.commonlibrary.db.kv

import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id

@Entity
data class KVLong(
    @Id var id: Long = 0,
    var key: String = "",
    var value: Long = 0L,
    var userID: String = "",
)

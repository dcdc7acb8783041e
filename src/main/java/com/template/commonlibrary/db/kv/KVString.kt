/*
 * ObjectBox entity storing one string value under a key, scoped per userID.
 */
package com.template.commonlibrary.db.kv

import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id

@Entity
data class KVString(
    @Id var id: Long = 0,
    var key: String = "",
    var value: String = "",
    var userID: String = "",
)

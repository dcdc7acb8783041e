/*
 * ObjectBox entity holding a single double value for a key and userID pair.
 */
package com.template.commonlibrary.db.kv

import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id

@Entity
data class KVDouble(
    @Id var id: Long = 0,
    var key: String = "",
    var value: Double = 0.0,
    var userID: String = "",
)

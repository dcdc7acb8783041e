/*
 * ObjectBox entity holding a single float value for a key and userID pair.
 */
package com.template.commonlibrary.db.kv

import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id

@Entity
data class KVFloat(
    @Id var id: Long = 0,
    var key: String = "",
    var value: Float = 0.0F,
    var userID: String = "",
)

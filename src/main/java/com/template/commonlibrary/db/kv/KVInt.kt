/*
 * ObjectBox entity storing an int per key and userID; id 0 makes ObjectBox assign one on put.
 */
package com.template.commonlibrary.db.kv

import androidx.annotation.Keep
import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id

@Keep
@Entity
data class KVInt(
    @Id var id: Long = 0,
    var key: String = "",
    var value: Int = 0,
    var userID: String = "",
)

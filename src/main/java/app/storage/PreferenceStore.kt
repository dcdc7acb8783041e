/*
 * Keeps boolean and string settings as key-value rows in ObjectBox through BoxStoreHolder, so the
 * store must be initialized before any call. Keys match case-insensitively. Each getter returns
 * the first matching row's value, or the default when no row matches. Each putter updates the
 * first match in place, or inserts a new row when none exists.
 */
package app.storage

import com.template.commonlibrary.db.kv.KVBoolean
import com.template.commonlibrary.db.kv.KVBoolean_
import com.template.commonlibrary.db.kv.KVString
import com.template.commonlibrary.db.kv.KVString_
import io.objectbox.query.QueryBuilder

object PreferenceStore {
    fun getBoolean(key: String, default: Boolean = false): Boolean {
        val box = BoxStoreHolder.getStore().boxFor(KVBoolean::class.java)
        val query = box.query()
            ?.equal(KVBoolean_.key, key, QueryBuilder.StringOrder.CASE_INSENSITIVE)
            ?.build()
        val items = query?.find()
        // With no row for the key, for example a flag never written, the default is returned,
        // which is false unless a default is passed.
        return if (!items.isNullOrEmpty()) {
            items.first().value
        } else {
            default
        }
    }

    fun getString(key: String, default: String = ""): String {
        val box = BoxStoreHolder.getStore().boxFor(KVString::class.java)
        val query = box.query()
            ?.equal(KVString_.key, key, QueryBuilder.StringOrder.CASE_INSENSITIVE)
            ?.build()
        val items = query?.find()
        return items?.firstOrNull()?.value ?: default
    }

    fun putBoolean(key: String, value: Boolean) {
        val box = BoxStoreHolder.getStore().boxFor(KVBoolean::class.java)
        val query = box.query()
            ?.equal(KVBoolean_.key, key, QueryBuilder.StringOrder.CASE_INSENSITIVE)
            ?.build()
        val items = query?.find()
        // Only the first match is changed: a key first stored as "Dark" and later written as
        // "dark" keeps its original spelling, because the existing row is reused.
        if (items.isNullOrEmpty()) {
            val kv = KVBoolean(key = key, value = value)
            BoxStoreHolder.getStore().boxFor(KVBoolean::class.java).put(kv)
        } else {
            val kv = items.first()
            kv.value = value
            BoxStoreHolder.getStore().boxFor(KVBoolean::class.java).put(kv)
        }
    }

    fun putString(key: String, value: String) {
        val box = BoxStoreHolder.getStore().boxFor(KVString::class.java)
        val query = box?.query()
            ?.equal(KVString_.key, key, QueryBuilder.StringOrder.CASE_INSENSITIVE)
            ?.build()
        val items = query?.find()
        // Same insert-or-update flow as putBoolean, applied to KVString rows.
        if (items.isNullOrEmpty()) {
            val kv = KVString(key = key, value = value)
            BoxStoreHolder.getStore().boxFor(KVString::class.java).put(kv)
        } else {
            val kv = items.first()
            kv.value = value
            BoxStoreHolder.getStore().boxFor(KVString::class.java).put(kv)
        }
    }
}

/*
 * Holds one ObjectBox store named after the app package. init must run before getStore, which
 * otherwise throws NullPointerException; calling init again replaces the held reference.
 */
package app.storage

import android.content.Context
import com.blankj.utilcode.util.AppUtils
import io.objectbox.BoxStore

object BoxStoreHolder {
    private var store: BoxStore? = null

    fun init(context: Context) {
        val dbName = AppUtils.getAppPackageName()
        store = ObjectBoxModel.builder()
            .androidContext(context.applicationContext)
            .name(dbName)
            .build()
    }

    fun getStore(): BoxStore = store ?: throw NullPointerException("请先初始化ObjectBox")
}

package com.template.jzzp.seeker

import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import app.storage.BoxStoreHolder
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.template.commonlibrary.http.ApiRequest
import com.template.commonlibrary.utils.CommonHelper
import org.junit.Assert.fail
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import stubserver.BackendServer

/** The seeker tests' side of stubs/server and of the screens. */
object Seeker {
    private val base: String by lazy {
        BackendServer.startForTests().also { url ->
            // As MyApplication does: the one base-URL setting, carried by both fields.
            ApiRequest.configure { baseUrl = url; userAgent = url }
        }
    }

    /** Storage open, the app pointed at the server, the city chosen. */
    fun start(city: String) {
        base
        BoxStoreHolder.init(ApplicationProvider.getApplicationContext())
        CommonHelper.location = city
    }

    fun stop() = BoxStoreHolder.getStore().close()

    fun waitUntil(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            if (System.currentTimeMillis() > end) fail("timed out waiting for $what")
            Thread.sleep(20)
        }
    }

    /** A tap that FormatUtils' and ClickFilter's 500 ms guards let through. */
    fun tap(v: View) {
        Thread.sleep(510)
        v.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Taps row [position] of a list, laid out first so its rows exist. */
    fun tapRow(list: RecyclerView, position: Int) {
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST))
        list.layout(0, 0, 480, 4000)
        tap(list.findViewHolderForAdapterPosition(position)!!.itemView)
    }

    fun <F : Fragment> host(f: F): F {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, f).commitNow()
        shadowOf(Looper.getMainLooper()).idle()
        return f
    }

    /** The pull-up (load more) gesture's listener. */
    fun loadMore(layout: SmartRefreshLayout) =
        (SmartRefreshLayout::class.java.getDeclaredField("mLoadMoreListener").apply { isAccessible = true }.get(layout) as OnLoadMoreListener).onLoadMore(layout)
}

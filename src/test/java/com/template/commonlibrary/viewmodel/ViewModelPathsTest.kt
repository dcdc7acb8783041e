/*
 * Drives HomeViewModel against the stub backend to check paging: the page number advances after a
 * non-empty page and stays put after an empty one. next subscribes to a LiveData, starts the
 * request and pumps the paused Robolectric main looper until a new value arrives. This is needed
 * because results are posted from the IO dispatcher and only reach observers when the main looper
 * runs.
 */
package com.template.commonlibrary.viewmodel

import android.app.Application
import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.test.core.app.ApplicationProvider
import com.blankj.utilcode.util.Utils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubserver.BackendServer

/** The viewmodels' branches against the backend server in stubs/server. */
@RunWith(RobolectricTestRunner::class)
class ViewModelPathsTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun server() {
            BackendServer.startForTests()
        }
    }

    @Before
    fun utils() {
        // utilcode starts on the main thread in the app (MyApplication); the requests check the
        // network through it from the IO dispatcher
        Utils.init(ApplicationProvider.getApplicationContext<Application>())
    }

    /** Runs start and returns the next value the LiveData gets (posted from the IO dispatcher). */
    private fun <T> next(live: LiveData<T>, start: () -> Unit): T {
        // The count is taken after observeForever, so a value the LiveData already held (delivered
        // at subscription) is not mistaken for the answer. After 10 s the loop gives up.
        // values.last() then returns the old value, or throws if nothing ever arrived.
        val values = mutableListOf<T>()
        val observer = Observer<T> { values.add(it) }
        live.observeForever(observer)
        val seen = values.size
        start()
        val deadline = System.currentTimeMillis() + 10_000
        while (values.size == seen && System.currentTimeMillis() < deadline) {
            // idle runs the posted deliveries; the sleep gives the IO threads time to finish.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        live.removeObserver(observer)
        return values.last()
    }

    @Test
    fun pagingMovesOnOnlyAfterANonEmptyPage() {
        val vm = HomeViewModel()
        // Each load uses empty filters and the city 上海; refresh chooses between restarting and
        // continuing.
        val load = { refresh: Boolean -> vm.getHomeTabPageData(refresh, listOf(), listOf(), "上海", listOf(), arrayOf()) }
        val (refreshed, first) = next(vm.getHomeTabPageLiveData()) { load(true) }
        assertTrue(refreshed)
        assertTrue(first!!.records.isNotEmpty())
        // One non-empty refreshed page moves currentPage on to 2.
        assertEquals(2, vm.getTabPageRequest().currentPage)
        val (_, empty) = next(vm.getHomeTabPageLiveData()) { load(false) }
        assertTrue(empty!!.records.isEmpty())
        // The empty second page leaves currentPage at 2.
        assertEquals(2, vm.getTabPageRequest().currentPage)
    }
}

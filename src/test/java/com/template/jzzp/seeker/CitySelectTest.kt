package com.template.jzzp.seeker

import com.template.commonlibrary.entity.LocationEvent
import com.template.commonlibrary.utils.CommonHelper
import com.template.jzzp.activity.CitySelectActivity
import com.template.jzzp.adapter.CityAdapter
import com.template.jzzp.seeker.Seeker.tapRow
import com.template.jzzp.seeker.Seeker.waitUntil
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** J11: the server's cities by pinyin initial; a pick is stored and announced (home follows it). */
@RunWith(RobolectricTestRunner::class)
class CitySelectTest {
    private val events = mutableListOf<String>()

    @Subscribe fun onLocation(e: LocationEvent) { events += e.location }

    @Before fun start() { Seeker.start("北京"); EventBus.getDefault().register(this) }
    @After fun stop() { EventBus.getDefault().unregister(this); Seeker.stop() }

    @Test
    fun pickedCityIsStoredAndAnnounced() {
        val city = Robolectric.buildActivity(CitySelectActivity::class.java).setup().get()
        val list = city.binding.recyclerView
        waitUntil("cities") { list.adapter!!.itemCount == 3 }
        // beijing, guangzhou, shanghai: the side bar's letters find them.
        val cities = list.adapter as CityAdapter
        assertEquals(listOf("北京", "广州", "上海"), cities.data.map { it.name })
        assertEquals(listOf(0, 1, 2), listOf("B", "G", "S").map { cities.getPositionForLetter(it) })
        tapRow(list, 2)
        assertTrue(city.isFinishing)
        assertEquals("上海", CommonHelper.location)
        assertEquals(listOf("上海"), events)
    }
}

package com.template.commonlibrary.entity

import com.squareup.moshi.JsonDataException
import com.squareup.moshi.Moshi
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class HomeTabPageItemBeanJsonAdapterTest {
    private val adapter = Moshi.Builder().build().adapter(HomeTabPageItemBean::class.java)

    @Test
    fun readsJobKeepsDefaultsAndRoundTrips() {
        val bean = adapter.fromJson(
            """{"id":"7","title":"Waiter","settleType":2,"dataFrom":"2","isBusinessJob":1,"extra":[1]}"""
        )!!
        assertEquals("7", bean.id)
        assertEquals(2, bean.settleType)
        assertTrue(bean.isToBJob())
        assertEquals("", bean.area)
        val json = adapter.toJson(bean)
        assertEquals(json, adapter.toJson(adapter.fromJson(json)))
    }

    @Test(expected = JsonDataException::class)
    fun nullIdFails() {
        adapter.fromJson("""{"id":null}""")
    }
}

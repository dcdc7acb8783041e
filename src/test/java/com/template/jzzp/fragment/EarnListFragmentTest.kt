package com.template.jzzp.fragment

import com.template.jzzp.Screens
import com.template.jzzp.Screens.tap
import com.template.jzzp.Screens.waitUntil
import com.template.jzzp.activity.earn.EarnBackend
import com.template.jzzp.activity.earn.EarnDetailActivity
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** J26 the earn tab, against stubs/server. */
@RunWith(RobolectricTestRunner::class)
class EarnListFragmentTest {
    companion object {
        @BeforeClass @JvmStatic
        fun server() { Screens.base }
    }

    @Test
    fun earnTabShowsTheUsersCoinsAndOpensTheCoinLedger() {
        EarnBackend.login()
        EarnBackend.task(4)
        val f = Screens.host(EarnListFragment())
        waitUntil("coins") { f.binding.tvCoin.text.toString() == "288" }
        tap(f.binding.tvMyCoin)
        val next = shadowOf(f.requireActivity()).nextStartedActivity
        assertEquals(EarnDetailActivity::class.java.name, next.component!!.className)
        assertEquals(listOf("coin"), next.extras!!.keySet().map { next.extras!!.get(it) }.filter { it == "coin" })
    }
}

/*
 * Pins CommonHelper's lookups and per-day counters. The settlement name/code mapping, the
 * Chinese-name check and the full-year age are pure functions. isSignedToday reads the user's
 * signDate through UserManager. The video and walk counters are kept in PreferenceStore as
 * "date:count" strings, and a stored date other than today reads as zero.
 */
package com.template.commonlibrary.utils

import app.storage.BoxStoreHolder
import app.storage.PreferenceStore
import com.template.commonlibrary.entity.LoginInfoBean
import com.template.commonlibrary.entity.UserInfoBean
import com.template.commonlibrary.manager.UserManager
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CommonHelperTest {

    /**
     * Same yyyy-MM-dd form that signDate and the stored counters are compared against.
     */
    private val today = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(Date())

    @After
    fun closeStore() = BoxStoreHolder.getStore().close()

    @Test
    fun settlementNamesAndCodesMapBothWays() {
        assertEquals("日结", CommonHelper.getSettlementName(1))
        assertEquals("面议", CommonHelper.getSettlementName(5))
        // Both directions return "" for an unknown input: a null code here, and an unlisted name
        // such as "年结" below.
        assertEquals("", CommonHelper.getSettlementName(null))
        assertEquals("4", CommonHelper.getSettlementType("完工结"))
        assertEquals("", CommonHelper.getSettlementType("年结"))
    }

    @Test
    fun chineseNameAndAgeInFullYears() {
        assertTrue(CommonHelper.isValidChineseName("张三"))
        // A middle dot between name parts is accepted. A single character, Latin letters and a
        // trailing digit are all rejected.
        assertTrue(CommonHelper.isValidChineseName("阿依古丽·买买提"))
        assertFalse(CommonHelper.isValidChineseName("张"))
        assertFalse(CommonHelper.isValidChineseName("Tom"))
        assertFalse(CommonHelper.isValidChineseName("张三3"))
        // Counts completed years only: one day before the 16th birthday gives 15, and the birthday
        // itself gives 16.
        assertEquals(15, CommonHelper.calculateAge("2008-06-15", "2024-06-14"))
        assertEquals(16, CommonHelper.calculateAge("2008-06-15", "2024-06-15"))
    }

    @Test
    fun signedTodayFollowsTheUsersSignDate() {
        UserManager.saveLoginInfo(LoginInfoBean().apply { token = "t"; user = UserInfoBean().apply { signDate = "2000-01-01" } })
        assertFalse(CommonHelper.isSignedToday())
        UserManager.updateUser(UserInfoBean().apply { signDate = today })
        assertTrue(CommonHelper.isSignedToday())
    }

    @Test
    fun signVideosAndWalkStepsCountPerDay() {
        // Seeding counts under an old date makes today's reads 0, and the next add starts from 0
        // rather than from 5 or 9000.
        PreferenceStore.putString("key_sign_video_count", "2000-01-01:5")
        PreferenceStore.putString("key_today_walk_count", "2000-01-01:9000")
        assertEquals(0, CommonHelper.getTodaySignVideoCount())
        assertEquals(0, CommonHelper.todayWalkCount)
        CommonHelper.addSignWatchVideoCount()
        CommonHelper.addSignWatchVideoCount()
        // After two adds the count is 2, below the limit 3. The third add brings it to 3, and that
        // counts as reached.
        assertFalse(CommonHelper.isSignVideoLimitReached(3))
        CommonHelper.addSignWatchVideoCount()
        assertTrue(CommonHelper.isSignVideoLimitReached(3))
        CommonHelper.addWalkNum(300)
        CommonHelper.addWalkNum(200)
        // Same-day adds accumulate: 300 + 200 = 500.
        assertEquals(500, CommonHelper.todayWalkCount)
    }
}

/*
 * Drives the seeker's home tabs, shortcuts, all-jobs list, job group, search and city picker
 * against the server. Beijing is chosen before each test and the store is closed after it. Each
 * test hosts a fragment or builds an activity, waits for asynchronous loads with waitUntil, and
 * reads job rows through jobs(). The city test registers this class on EventBus to record
 * LocationEvents in locations, and stop unregisters it after every test.
 */
package com.template.jzzp.seeker

import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.garrolia.dxjz.R
import com.template.commonlibrary.entity.LocationEvent
import com.template.commonlibrary.utils.CommonHelper
import com.template.jzzp.activity.CitySelectActivity
import com.template.jzzp.activity.JobDetailActivity
import com.template.jzzp.activity.JobGroupActivity
import com.template.jzzp.activity.SearchActivity
import com.template.jzzp.adapter.CityAdapter
import com.template.jzzp.adapter.FuncItemAdapter
import com.template.jzzp.fragment.AllJobFragment
import com.template.jzzp.fragment.HomeFragment
import com.template.jzzp.fragment.HomeTabFragment
import com.template.jzzp.Screens
import com.template.jzzp.Screens.host
import com.template.commonlibrary.entity.HomeTabPageItemBean
import com.template.jzzp.adapter.TabPageItemAdapter
import com.template.jzzp.Screens.tap
import com.template.jzzp.Screens.tapRow
import com.template.jzzp.Screens.waitUntil
import com.template.jzzp.view.SelectView
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Home tabs, shortcuts, all jobs, job group, search and city, against stubs/server. */
@RunWith(RobolectricTestRunner::class)
class SeekerScreensTest {
    companion object {
        @BeforeClass @JvmStatic fun server() { Screens.base }
    }

    /**
     * The adapter can hold rows other than jobs, so only HomeTabPageItemBean entries are returned;
     * every list checked here uses TabPageItemAdapter.
     */
    private fun jobs(list: RecyclerView) = (list.adapter as TabPageItemAdapter).data.filterIsInstance<HomeTabPageItemBean>()

    /**
     * Filled by onLocation only while this class is registered on EventBus.
     */
    private val locations = mutableListOf<String>()

    @Subscribe fun onLocation(e: LocationEvent) { locations += e.location }

    @Before fun start() = Seeker.start("北京")
    @After fun stop() { EventBus.getDefault().unregister(this); Seeker.stop() }

    /**
     * Each HomeTabFragment carries its index in the tabPosition argument, and first throws if that
     * tab's fragment does not exist yet, so tests move the pager before asking for a later tab.
     */
    private fun tab(home: HomeFragment, position: Int = 0) = home.childFragmentManager.fragments.filterIsInstance<HomeTabFragment>()
        .first { it.arguments!!.getInt("tabPosition") == position }

    /** The filter dialog HomeFragment opens from one of its labels. */
    private fun dialogView(home: HomeFragment, label: View): View {
        tap(label)
        // The dialog is added to the parent fragment manager and its view appears asynchronously,
        // so the wait is on the view and not just the fragment.
        waitUntil("filter dialog") { home.parentFragmentManager.findFragmentByTag("SelectDialog")?.view != null }
        return home.parentFragmentManager.findFragmentByTag("SelectDialog")!!.requireView()
    }

    @Test
    fun homeTabListsTheCitysJobsAndTheNextPageAppends() {
        val home = host(HomeFragment.newInstance())
        assertEquals("北京", home.binding.tvLocation.text.toString())
        val list = tab(home).binding.tabList
        // The first page holds 10 jobs and the second adds 2, so 12 shows the second page was
        // appended rather than replacing the first.
        waitUntil("first page") { jobs(list).size == 10 }
        // Jobs of scene 2 must be in the chosen city, while other jobs may come from anywhere.
        assertTrue(jobs(list).all { it.city == "北京" || it.scene != "2" })
        assertEquals(View.GONE, tab(home).binding.noData.nodataLl.visibility)
        Screens.loadMore(tab(home).binding.refreshLayout)
        waitUntil("second page") { jobs(list).size == 12 }
        assertTrue((list.adapter as com.template.jzzp.adapter.TabPageItemAdapter).hasFooterLayout())
    }

    /** 居家兼职 and 本地兼职 list the jobs of the categories that tabQueryData gives each tab. */
    @Test
    fun keyTabsListTheirOwnCategories() {
        val home = host(HomeFragment.newInstance())
        // Moving the pager creates the tab's fragment, which tab(home, 1) then finds.
        home.binding.viewPager.currentItem = 1
        waitUntil("居家兼职 jobs") { jobs(tab(home, 1).binding.tabList).isNotEmpty() }
        assertEquals(setOf("在线教师", "电台主播"), jobs(tab(home, 1).binding.tabList).map { it.secondTagName }.toSet())
        home.binding.viewPager.currentItem = 2
        waitUntil("本地兼职 jobs") { jobs(tab(home, 2).binding.tabList).size == 10 }
        assertEquals(setOf("服务员", "收银员", "厨师", "家教"), jobs(tab(home, 2).binding.tabList).map { it.secondTagName }.toSet())
    }

    @Test
    fun areaFilterNarrowsTheTabAndAnEmptyResultShowsNoData() {
        val home = host(HomeFragment.newInstance())
        val tab = tab(home)
        // The area dialog needs the tab's selectData, so the test waits for it and for the first
        // jobs before opening the dialog.
        waitUntil("tab filter data") { tab.selectData != null && jobs(tab.binding.tabList).isNotEmpty() }
        Thread.sleep(200)
        var dialog = dialogView(home, home.binding.tvArea)
        // Row 0 of the area list is 朝阳区, which narrows the list to 4 jobs.
        tapRow(dialog.findViewById(R.id.job_area), 0)
        tap(dialog.findViewById(R.id.tv_over))
        waitUntil("朝阳区 jobs") { jobs(tab.binding.tabList).let { it.isNotEmpty() && it.all { j -> j.area == "朝阳区" } } }
        assertEquals(4, jobs(tab.binding.tabList).size)
        assertEquals("朝阳区", home.binding.tvArea.text.toString())

        // No job is settled by negotiation (面议): the list empties and shows no_data.
        dialog = dialogView(home, home.binding.tvSalary)
        // The settlement choices sit in the SelectView's child list, where row 4 is 面议.
        val settlements = dialog.findViewById<SelectView>(R.id.salary_type).findViewById<RecyclerView>(R.id.child_rl)
        tapRow(settlements, 4)
        tap(dialog.findViewById(R.id.tv_over))
        // No job matches, so the list empties and the no-data view appears, while the label keeps
        // the chosen value.
        waitUntil("empty list") { tab.binding.noData.nodataLl.visibility == View.VISIBLE }
        assertEquals(0, jobs(tab.binding.tabList).size)
        assertEquals("面议", home.binding.tvSalary.text.toString())
    }

    @Test
    fun shortcutOpensItsJobGroupWhichListsThoseTags() {
        val home = host(HomeFragment.newInstance())
        val row = home.binding.rvFuncList
        waitUntil("shortcuts") { (row.adapter as FuncItemAdapter).data.size == 2 }
        // Sorted by areaCode, the hidden one (areaCode 0) dropped.
        assertEquals(listOf("餐饮", "家教"), (row.adapter as FuncItemAdapter).data.map { it.iconTitle })
        tapRow(row, 0)
        val intent = shadowOf(home.requireActivity()).nextStartedActivity
        assertEquals(JobGroupActivity::class.java.name, intent.component!!.className)
        // The shortcut passes its tags comma-joined, and JobGroupActivity lists only jobs carrying
        // one of them, 8 here.
        assertEquals("服务员,收银员", intent.getStringExtra("tabTags"))

        val group = Robolectric.buildActivity(JobGroupActivity::class.java, intent).setup().get()
        assertEquals("餐饮", group.binding.llTitle.tvTitle.text.toString())
        waitUntil("group jobs") { jobs(group.binding.tabList).isNotEmpty() }
        assertEquals(8, jobs(group.binding.tabList).size)
        assertTrue(jobs(group.binding.tabList).all { it.secondTagName == "服务员" || it.secondTagName == "收银员" })
        tapRow(group.binding.tabList, 0)
        val detail = shadowOf(group).nextStartedActivity
        assertEquals(JobDetailActivity::class.java.name, detail.component!!.className)
        // The detail intent carries the tapped job's id under key_job_id.
        assertEquals(jobs(group.binding.tabList)[0].id, detail.getStringExtra("key_job_id"))
    }

    @Test
    fun allJobsTabSortsByPublishTime() {
        val all = host(AllJobFragment.newInstance())
        waitUntil("first page") { jobs(all.binding.tabList).size == 10 }
        // The default order puts 餐厅服务员 first; choosing time sort reorders the list with the newest
        // job first and renames the sort label.
        assertEquals("餐厅服务员", jobs(all.binding.tabList)[0].title)
        tap(all.binding.flSort)
        waitUntil("dialog") { all.childFragmentManager.findFragmentByTag("SelectAllJobDialog")?.view != null }
        val dialog = all.childFragmentManager.findFragmentByTag("SelectAllJobDialog")!!.requireView()
        tap(dialog.findViewById<View>(R.id.time_sort))
        tap(dialog.findViewById(R.id.tv_over))
        waitUntil("newest first") { jobs(all.binding.tabList).firstOrNull()?.title == "周末促销员" }
        assertEquals("发布时间", all.binding.tvSort.text.toString())
    }

    @Test
    fun searchFindsTheKeywordsJobsAndAnEmptyKeywordIsSentAsIs() {
        val search = Robolectric.buildActivity(SearchActivity::class.java).setup().get()
        search.binding.etSearch.setText("家教")
        tap(search.binding.tvSearch)
        waitUntil("results") { jobs(search.binding.rvList).isNotEmpty() }
        assertEquals(setOf("线上数学家教", "小学英语家教"), jobs(search.binding.rvList).map { it.title }.toSet())
        tapRow(search.binding.rvList, 0)
        val detail = shadowOf(search).nextStartedActivity
        assertEquals(JobDetailActivity::class.java.name, detail.component!!.className)
        // Detail pages opened from search are started with key_job_is_show_view_scene set to true.
        assertTrue(detail.getBooleanExtra("key_job_is_show_view_scene", false))

        // The code does not refuse an empty keyword: it searches with "" and the server lists all.
        search.binding.etSearch.setText("")
        tap(search.binding.tvSearch)
        // An empty keyword brings back a full first page of 10 jobs and no empty view.
        waitUntil("all jobs") { jobs(search.binding.rvList).size == 10 }
        assertEquals(View.GONE, search.binding.nodataLl.nodataLl.visibility)
    }

    @Test
    fun pickedCityIsStoredAndTheHomeListFollows() {
        val home = host(HomeFragment.newInstance())
        waitUntil("北京 jobs") { jobs(tab(home).binding.tabList).size == 10 }
        // Registered only now, so onLocation records just the city picked below.
        EventBus.getDefault().register(this)
        val city = Robolectric.buildActivity(CitySelectActivity::class.java,
            Intent(ApplicationProvider.getApplicationContext(), CitySelectActivity::class.java)).setup().get()
        val list = city.binding.recyclerView
        waitUntil("cities") { list.adapter!!.itemCount == 3 }
        // Sorted by pinyin, indexed by initial: beijing, guangzhou, shanghai.
        assertEquals(2, (list.adapter as CityAdapter).getPositionForLetter("S"))
        tapRow(list, 2)
        // Picking a city finishes the picker, stores the city in CommonHelper.location, posts
        // exactly one LocationEvent, and updates the hosted home fragment's label.
        assertTrue(city.isFinishing)
        assertEquals("上海", CommonHelper.location)
        assertEquals(listOf("上海"), locations)
        assertEquals("上海", home.binding.tvLocation.text.toString())
        // The reload is complete once no Beijing job of scene 2 remains in the list.
        waitUntil("上海 jobs") { jobs(tab(home).binding.tabList).let { it.isNotEmpty() && it.none { j -> j.city == "北京" && j.scene == "2" } } }
    }
}

/*
 * Each tab loads its filter choices before listing jobs. initView requests the tab's select data,
 * and the observer stores it in selectData and then loads page one. HomeFragment pushes filters in
 * through applyFilters, while a LocationEvent clears them and starts the chain again. loadData
 * sends the explicit job tags, or falls back to tabTags when none are set. showJobPage below fills
 * the adapter for this screen and for AllJobFragment.
 */
package com.template.jzzp.fragment

import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.garrolia.dxjz.databinding.FragmentHometabBinding
import com.garrolia.dxjz.databinding.JoblistBottomTipsBinding
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.template.commonlibrary.base.BaseFragment
import com.template.commonlibrary.entity.HomeTabPageBean
import com.template.commonlibrary.entity.HomeTabPageItemBean
import com.template.commonlibrary.entity.HomeTabSelectBean
import com.template.commonlibrary.entity.JobListStartRequest
import com.template.commonlibrary.entity.LocationEvent
import com.template.commonlibrary.manager.EventBusHelper
import com.template.commonlibrary.utils.CommonHelper
import com.template.commonlibrary.viewmodel.HomeViewModel
import com.template.jzzp.activity.JobDetailActivity
import com.template.jzzp.activity.SelfJobDetailActivity
import com.template.jzzp.adapter.TabPageItemAdapter
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * One home tab: the server's jobs for the chosen city, paged (pull to refresh, scroll to load more),
 * narrowed by the filters HomeFragment applies. A tab whose tabType is a comma-separated list keeps
 * to those job tags; the other tabs (recommend, online, local_city) keep to the categories that
 * tabQueryData sets for the tab, and list every tag where it sets none.
 */
class HomeTabFragment : BaseFragment<FragmentHometabBinding>(FragmentHometabBinding::inflate) {

    private val viewModel by viewModels<HomeViewModel>()
    private val adapter by lazy { TabPageItemAdapter() }
    /**
     * Inflated once and reused. It is removed on refresh and added back by showJobPage on the last
     * page.
     */
    private lateinit var footerBinding: JoblistBottomTipsBinding

    /** This tab's filter choices for the current city (areas, settlement types, job types). */
    var selectData: HomeTabSelectBean? = null
        /**
         * Written only by the choices observer and cleared on a city change.
         */
        private set

    /**
     * Set by applyFilters. While empty, loadData sends tabTags instead.
     */
    private var jobTags: List<String> = emptyList()
    private var areas: List<String> = emptyList()
    private var settleTypes: List<String> = emptyList()

    /**
     * e.g. tabType "a,b" gives ["a", "b"]. A value without a comma, even a single tag, uses the
     * typeValues of all of selectData's tabTypes, but only when isSetData is true. Otherwise it
     * gives an empty list, so the request is not narrowed by tags.
     */
    private val tabTags: List<String>
        get() = arguments?.getString("tabType").orEmpty().let { if (it.contains(",")) it.split(",")
            else selectData?.takeIf { data -> data.isSetData == true }?.tabTypes.orEmpty().flatMap { t -> t.typeValues } }

    override fun isEventBusEnabled() = true

    override fun initView() {
        footerBinding = JoblistBottomTipsBinding.inflate(layoutInflater)
        binding.tabList.layoutManager = LinearLayoutManager(context)
        binding.tabList.adapter = adapter
        // Refresh reloads page one, and load-more fetches the next page with the same filters.
        binding.refreshLayout.setOnRefreshListener { loadData(true) }
        binding.refreshLayout.setOnLoadMoreListener { loadData(false) }
        adapter.setOnItemClickListener { a, _, position ->
            val item = a.data[position] as? HomeTabPageItemBean
            val ctx = context
            if (item != null && ctx != null) {
                if (item.isSelfJob()) with(SelfJobDetailActivity) { ctx.start(item.id) }
                else with(JobDetailActivity) { ctx.start(item.id) }
            }
        }
        // The list waits for the tab's choices: they hold the categories of a key tab.
        viewModel.getTabSelectLiveData().observe(viewLifecycleOwner) { selectData = it; loadData(true) }
        viewModel.getHomeTabPageLiveData().observe(viewLifecycleOwner) {
            showJobPage(it, binding.refreshLayout, adapter, binding.noData.nodataLl, footerBinding.root)
        }
        // The home screen loads the job categories its filter dialog needs when a list starts.
        EventBusHelper.post(JobListStartRequest(arguments?.getString("tabType")))
        // tabId falls back to 0 when the argument is missing.
        viewModel.getHomeTabSelectData(CommonHelper.location, arguments?.getInt("tabId") ?: 0)
    }

    /** Replaces the filters (empty lists clear them) and lists the first page again. */
    fun applyFilters(jobTags: List<String>, areas: List<String>, settleTypes: List<String>) {
        this.jobTags = jobTags
        this.areas = areas
        this.settleTypes = settleTypes
        // Before the view exists, the filters are only stored. They take effect in the first load,
        // which happens once the choices arrive.
        if (view != null) loadData(true)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onLocation(event: LocationEvent) {
        // A new city has other areas: the filters are cleared and the choices asked for again (the list follows them).
        selectData = null
        jobTags = emptyList()
        areas = emptyList()
        settleTypes = emptyList()
        // No loadData here, because the choices observer reloads the list when the new city's
        // choices arrive.
        viewModel.getHomeTabSelectData(CommonHelper.location, arguments?.getInt("tabId") ?: 0)
    }

    private fun loadData(refresh: Boolean) {
        if (refresh) adapter.removeFooterView(footerBinding.root)
        // Explicit job tags replace the tab's own tags rather than adding to them, and no sort is
        // sent from a home tab.
        viewModel.getHomeTabPageData(refresh, areas, settleTypes, CommonHelper.location, jobTags.ifEmpty { tabTags }, arrayOf())
    }

    companion object {
        fun newInstance(): HomeTabFragment = HomeTabFragment()
    }
}

/** A page of jobs into [adapter]: a refresh replaces the rows (and shows [noData] when there are none), a next page appends. */
internal fun showJobPage(result: Pair<Boolean, HomeTabPageBean?>, refreshLayout: SmartRefreshLayout, adapter: TabPageItemAdapter, noData: View, footer: View) {
    // records may be null. A refresh then clears the list and shows the empty view, and a next
    // page adds nothing.
    val records = result.second?.records
    // result.first is true for a refresh and false for a next page, which decides replace versus
    // append.
    if (result.first) {
        refreshLayout.finishRefresh()
        adapter.setList(records.orEmpty())
        noData.isVisible = records.isNullOrEmpty()
    } else {
        refreshLayout.finishLoadMore()
        // A null next page adds nothing and leaves the existing rows untouched.
        records?.let { adapter.addData(it) }
    }
    // A page of fewer than 10 rows is the last one.
    if (records != null && records.size < 10 && adapter.data.isNotEmpty() && !adapter.hasFooterLayout()) {
        // Added only once, because hasFooterLayout blocks a second footer. E.g. a refresh with 7
        // rows, or a next page of 3 after 20 rows, adds it. An empty first page does not, since
        // the adapter is then empty.
        adapter.addFooterView(footer)
    }
}

package com.template.jzzp.fragment

import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.garrolia.dxjz.databinding.FragmentHometabBinding
import com.garrolia.dxjz.databinding.JoblistBottomTipsBinding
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
 * to those job tags; the other tabs (recommend, online, local_city) list every tag.
 */
class HomeTabFragment : BaseFragment<FragmentHometabBinding>(FragmentHometabBinding::inflate) {

    private val viewModel by viewModels<HomeViewModel>()
    private val adapter by lazy { TabPageItemAdapter() }
    private lateinit var footerBinding: JoblistBottomTipsBinding

    /** This tab's filter choices for the current city (areas, settlement types, job types). */
    var selectData: HomeTabSelectBean? = null
        private set

    private var jobTags: List<String> = emptyList()
    private var areas: List<String> = emptyList()
    private var settleTypes: List<String> = emptyList()

    private val tabTags: List<String>
        get() = arguments?.getString("tabType").orEmpty().let { if (it.contains(",")) it.split(",") else emptyList() }

    override fun isEventBusEnabled() = true

    override fun initView() {
        footerBinding = JoblistBottomTipsBinding.inflate(layoutInflater)
        binding.tabList.layoutManager = LinearLayoutManager(context)
        binding.tabList.adapter = adapter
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
        viewModel.getTabSelectLiveData().observe(viewLifecycleOwner) { selectData = it }
        viewModel.getHomeTabPageLiveData().observe(viewLifecycleOwner) { showPage(it) }
        // The home screen loads the job categories its filter dialog needs when a list starts.
        EventBusHelper.post2(JobListStartRequest(arguments?.getString("tabType")))
        viewModel.getHomeTabSelectData(CommonHelper.location, arguments?.getInt("tabId") ?: 0)
        loadData(true)
    }

    /** Replaces the filters (empty lists clear them) and lists the first page again. */
    fun applyFilters(jobTags: List<String>, areas: List<String>, settleTypes: List<String>) {
        this.jobTags = jobTags
        this.areas = areas
        this.settleTypes = settleTypes
        if (view != null) loadData(true)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onLocation(event: LocationEvent) {
        // A new city has other areas: the choices are asked for again and the filters cleared.
        selectData = null
        viewModel.getHomeTabSelectData(CommonHelper.location, arguments?.getInt("tabId") ?: 0)
        applyFilters(emptyList(), emptyList(), emptyList())
    }

    private fun loadData(refresh: Boolean) {
        if (refresh) adapter.removeFooterView(footerBinding.root)
        viewModel.getHomeTabPageData(refresh, areas, settleTypes, CommonHelper.location, jobTags.ifEmpty { tabTags }, arrayOf())
    }

    private fun showPage(result: Pair<Boolean, HomeTabPageBean?>) {
        val records = result.second?.records
        if (result.first) {
            binding.refreshLayout.finishRefresh()
            adapter.setList(records.orEmpty())
            binding.noData.nodataLl.isVisible = records.isNullOrEmpty()
        } else {
            binding.refreshLayout.finishLoadMore()
            records?.let { adapter.addData(it) }
        }
        // A page of fewer than 10 rows is the last one.
        if (records != null && records.size < 10 && adapter.data.isNotEmpty() && !adapter.hasFooterLayout()) {
            adapter.addFooterView(footerBinding.root)
        }
    }

    companion object {
        fun newInstance(): HomeTabFragment = HomeTabFragment()
    }
}

/*
 * Job list with a filter bar. The three filter buttons open SelectAllJobDialog, which stores its
 * result in jobTypes, areaTypes and sortBean. showLabels shows those choices, and loadData turns
 * them into request arguments. HomeViewModel supplies the categories and the city's areas through
 * LiveData, and each page arrives through the page LiveData into showJobPage, which is shared with
 * HomeTabFragment. A LocationEvent from EventBus drops the area choice and reloads for the new
 * city.
 */
package com.template.jzzp.fragment

import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.garrolia.dxjz.databinding.FragmentAlljobBinding
import com.garrolia.dxjz.databinding.JoblistBottomTipsBinding
import com.template.commonlibrary.base.BaseFragment
import com.template.commonlibrary.entity.AllTabBean
import com.template.commonlibrary.entity.HomeTabPageItemBean
import com.template.commonlibrary.entity.LocationEvent
import com.template.commonlibrary.entity.SelectBean
import com.template.commonlibrary.utils.CommonHelper
import com.template.commonlibrary.utils.FormatUtils
import com.template.commonlibrary.viewmodel.HomeViewModel
import com.template.jzzp.activity.JobDetailActivity
import com.template.jzzp.activity.SelfJobDetailActivity
import com.template.jzzp.adapter.TabPageItemAdapter
import com.template.jzzp.dialog.SelectAllJobDialog
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * The "all jobs" tab: every job of the chosen city, paged, narrowed by job type and area and sorted
 * through SelectAllJobDialog ("发布时间" lists the newest first; "默认排序" keeps the server's order).
 */
class AllJobFragment : BaseFragment<FragmentAlljobBinding>(FragmentAlljobBinding::inflate) {

    private val viewModel by viewModels<HomeViewModel>()
    private val adapter by lazy { TabPageItemAdapter() }
    /**
     * Inflated once in initView and reused. loadData removes it on refresh, and showJobPage adds
     * it back when the last page arrives.
     */
    private lateinit var footerBinding: JoblistBottomTipsBinding

    /**
     * Filled from LiveData and empty until the categories arrive. While it is empty,
     * showSelectDialog does not open.
     */
    private var allTabs: List<AllTabBean> = emptyList()
    private var areaList: List<String> = emptyList()
    /**
     * The picker's nested result: each SelectBean's itemList holds tags, and isSelected marks the
     * chosen ones.
     */
    private var jobTypes: List<SelectBean> = emptyList()
    private var areaTypes: List<SelectBean> = emptyList()
    /**
     * Null means no sort is chosen: the label reads "排序" and the request sends no orderBy.
     */
    private var sortBean: SelectBean? = null

    override fun isEventBusEnabled() = true

    override fun isLazyLoad() = true

    override fun initView() {
        footerBinding = JoblistBottomTipsBinding.inflate(layoutInflater)
        binding.tabList.layoutManager = LinearLayoutManager(context)
        binding.tabList.adapter = adapter
        // Refresh reloads page one, and load-more asks the view model for the next page.
        binding.refreshLayout.setOnRefreshListener { loadData(true) }
        binding.refreshLayout.setOnLoadMoreListener { loadData(false) }
        adapter.setOnItemClickListener { a, _, position ->
            val item = a.data[position] as? HomeTabPageItemBean
            val ctx = context
            if (item != null && ctx != null) {
                // isSelfJob picks SelfJobDetailActivity. Every other job opens JobDetailActivity.
                // Both receive the job id.
                if (item.isSelfJob()) with(SelfJobDetailActivity) { ctx.start(item.id) }
                else with(JobDetailActivity) { ctx.start(item.id) }
            }
        }
        // Only cached here; the dialog receives these lists when it opens.
        viewModel.getAllTabLiveData().observe(viewLifecycleOwner) { allTabs = it.orEmpty() }
        viewModel.getAreaLiveData().observe(viewLifecycleOwner) { areaList = it.orEmpty() }
        viewModel.getHomeTabPageLiveData().observe(viewLifecycleOwner) {
            showJobPage(it, binding.refreshLayout, adapter, binding.nodataLl.nodataLl, footerBinding.root)
        }
        // Categories and areas are requested alongside the first page, and the list does not wait
        // for them.
        viewModel.getAllTab()
        viewModel.getAreaByCity()
        loadData(true)
    }

    override fun afterViewCreated() {
        super.afterViewCreated()
        // One listener serves all three buttons. The number passed picks the dialog's starting
        // tab: 1 for type, 2 for area, 3 for sort.
        FormatUtils.setClickListeners(binding.flType, binding.flArea, binding.flSort) {
            when (it) {
                binding.flType -> showSelectDialog(1)
                binding.flArea -> showSelectDialog(2)
                else -> showSelectDialog(3)
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onLocation(event: LocationEvent) {
        // Areas belong to a city: they are loaded again and the area choice dropped.
        areaTypes = emptyList()
        // Only the areas are cleared; jobTypes and sortBean carry over to the new city.
        viewModel.getAreaByCity()
        showLabels()
        loadData(true)
    }

    private fun showSelectDialog(tab: Int) {
        // The type picker needs the categories; until they arrive the dialog is not shown.
        if (allTabs.isEmpty()) {
            // A tap while categories are missing only starts another request. The user must tap
            // again once they arrive.
            viewModel.getAllTab()
            return
        }
        // The current choices are passed in, so the dialog opens with them already marked.
        SelectAllJobDialog(allTabs, areaList, tab, { types, areas, sort ->
            jobTypes = types
            areaTypes = areas
            sortBean = sort
            showLabels()
            loadData(true)
        }, jobTypes, areaTypes, sortBean).show(childFragmentManager, "SelectAllJobDialog")
    }

    /**
     * Tags from all categories merge into one list, e.g. two categories with one chosen tag each
     * give two tags.
     */
    private fun selectedTags() = jobTypes.flatMap { it.itemList }.filter { it.isSelected }.map { it.tag }

    private fun selectedAreas() = areaTypes.filter { it.isSelected }.map { it.tag }

    private fun showLabels() {
        val tags = selectedTags()
        val areas = selectedAreas()
        // Chosen values are comma-joined, e.g. ["a", "b"] shows "a,b". With none chosen, the
        // default label shows.
        if (tags.isEmpty()) binding.tvType.text = "职位类型" else binding.tvType.text = tags.joinToString(",")
        if (areas.isEmpty()) binding.tvArea.text = "工作区域" else binding.tvArea.text = areas.joinToString(",")
        if (sortBean == null) binding.tvSort.text = "排序" else binding.tvSort.text = sortBean?.tag
        // isSelected gives a label its active look while its filter is set.
        binding.tvType.isSelected = tags.isNotEmpty()
        binding.tvArea.isSelected = areas.isNotEmpty()
        binding.tvSort.isSelected = sortBean != null
    }

    private fun loadData(refresh: Boolean) {
        // The end-of-list footer is removed on refresh, so it is added again only if the new first
        // page is also the last.
        if (refresh) adapter.removeFooterView(footerBinding.root)
        // Only the "发布时间" sort sends an orderBy, createTime descending. Any other choice sends an
        // empty array.
        val orderBy: Array<Any> =
            if (sortBean?.tag == "发布时间") arrayOf(mapOf("field" to "createTime", "sort" to "desc")) else arrayOf()
        // Settlement types always go empty from this screen. Areas and tags come from the current
        // choices, and the city comes from CommonHelper.location.
        viewModel.getHomeTabPageData(refresh, selectedAreas(), emptyList(), CommonHelper.location, selectedTags(), orderBy)
    }

    companion object {
        fun newInstance(): AllJobFragment = AllJobFragment()
    }
}

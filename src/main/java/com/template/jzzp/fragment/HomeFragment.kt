/*
 * Shows a home screen with a ViewPager of job-list tab pages, three filter buttons (job type, work
 * area, settlement) and, when ads are enabled, a horizontal row of function shortcuts. The three
 * filter lists are kept in this fragment and handed to SelectDialog. The dialog's callback stores
 * the new selections back here, updates the button labels and passes the selected tags to the
 * visible HomeTabFragment through applyFilters. The tab dictionary in allTabs is fetched on the
 * first JobListStartRequest event, and the filter dialog stays closed until that data has arrived.
 * Switching pages or receiving a location change clears the filters.
 */
package com.template.jzzp.fragment

import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.garrolia.dxjz.R
import com.garrolia.dxjz.databinding.FragmentHomeBinding
import com.template.commonlibrary.base.AppDataCache
import com.template.commonlibrary.base.BaseFragment
import com.template.commonlibrary.entity.AllTabBean
import com.template.commonlibrary.entity.FuncItem
import com.template.commonlibrary.entity.HomeTabSelectBean
import com.template.commonlibrary.entity.JobListStartRequest
import com.template.commonlibrary.entity.LocationEvent
import com.template.commonlibrary.entity.SelectBean
import com.template.commonlibrary.entity.TabType
import com.template.commonlibrary.utils.CommonHelper
import com.template.commonlibrary.utils.FormatUtils
import com.template.commonlibrary.utils.UmengAnalytics
import com.template.commonlibrary.viewmodel.HomeViewModel
import com.template.jzzp.activity.CitySelectActivity
import com.template.jzzp.activity.JobGroupActivity
import com.template.jzzp.activity.SearchActivity
import com.template.jzzp.activity.ShowImageActivity
import com.template.jzzp.activity.WebViewActivity
import com.template.jzzp.activity.mine.MainActivity
import com.template.jzzp.ad.ADUtils
import com.template.jzzp.adapter.FuncItemAdapter
import com.template.jzzp.adapter.HomeTabPagerAdapter
import com.template.jzzp.dialog.SelectDialog
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class HomeFragment : BaseFragment<FragmentHomeBinding>(FragmentHomeBinding::inflate) {

    private val viewModel by viewModels<HomeViewModel>()
    private val funcItemAdapter by lazy { FuncItemAdapter() }

    private var pagerAdapter: HomeTabPagerAdapter? = null
    /**
     * Stays null until the view model's LiveData delivers a result, and showSelectDialog returns
     * early while it is null or empty.
     */
    private var allTabs: List<AllTabBean>? = null

    /**
     * Set only when a filter dialog is opened. It is used to push filters to that page and to
     * clear them again when the user leaves the page.
     */
    private var currentTabFragment: HomeTabFragment? = null

    /**
     * These three lists are passed to SelectDialog as the previous selection. The dialog callback
     * replaces them, and resetFilters clears them in place.
     */
    private var jobTypes = mutableListOf<SelectBean>()
    private var areaTypes = mutableListOf<SelectBean>()
    private var salaryTypes = mutableListOf<SelectBean>()

    override fun isEventBusEnabled() = true

    override fun initView() {
        binding.tvLocation.text = CommonHelper.location
        // The argument is true exactly when ads are disabled.
        val homeTabs = AppDataCache.getHomeTabs(!ADUtils.isAdEnabled())
        // Without an attached activity the pager gets a null adapter, and showSelectDialog then
        // does nothing because it needs pagerAdapter.
        pagerAdapter = if (activity != null) {
            HomeTabPagerAdapter(childFragmentManager, homeTabs)
        } else {
            null
        }
        // Setting the limit to the tab count keeps every tab page alive instead of destroying
        // pages that scroll off screen.
        binding.viewPager.offscreenPageLimit = homeTabs.size
        binding.viewPager.adapter = pagerAdapter
        // 将标签页指示器与 ViewPager 关联
        binding.tabLayout.setViewPager(binding.viewPager)
        viewModel.getAllTabLiveData().observe(this) { result -> this.allTabs = result }

        // onPageSelected does not fire for the page shown first, so that page's analytics event is
        // sent here.
        UmengAnalytics.onUMClickEvent("home", "推荐")
        binding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}

            override fun onPageSelected(position: Int) {
                pagerAdapter?.getPageTitle(position)?.let {
                    UmengAnalytics.onUMClickEvent("home", it.toString())
                }

                // Empty lists remove the filters from the page the last dialog targeted. The
                // reference is then dropped so the next dialog resolves the new current page.
                currentTabFragment?.applyFilters(arrayListOf(), arrayListOf(), arrayListOf())
                currentTabFragment = null
                resetFilters()
            }

            override fun onPageScrollStateChanged(state: Int) {}
        })

        initFuncItems()

        binding.flEarn.isVisible = ADUtils.isEarnEnabled
    }

    override fun afterViewCreated() {
        super.afterViewCreated()
        // One listener serves all seven views and tells them apart by reference identity.
        FormatUtils.setClickListeners(
            binding.tvSalary,
            binding.tvArea,
            binding.tvType,
            binding.llSecurity,
            binding.tvLocation,
            binding.llSearch,
            binding.flEarn
        ) { v: View ->
            if (v === binding.tvArea) {
                UmengAnalytics.onUMClickEvent("home", "工作区域筛选")
                // The number is passed to SelectDialog as its tabIndex: 2 for area, 1 for job type
                // and 3 for settlement.
                showSelectDialog(2)
            } else if (v === binding.tvType) {
                UmengAnalytics.onUMClickEvent("home", "职位类型筛选")
                showSelectDialog(1)
            } else if (v === binding.tvSalary) {
                UmengAnalytics.onUMClickEvent("home", "结算方式筛选")
                showSelectDialog(3)
            } else if (v === binding.llSecurity) {
                UmengAnalytics.onUMClickEvent("home", "防骗指南")
                context?.let {
                    with(ShowImageActivity) { it.start(
                        "防骗指南",
                        "https://img.example/mp/img/fraudpreventionImage.png"
                    ) }
                }
            } else if (v === binding.tvLocation) {
                UmengAnalytics.onUMClickEvent("home", "选择城市")
                context?.let { with(CitySelectActivity) { it.start() } }
            } else if (v === binding.llSearch) {
                UmengAnalytics.onUMClickEvent("home", "搜索框")
                context?.let { with(SearchActivity) { it.start() } }
            } else if (v === binding.flEarn) {
                UmengAnalytics.onUMClickEvent("home", "赚钱")
                (activity as? MainActivity)?. let {
                    it.selectTab(3)
                }
            }
        }
    }

    override fun isLazyLoad(): Boolean {
        return true
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun updateList(event: JobListStartRequest) {
        // The tab dictionary is requested only while nothing has been received yet, so later
        // events do not fetch it again.
        if (allTabs == null) {
            viewModel.getAllTab()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun updateLocation(event: LocationEvent) {
        // The filter labels and lists are reset here, but the tab page's applied filters are not
        // touched.
        binding.tvLocation.text = CommonHelper.location
        resetFilters()
    }

    /**
     * Resolves the current page's HomeTabFragment and its selectData, fills in the tab types if
     * needed, then opens SelectDialog. Any exception inside the block is swallowed, so a failure
     * only means no dialog appears.
     */
    private fun showSelectDialog(tabIndex: Int) {
        try {
            pagerAdapter?.let {
                val currentItem: Int = binding.viewPager.currentItem
                val currentFragment: Fragment? = it.getItem(currentItem)
                currentTabFragment = currentFragment as? HomeTabFragment
                val initData: HomeTabSelectBean? = currentTabFragment?.selectData
                initData?. let {
                    // This return is non-local and leaves showSelectDialog entirely, so no dialog
                    // opens before the dictionary is loaded.
                    if (allTabs.isNullOrEmpty()) {
                        return
                    }
                    // The types are rebuilt whenever isSetData is false or null. Each AllTabBean
                    // becomes one TabType with its dictName and dictLabel list; for example,
                    // dictName "X" with labels "a" and "b" gives typeName "X" and values
                    // ["a","b"].
                    if (it.isSetData != true) {
                        val tabTypes = mutableListOf<TabType>()
                        // 构建 tabTypes
                        allTabs?.forEach { tab ->
                            tabTypes.add(TabType().apply {
                                typeName = tab.dictName
                                typeValues = tab.dicts.map { dict -> dict.dictLabel }.toMutableList()
                            })
                        }
                        it.tabTypes = tabTypes
                    }
                    SelectDialog(
                        it,
                        tabIndex,
                        { jobTypes, areaTypes, salaryTypes ->
                            this.jobTypes = jobTypes
                            this.areaTypes = areaTypes
                            this.salaryTypes = salaryTypes
                            currentTabFragment?. let { tabFragment ->
                                val tabTypeList = mutableListOf<String>()
                                // Collects the tags of selected items across every job-type group.
                                // Selected tags "A" in one group and "B" in another give the label
                                // "A,B".
                                jobTypes.forEach { jobType ->
                                    jobType.itemList?. map { item ->
                                        if (item.isSelected) {
                                            tabTypeList.add(item.tag)
                                        }
                                    }
                                }
                                if (tabTypeList.isNotEmpty()) {
                                    binding.tvType.text = tabTypeList.joinToString(",")
                                    binding.tvType.setTextColor(resources.getColor(R.color.color_FF6600))
                                } else {
                                    binding.tvType.text = "职位类型"
                                    binding.tvType.setTextColor(resources.getColor(R.color.color_333333))
                                }

                                // Area selections are a flat list, so only the selected beans'
                                // tags are kept.
                                val cityList = areaTypes
                                    . filter { bean -> bean.isSelected }
                                    .map { bean -> bean.tag }
                                    .toMutableList()
                                if (cityList.isNotEmpty()) {
                                    binding.tvArea.text = cityList.joinToString(",")
                                    binding.tvArea.setTextColor(resources.getColor(R.color.color_FF6600))
                                } else {
                                    binding.tvArea.text = "工作区域"
                                    binding.tvArea.setTextColor(resources.getColor(R.color.color_333333))
                                }

                                // settlementList holds each tag converted by
                                // CommonHelper.getSettlementType, while salaryList keeps the raw
                                // tags for the button label. Both get one entry per selected bean,
                                // so checking either for emptiness gives the same answer.
                                val settlementList: MutableList<String> = java.util.ArrayList()
                                val salaryList = salaryTypes
                                    . filter { bean -> bean.isSelected }
                                    .map { bean ->
                                        settlementList.add(
                                            CommonHelper.getSettlementType(bean.tag)
                                        )
                                        bean.tag
                                    }
                                    .toMutableList()
                                if (settlementList.isNotEmpty()) {
                                    binding.tvSalary.text = salaryList.joinToString(",")
                                    binding.tvSalary.setTextColor(resources.getColor(R.color.color_FF6600))
                                } else {
                                    binding.tvSalary.text = "结算方式"
                                    binding.tvSalary.setTextColor(resources.getColor(R.color.color_333333))
                                }
                                // The page receives the raw job-type and area tags but the
                                // converted settlement values.
                                tabFragment.applyFilters(tabTypeList, cityList, settlementList)
                            }
                        },
                        this.jobTypes,
                        this.areaTypes,
                        this.salaryTypes
                    ).show(this.parentFragmentManager, "SelectDialog")
                }
            }
        } catch (ignored: Exception) {
        }
    }

    /**
     * The lists are cleared in place rather than replaced, so any other holder of the same list
     * instances also sees them empty.
     */
    private fun resetFilters() {
        jobTypes.clear()
        areaTypes.clear()
        salaryTypes.clear()

        binding.tvType.text ="职位类型"
        binding.tvType.setTextColor(resources.getColor(R.color.color_333333))
        binding.tvArea.text = "工作区域"
        binding.tvArea.setTextColor(resources.getColor(R.color.color_333333))
        binding.tvSalary.text = "结算方式"
        binding.tvSalary.setTextColor(resources.getColor(R.color.color_333333))
    }

    /**
     * With ads disabled the function row is never observed, filled or given an adapter.
     */
    private fun initFuncItems() {
        if (!ADUtils.isAdEnabled()) {
            return
        }
        // A null list hides the row. An empty list still shows it, only with no items.
        viewModel.getFuncLiveData().observe(this) { list ->
            if (list == null) {
                binding.rvFuncList.visibility = View.GONE
            } else {
                binding.rvFuncList.visibility = View.VISIBLE
                funcItemAdapter.setList(list)
            }
        }
        val cachedFuncItems = AppDataCache.funcItems
        // A non-empty cache is pushed straight into the LiveData so the observer above renders it
        // without calling getFuncData.
        if (!cachedFuncItems.isNullOrEmpty()) {
            viewModel.getFuncLiveData().value = AppDataCache.funcItems
        } else {
            viewModel.getFuncData()
        }
        binding.rvFuncList.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        binding.rvFuncList.adapter = funcItemAdapter
        // The click handler is attached only after the adapter is set on the RecyclerView.
        funcItemAdapter.setOnItemClickListener { adapter: BaseQuickAdapter<*, *>, view: View, position: Int -> onFuncItemClick(adapter, view, position) }
    }

    private fun onFuncItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // The cast requires every item in the adapter data to be a FuncItem.
        val entity = adapter.data[position] as FuncItem
        UmengAnalytics.onUMClickEvent("home", entity.iconTitle)
        val linkType = entity.linkType
        if (linkType != null) {
            // In case "1" content is a web URL; in "2" and "3" it is passed along with
            // mpOriginAppId to a mini program; in "4" it is a job-group category id; in "5" it is
            // an image URL. Any other value, or a missing content where one is required, does
            // nothing.
            when (linkType) {
                "1" -> {
                    val url = entity.content?: return
                    context ?: return
                    with(WebViewActivity) { context!!.start(entity.iconTitle, url) }
                }
                "2", "3" -> {
                    val mpOriginAppId = entity.mpOriginAppId
                    if (!mpOriginAppId.isNullOrEmpty() && context != null) {
                        CommonHelper.launchMiniProgram(context!!, mpOriginAppId, entity.content)
                    }
                }
                "4" -> {
                    val categoryId = entity.content ?: return
                    context ?: return
                    with(JobGroupActivity) { context!!.start(categoryId, entity.iconTitle) }
                }
                "5" -> {
                    val imageUrl = entity.content?: return
                    context?:return
                    // The path is built by plain concatenation. Content "a.png" with title "T"
                    // gives "pages_House/showImagePage?imgUrl=a.png&title=T".
                    CommonHelper.launchMiniProgram(
                        context!!,
                        "YOUR_MINI_PROGRAM_ID",
                        "pages_House/showImagePage" + "?imgUrl=" + imageUrl + "&title=" + entity.iconTitle
                    )
                }
            }
        }
    }

    fun refresh() {}

    companion object {
        /**
         * Takes no arguments, so the fragment needs no bundle to start.
         */
        fun newInstance(): HomeFragment {
            return HomeFragment()
        }
    }
}

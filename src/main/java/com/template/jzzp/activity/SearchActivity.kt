/*
 * Shows a job search screen whose results come from HomeViewModel as pages of records and are
 * listed through TabPageItemAdapter. A new search, started by the search button or a shortcut
 * label, sends the edit field's text to the view model. Scrolling to the end requests the next
 * page. The LiveData observer either replaces or appends the list and adds a bottom tips footer
 * when a page is short. Tapping a row opens the matching detail screen.
 */
package com.template.jzzp.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.activity.viewModels
import androidx.core.view.isVisible
import com.garrolia.dxjz.databinding.ActivitySearchBinding
import com.garrolia.dxjz.databinding.JoblistBottomTipsBinding
import com.template.commonlibrary.base.BaseActivity
import com.template.commonlibrary.entity.HomeTabPageItemBean
import com.template.commonlibrary.utils.CommonHelper
import com.template.commonlibrary.utils.FormatUtils
import com.template.commonlibrary.viewmodel.HomeViewModel
import com.template.jzzp.adapter.TabPageItemAdapter

class SearchActivity : BaseActivity<ActivitySearchBinding>(ActivitySearchBinding::inflate) {
    private val homeTabPageAdapter: TabPageItemAdapter by lazy { TabPageItemAdapter(null) }
    private val viewModel: HomeViewModel by viewModels()
    /**
     * Inflated in initView, so loadData and addFooterIfNeeded only work after initView has run.
     */
    private lateinit var footerBinding: JoblistBottomTipsBinding

    override fun initView(savedInstanceState: Bundle?) {
        binding.llTitle.tvTitle.text = "兼职搜索"
        footerBinding = JoblistBottomTipsBinding.inflate(layoutInflater)
        binding.rvList.adapter = homeTabPageAdapter
        binding.refreshLayout.setEnableRefresh(false)
        binding.refreshLayout.setEnableLoadMore(true)
        binding.refreshLayout.setOnLoadMoreListener {
            loadData(false)
        }
        viewModel.getHomeTabPageLiveData().observe(this) {
            // When the pair's first value is true the page replaces the list; otherwise it is
            // appended as a load-more page.
            if (it.first) {
                binding.refreshLayout.finishRefresh()
                // If records is null, setList is skipped and the previous results stay in the
                // list, but the empty view below is still shown.
                it.second?.records?.let { records -> homeTabPageAdapter.setList(records) }
                binding.nodataLl.nodataLl.isVisible = it.second?.records.isNullOrEmpty()
                // A non-empty first page under 10 items gets the footer, e.g. 7 results shows the
                // footer and 12 does not.
                if (binding.nodataLl.nodataLl.visibility != View.VISIBLE && homeTabPageAdapter.data.size < 10) {
                    addFooterIfNeeded()
                }
            } else {
                binding.refreshLayout.finishLoadMore()
                it.second?.records?.let { records ->
                    homeTabPageAdapter.addData(records)
                    // Any appended page under 10 records, including an empty one, adds the footer;
                    // a null record list only ends the load-more spinner.
                    if (records.isEmpty() || records.size < 10) {
                        addFooterIfNeeded()
                    }
                }
            }
        }
        homeTabPageAdapter.setOnItemClickListener { adapter, view, position ->
            val tabPageItemBean = adapter.data.get(position) as? HomeTabPageItemBean
            tabPageItemBean?.let {
                // Self jobs open SelfJobDetailActivity; all other jobs open JobDetailActivity with
                // isShowViewScene set.
                if (it.isSelfJob()) with(SelfJobDetailActivity) { start(it.id) }
                else with(JobDetailActivity) { start(it.id, isShowViewScene = true) }
            }
        }
    }

    private fun loadData(isNew: Boolean) {
        // A new search drops the footer so the observer can re-add it only if the fresh results
        // are short.
        if (isNew) homeTabPageAdapter.removeFooterView(footerBinding.root)
        // Results are sorted by settlement type, ascending
        viewModel.getHomeTabPageData(isNew, arrayListOf(), arrayListOf(), CommonHelper.location, arrayListOf(), arrayOf<Any>(
            mapOf("field" to "settleType", "sort" to "asc")
        ), binding.etSearch.text.toString())
    }

    private fun addFooterIfNeeded() {
        // Guards against adding the same footer view twice across several short pages.
        if (homeTabPageAdapter.hasFooterLayout().not())
            homeTabPageAdapter.addFooterView(footerBinding.root)
    }

    override fun onViewReady() {
        super.onViewReady()
        FormatUtils.setClickListeners(binding.llTitle.ivBack, binding.tvSearch, binding.tvDaifa, binding.tvKf, binding.tvHome, binding.tvBiaozhu, binding.tvModify, binding.tvTeach) {
            if (it === binding.llTitle.ivBack) {
                finish()
            } else if (it === binding.tvSearch) {
                loadData(true)
            } else if (it === binding.tvDaifa || it === binding.tvKf || it === binding.tvHome || it === binding.tvBiaozhu || it === binding.tvModify) {
                binding.etSearch.setText((it as TextView).text)
                loadData(true)
            } else if (it === binding.tvTeach) {
                binding.etSearch.setText((it as TextView).text)
                loadData(true)
            }
        }
    }

    companion object {
        fun Context.start() =
            startActivity(Intent(this, SearchActivity::class.java))
    }
}

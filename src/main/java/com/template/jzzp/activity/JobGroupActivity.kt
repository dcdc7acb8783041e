/*
 * Shows a list of jobs filtered by a comma-separated tag string passed in the launching intent,
 * under a title also taken from the intent. initView reads both extras, then initList wires the
 * list, the refresh layout and the LiveData observer and requests the first page. Each loadData
 * call asks HomeViewModel for data, and results arrive in handleData, where the pair's Boolean
 * selects either replacing the list or appending to it. A footer tip is shown once a page returns
 * fewer than 10 items.
 */
package com.template.jzzp.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.garrolia.dxjz.databinding.ActivityJobgroupBinding
import com.garrolia.dxjz.databinding.JoblistBottomTipsBinding
import com.template.commonlibrary.base.BaseActivity
import com.template.commonlibrary.entity.HomeTabPageBean
import com.template.commonlibrary.entity.HomeTabPageItemBean
import com.template.commonlibrary.utils.CommonHelper
import com.template.commonlibrary.utils.FormatUtils
import com.template.commonlibrary.viewmodel.HomeViewModel
import com.template.jzzp.adapter.TabPageItemAdapter

class JobGroupActivity : BaseActivity<ActivityJobgroupBinding>(ActivityJobgroupBinding::inflate) {

    private val viewModel: HomeViewModel by viewModels()
    private val homeTabPageAdapter by lazy { TabPageItemAdapter() }
    private lateinit var footerBinding: JoblistBottomTipsBinding

    private var tabTags :String= ""
    private var tags = mutableListOf<String>()

    override fun initView(savedInstanceState: Bundle?) {
        binding.llTitle.tvTitle.text = intent.getStringExtra("tabName")?:"岗位合集"
        tabTags = intent?.getStringExtra("tabTags")?:""
        // For example "a,b" becomes ["a","b"]; with no extra, tabTags is empty and split yields a
        // list holding one empty string.
        tags = tabTags.split(",").toMutableList()
        initList()
    }

    override fun onViewReady() {
        super.onViewReady()
        FormatUtils.setClickListeners(binding.llTitle.ivBack) {
            if (it == binding.llTitle.ivBack) {
                finish()
            }
        }
    }

    private fun initList() {
        footerBinding = JoblistBottomTipsBinding.inflate(layoutInflater)
        binding.tabList.apply {
            layoutManager = LinearLayoutManager(this@JobGroupActivity)
            adapter = homeTabPageAdapter
        }
        binding.refreshLayout.apply {
            setOnRefreshListener { loadData(true) }
            setOnLoadMoreListener { loadData(false) }
            // Pull-to-refresh is turned off, so only the load-more gesture can fire; the first
            // refresh comes from loadData(true) at the end of initList.
            setEnableRefresh(false)
        }
        viewModel.getHomeTabPageLiveData().observe(this) { handleData(it) }
        homeTabPageAdapter.setOnItemClickListener { adapter, view, position ->
            val item = adapter.data[position] as? HomeTabPageItemBean
            if (item != null) {
                if (item.isSelfJob()) {
                    // with brings the companion's Context extension into scope so start is called
                    // on this activity.
                    with(SelfJobDetailActivity) { start(item.id) }
                } else {
                    with(JobDetailActivity) { start(item.id) }
                }
            }

        }
        loadData(true)
    }

    private fun loadData(isRefresh: Boolean) {
        if (isRefresh) {
            // A refresh replaces the whole list, so the footer tip from a previous load is removed
            // and only re-added if the new data is short.
            homeTabPageAdapter.removeFooterView(footerBinding.root)
        }
        viewModel.getHomeTabPageData(isRefresh,
            mutableListOf(),
            mutableListOf(),
            CommonHelper.location,
            tags,
            arrayOf<Any>(mapOf("field" to "settleType", "sort" to "asc")))
    }

    private fun handleData(result: Pair<Boolean, HomeTabPageBean?>) {
        if (result.first) {
            binding.refreshLayout.finishRefresh()
            result.second?.records?.let { homeTabPageAdapter.setList(it) }
            // The empty-state view shows when the bean, its records or the records list is null or
            // empty.
            binding.nodataLl.nodataLl.visibility = if (result.second != null
                && result.second!!.records != null && result.second!!.records!!.isNotEmpty()) View.GONE else View.VISIBLE
            // Fewer than a full page means there is nothing more to load
            if (binding.nodataLl.nodataLl.visibility != View.VISIBLE){
                // This counts every row now in the adapter; for example 7 rows after a refresh
                // adds the footer.
                if (homeTabPageAdapter.data.size < 10){
                    addFooterTips()
                }
            }
        } else {
            binding.refreshLayout.finishLoadMore()
            result.second?.records?.let {
                homeTabPageAdapter.addData(it)
                // The footer is only considered when records is non-null; for example 4 appended
                // records add it.
                if (it.isEmpty() || it.size < 10) addFooterTips()
            }
        }
    }

    private fun addFooterTips() {
        // Both branches of handleData can call this, so the check keeps the footer from being
        // added twice.
        if (!homeTabPageAdapter.hasFooterLayout()) {
            homeTabPageAdapter.addFooterView(footerBinding.root)
        }
    }

    companion object Launcher {
        /**
         * A null tabName makes initView fall back to the default title.
         */
        fun Context.start(tabTags:String?,tabName:String?) {
            val intent = Intent(this, JobGroupActivity::class.java).apply {
                putExtra("tabTags", tabTags)
                putExtra("tabName",tabName)
            }
            this.startActivity(intent)
        }
    }
}

/*
 * Shows a scrolling list of job application statuses, filtered by the integer passed to launch.
 * initView sets the title first, because resolveTitle also sets statusFilter, and only then
 * requests the first page. Results come back through the view model's LiveData as a pair whose
 * Boolean picks between replacing the list and appending to it.
 */
package com.template.jzzp.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.garrolia.dxjz.databinding.ActivityJobstatusBinding
import com.template.commonlibrary.base.BaseActivity
import com.template.commonlibrary.entity.ApplyStatusPageBean
import com.template.commonlibrary.utils.FormatUtils
import com.template.commonlibrary.viewmodel.HomeViewModel
import com.template.jzzp.adapter.JobApplyStatusAdapter

/**
 * 报名状态列表页
 */
class JobStatusActivity : BaseActivity<ActivityJobstatusBinding>(ActivityJobstatusBinding::inflate) {

    private val viewModel: HomeViewModel by viewModels()
    private val adapter: JobApplyStatusAdapter by lazy { JobApplyStatusAdapter() }

    /**
     * Null means no filter. Only resolveTitle assigns it, and every requestPage call reads it.
     */
    private var statusFilter: Int? = null

    companion object {
        /**
         * An extension on Context, so callers write context.launch(type). The value travels under
         * "key_type" and is read back in resolveTitle.
         */
        fun Context.launch(type: Int) {
            val intent = Intent(this, JobStatusActivity::class.java).apply {
                putExtra("key_type", type)
            }
            startActivity(intent)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.llTitle.tvTitle.text = resolveTitle()
        binding.tabList.layoutManager = LinearLayoutManager(this)
        binding.tabList.adapter = adapter
        binding.refreshLayout.setOnRefreshListener { it -> requestPage(true) }
        binding.refreshLayout.setOnLoadMoreListener { it -> requestPage(false) }

        // The pull gesture is disabled, so in practice the refresh branch of applyPageResult runs
        // only after the initial requestPage(true).
        binding.refreshLayout.setEnableRefresh(false)

        // Null pairs are ignored.
        viewModel.getApplyStatusLiveData().observe(this) { pair: Pair<Boolean, ApplyStatusPageBean?>? ->
            pair?.let { applyPageResult(it) }
        }

        requestPage(true)
    }

    override fun onViewReady() {
        super.onViewReady()
        FormatUtils.setClickListeners(binding.llTitle.ivBack) {
            if (it == binding.llTitle.ivBack) finish()
        }
    }

    /**
     * 根据启动 Intent 推导标题和状态过滤器
     */
    private fun resolveTitle(): String {
        val type = intent.getIntExtra("key_type", -1)
        // The launch type and the filter are swapped: type 0 yields filter 1, and type 1 yields
        // filter 0. Any other type leaves statusFilter unchanged, which is null on first use.
        return when (type) {
            0 -> { statusFilter = 1; "已录取" }
            1 -> { statusFilter = 0; "已报名" }
            -1 -> { statusFilter = null; "全部报名" }
            else -> "全部报名"
        }
    }

    private fun requestPage(refresh: Boolean) {
        viewModel.getApplyData(refresh, statusFilter)
    }

    private fun applyPageResult(pair: Pair<Boolean, ApplyStatusPageBean?>) {
        val isRefresh = pair.first
        val page = pair.second
        if (isRefresh) {
            binding.refreshLayout.finishRefresh()
            // 无数据时显示空布局
            binding.nodataLl.visibility = if (page?.records.isNullOrEmpty()) View.VISIBLE else View.GONE
            page?.records?.let { adapter.setList(it) }
        } else {
            binding.refreshLayout.finishLoadMore()
            page?.records?.let { adapter.addData(it) }
        }
    }
}

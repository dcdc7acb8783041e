/*
 * Shows a pull-to-refresh, paged list of apply records and lets the user copy a record's mobile or
 * wechat value. initView binds the adapter, requests the first page and wires refresh and
 * load-more to loadApplyList, which asks ToBViewModel for data. Results arrive through
 * homeApplyListToBLiveData as a pair whose first flag picks between replacing and appending.
 */
package com.template.jzzp.fragment

import android.view.View
import androidx.fragment.app.viewModels
import com.blankj.utilcode.util.ClipboardUtils
import com.blankj.utilcode.util.ToastUtils
import com.garrolia.dxjz.R
import com.garrolia.dxjz.databinding.FragmentHomeTobBinding
import com.template.commonlibrary.base.BaseFragment
import com.template.commonlibrary.entity.ApplyListToBItemBean
import com.template.commonlibrary.utils.ClickFilter
import com.template.commonlibrary.viewmodel.ToBViewModel
import com.template.jzzp.adapter.HomeApplyListAdapter

class ToBHomeFragment : BaseFragment<FragmentHomeTobBinding>(FragmentHomeTobBinding::inflate) {
    private val viewModel by viewModels<ToBViewModel>()

    private val applyListAdapter by lazy { HomeApplyListAdapter() }

    companion object {
        fun create() = ToBHomeFragment()
    }

    override fun initView() {
        binding.tabList.adapter = applyListAdapter

        // Refresh mode, so the first page replaces any list contents.
        loadApplyList(true)

        binding.refreshLayout.setOnRefreshListener { loadApplyList(true) }
        binding.refreshLayout.setOnLoadMoreListener { loadApplyList(false) }

        viewModel.homeApplyListToBLiveData.observe(this) { pageData ->
            pageData ?: return@observe
            // A true flag replaces the list and updates the empty view; a false flag appends the
            // next page.
            if (pageData.first) {
                binding.refreshLayout.finishRefresh()
                // For example, a refresh whose records are null or empty shows nodataLl.
                binding.nodataLl.setVisibility(if (pageData.second == null || pageData.second?.records.isNullOrEmpty()) View.VISIBLE else View.GONE)
                pageData.second?.records?.apply {
                    applyListAdapter.setList(this)
                }
            } else {
                binding.refreshLayout.finishLoadMore()
                // A load-more result with null records only stops the spinner and leaves the list
                // unchanged.
                pageData.second?.records?.apply {
                    applyListAdapter.addData(this)
                }
            }

        }

        // The listener below is set up for these two copy views.
        applyListAdapter.addChildClickViewIds(R.id.tv_copy_mobile, R.id.tv_copy_wechat)
        applyListAdapter.setOnItemChildClickListener { adapter, view, position ->
            if (ClickFilter.instance.isRapid(500)) return@setOnItemChildClickListener
            // The cast expects every adapter item to be an ApplyListToBItemBean.
            val item = adapter.data[position] as ApplyListToBItemBean
            if (view.id == R.id.tv_copy_mobile) {
                ClipboardUtils.copyText(item.mobile)
                ToastUtils.showShort("手机号已复制到剪切板，快去粘贴吧")
            } else if (view.id == R.id.tv_copy_wechat) {
                ClipboardUtils.copyText(item.wechat)
                ToastUtils.showShort("微信号已复制到剪切板，快去粘贴吧")
            }
        }
    }

    private fun loadApplyList(refresh: Boolean) {
        // The observer in initView decides from pageData.first whether to replace or append.
        viewModel.getApplyListToB(refresh)
    }

    // No-op.
    fun onPageShown() {}
}

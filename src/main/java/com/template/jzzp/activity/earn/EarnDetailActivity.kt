/*
 * Shows a paged list of either coin records or voucher records, chosen by the "type" extra.
 * setupView sets the mode first, then builds the adapter with it, starts the first load and
 * registers pull-to-refresh and load-more. All results come back through one observer on
 * detailListLiveData. The Boolean in each result decides whether the list is replaced or appended
 * to.
 */
package com.template.jzzp.activity.earn

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import com.garrolia.dxjz.databinding.ActivityEarnDetailBinding
import com.template.commonlibrary.base.BaseActivity
import com.template.commonlibrary.entity.EarnDetailBean
import com.template.commonlibrary.utils.FormatUtils
import com.template.commonlibrary.viewmodel.EarnViewModel
import com.template.jzzp.adapter.EarnDetailAdapter

class EarnDetailActivity : BaseActivity<ActivityEarnDetailBinding>(ActivityEarnDetailBinding::inflate) {
    private val viewModel by viewModels<EarnViewModel>()
    private lateinit var earnDetailAdapter: EarnDetailAdapter
    /**
     * Set once in setupView before the adapter and any load, so the mode is fixed for the
     * activity's lifetime.
     */
    private var isCoin = false

    companion object {
        fun Context.start(type: String) {
            val intent = Intent(this, EarnDetailActivity::class.java)
            intent.putExtra("type", type)
            startActivity(intent)
        }
    }

    /**
     * The result is not returned; it arrives later through detailListLiveData with isRefresh
     * echoed back as the pair's first value.
     */
    private fun loadData(isRefresh: Boolean) {
        viewModel.getDetailList(isRefresh, isCoin)
    }

    private fun setupView() {
        // Only the exact string "coin" picks coin mode; any other value, including a missing
        // extra, shows vouchers.
        if (intent.getStringExtra("type") == "coin") {
            isCoin = true
            binding.llTitle.tvTitle.text = "金币明细"
        } else {
            isCoin = false
            binding.llTitle.tvTitle.text = "提现券明细"
        }
        earnDetailAdapter = EarnDetailAdapter(isCoin)
        binding.rvList.adapter = earnDetailAdapter
        // The initial load is a refresh, so its result replaces the list and decides whether the
        // empty placeholder shows.
        loadData(true)
        binding.refreshLayout.setOnRefreshListener { loadData(true) }
        binding.refreshLayout.setOnLoadMoreListener { loadData(false) }
        // first = whether this result is a refresh (replace list) or a load-more (append)
        viewModel.detailListLiveData.observe(this) { pair: Pair<Boolean, EarnDetailBean?> ->
            val isRefresh = pair.first
            // On refresh the placeholder shows when records are null or empty, but the adapter is
            // replaced only for non-null records, so a null result keeps the previous rows.
            if (isRefresh) {
                binding.refreshLayout.finishRefresh()
                binding.nodataLl.visibility =
                    if (pair.second?.records.isNullOrEmpty()) View.VISIBLE else View.GONE
                pair.second?.records?.let { earnDetailAdapter.setList(it) }
            } else {
                // On load-more the placeholder is left untouched, and the spinner stops even when
                // records are null and nothing is appended.
                binding.refreshLayout.finishLoadMore()
                pair.second?.records?.let { earnDetailAdapter.addData(it) }
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        setupView()
    }
    /**
     * Only the back button is wired; refresh and load-more are registered in setupView.
     */
    override fun onViewReady() {
        super.onViewReady()
        FormatUtils.setClickListeners(
            binding.llTitle.ivBack
        ) {
            when (it) {
                binding.llTitle.ivBack -> finish()
            }
        }
    }
}

/*
 * Shows an employer's job postings for one tab in a pull-to-refresh list and lets each row submit,
 * publish, take offline or edit a posting. On start the fragment wires up the adapter and refresh
 * callbacks, asks ToBViewModel for the first page, then reacts to two LiveData streams: one
 * carrying list pages, one carrying publish/offline results. Each successful action broadcasts
 * ToBPositionRefresh over EventBus, and every subscribed instance, this one included, then reloads
 * its list from the first page.
 */
package com.template.jzzp.fragment

import android.view.View
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.ToastUtils
import com.garrolia.dxjz.R
import com.garrolia.dxjz.databinding.FragmentPositiontabBinding
import com.template.commonlibrary.base.BaseFragment
import com.template.commonlibrary.entity.PositionTabBean
import com.template.commonlibrary.entity.PositionTabListItemBean
import com.template.commonlibrary.entity.ToBPositionRefresh
import com.template.commonlibrary.manager.EventBusHelper
import com.template.commonlibrary.manager.UserManager
import com.template.commonlibrary.utils.CommonHelper
import com.template.commonlibrary.viewmodel.ToBViewModel
import com.template.jzzp.activity.mine.PostJdStep2Activity
import com.template.jzzp.activity.mine.VipActivity
import com.template.jzzp.adapter.PositionTabListAdapter
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class ToBPositionTabFragment : BaseFragment<FragmentPositiontabBinding>(FragmentPositiontabBinding::inflate) {

    /**
     * Read from the "tabType" argument and passed on every list request; it stays null when no
     * arguments were set.
     */
    private var tabType: String? = null

    private val positionTabListAdapter by lazy {
        PositionTabListAdapter()
    }


    /**
     * Listeners are wired before the first request in initObservers is made.
     */
    override fun initView() {
        tabType = arguments?.getString("tabType")
        initListeners()
        initObservers()
    }

    private val viewModel: ToBViewModel by viewModels()


    private fun initAdapter() {
        binding.tabList.layoutManager = LinearLayoutManager(context)
        binding.tabList.adapter = positionTabListAdapter

        // Child clicks fire only for the view ids registered here.
        positionTabListAdapter.addChildClickViewIds(R.id.tv_sure, R.id.tv_edit)
        positionTabListAdapter.setOnItemChildClickListener { adapter, view, position ->
            val items = adapter.data
            val positionItem = items[position] as PositionTabListItemBean
            when (view.id) {
                R.id.tv_sure -> {
                    // Status values other than 0, 1, 4 and 5 do nothing on this button.
                    when (positionItem.checkStatus) {
                        0 -> {
                            // Only a VIP whose remaining publish count is known and at most zero
                            // goes to the posting page; anyone else, including a VIP with 3 left
                            // or a non-VIP, ends up at VipActivity.
                            if (UserManager.isVip() && UserManager.getVipInfo()?.leavePublishJobNumber != null) {
                                if (UserManager.getVipInfo()?.leavePublishJobNumber!! <= 0) {
                                    context?.let { CommonHelper.openPostingPage(it) }
                                    return@setOnItemChildClickListener
                                }
                            }
                            context?.let { with(VipActivity) { it.start() } }
                        }
                        1 -> {
                            // The loading indicator is hidden in this callback, whatever the
                            // outcome.
                            showLoading()
                            viewModel.pushBusinessPublishJobToCheck(positionItem.id) { isSuccess, data ->
                                hideLoading()
                                if (isSuccess) {
                                    if (data?.success == true) {
                                        // A successful submit reloads this and any other
                                        // subscribed list.
                                        EventBusHelper.post(ToBPositionRefresh(null))
                                    } else if (data?.isNeedPay() == true) {
                                        if (data.isVipInValid() == true) {
                                            context?.let { with(VipActivity) { it.start() } }
                                        } else if (data.isJobNotEnough() == true) {
                                            ToastUtils.showLong("在线发布职位数不足，请到我的页面联系商务")
                                        }
                                    }
                                }
                            }
                        }
                        // Status 5 publishes the job (flag 1) and status 4 takes it offline (flag
                        // 0); loading is hidden by the onlineOrOfflineLiveData observer.
                        5 -> {
                            showLoading()
                            viewModel.onlineOrOfflineToBJob(positionItem.id, 1)
                        }
                        4 -> {
                            showLoading()
                            viewModel.onlineOrOfflineToBJob(positionItem.id, 0)
                        }
                    }
                }
                R.id.tv_edit -> {
                    // Opens the edit step for this posting, identified by its id.
                    context?.let { with(PostJdStep2Activity) { it.start("type_edit", null, null, null, null, positionItem.id) } }
                }
            }
        }

    }

    private fun initListeners() {
        initAdapter()

        binding.refreshLayout.setOnRefreshListener {
            // Pull-down restarts from the first page, while load-more asks for the next page.
            loadData(true)
        }
        binding.refreshLayout.setOnLoadMoreListener {
            loadData(false)
        }
    }


    private fun initObservers() {
        // The first page is requested before observing; because LiveData delivers its latest value
        // on subscription, a result that arrives first is not lost.
        viewModel.getPostJobList(true, tabType)
        viewModel.homePositionLiveData.observe(this) { data ->
            data?.let { showPositionTabs(it) }
        }
        viewModel.onlineOrOfflineLiveData.observe(this) { data ->
            hideLoading()
            // Reads the result as: first is request success, second is the 1/0 flag that was sent,
            // third is the server result.
            data ?: return@observe
            if (data.first) {
                if (data.third?.success == true) {
                    EventBusHelper.post(ToBPositionRefresh(null))
                    if (data.second == 1) {
                        ToastUtils.showShort("发布职位成功")
                    } else {
                        ToastUtils.showShort("下线职位成功")
                    }
                } else if (data.third?.isNeedPay() == true) {
                    if (data.third?.isVipInValid() == true) {
                        context?.let { with(VipActivity) { it.start() } }
                    } else if ((data.third?.isJobNotEnough() == true)) {
                        ToastUtils.showLong("在线发布职位数不足，请到我的页面联系商务")
                    }

                }
            }
        }
    }


    /**
     * Turns on EventBus registration so updateData receives ToBPositionRefresh.
     */
    override fun isEventBusEnabled(): Boolean {
        return true
    }


    private fun loadData(isRefresh: Boolean) {
        viewModel.getPostJobList(isRefresh, tabType)
    }

    private fun showPositionTabs(uiState: Pair<Boolean, PositionTabBean?>) {
        // first is true for a refresh, which replaces the list and shows the empty view when data
        // is null or empty; otherwise the page is appended and only load-more is finished.
        if (uiState.first) {
            binding.refreshLayout.finishRefresh()
            binding.nodataLl.visibility = if (uiState.second?.data?.isNotEmpty() == true) View.GONE else View.VISIBLE
            uiState.second?.data?.let {
                positionTabListAdapter.setList(it)
            }
        } else {
            binding.refreshLayout.finishLoadMore()
            uiState.second?.data?.let { positionTabListAdapter.addData(it) }
        }
    }


    companion object {
        fun newInstance(): ToBPositionTabFragment {
            return ToBPositionTabFragment()
        }
    }

    /**
     * Runs on the main thread, so it can touch views and trigger a fresh first-page load.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun updateData(event: ToBPositionRefresh) {
        loadData(true)
    }
}

/*
 * Shows the user's message previews in a pull-to-refresh list backed by MsgViewModel. initView
 * sets up the list, asks the view model to refresh, then observes its preview data. Each result
 * stops the refresh spinner and shows either the list or an empty placeholder whose text and tap
 * action depend on login state. A MainUnReadNum event on the main thread repeats the same reload.
 */
package com.template.jzzp.fragment

import android.view.View
import androidx.fragment.app.viewModels
import com.garrolia.dxjz.databinding.FragmentMsgBinding
import com.template.commonlibrary.base.BaseFragment
import com.template.commonlibrary.db.msg.MessagePreviewEntity
import com.template.commonlibrary.entity.MainUnReadNum
import com.template.commonlibrary.manager.UserManager
import com.template.commonlibrary.utils.ClickFilter
import com.template.commonlibrary.utils.FormatUtils
import com.template.commonlibrary.utils.UmengAnalytics
import com.template.commonlibrary.viewmodel.MsgViewModel
import com.template.jzzp.activity.MsgActivity
import com.template.jzzp.activity.mine.LoginActivity
import com.template.jzzp.adapter.msg.MsgPreviewAdapter
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MsgListFragment : BaseFragment<FragmentMsgBinding>(FragmentMsgBinding::inflate) {


    //数据加载
    private val viewModel: MsgViewModel by viewModels()
    private val msgPreviewAdapter by lazy { MsgPreviewAdapter() }

    override fun initView() {
        initRecyclerView()
        requestData()
        // Pull-to-refresh calls fetchAndSaveMessages, and the spinner is stopped by the observer
        // in requestData when a result arrives.
        binding.refreshLayout.setOnRefreshListener { viewModel.fetchAndSaveMessages() }
    }

    private fun initRecyclerView() {
        binding.refreshLayout.setEnableLoadMore(false)
        binding.tabList.adapter = msgPreviewAdapter
        msgPreviewAdapter.setOnItemClickListener { adapter, view, position ->
            if (ClickFilter.instance.isRapid(500)){
                return@setOnItemClickListener
            }
            // The cast relies on the adapter being filled only from result.second in requestData.
            val entity = adapter.data[position] as MessagePreviewEntity
            context?.let { MsgActivity.start(it, entity.userIdToB, entity.previewCompanyName) }
            UmengAnalytics.onUMClickEvent("msg", "点击消息的公司id:" + entity.userIdToB)
        }
    }

    private fun requestData() {
        viewModel.refreshMessagePreviews()
        viewModel.getMessagePreviews().observe(this, { result ->
            binding.refreshLayout.finishRefresh()
            // When the list is empty, the placeholder is shown and the early return leaves the
            // adapter's previous items in place.
            if (result.second.isEmpty()) {
                binding.nodataLl.visibility = (View.VISIBLE)
                if (UserManager.isLoggedIn()) {
                    binding.noDataText.text = ("目前没有收到任何消息")
                } else {
                    binding.noDataText.text = ("请登录后查看消息")
                }
                return@observe
            }
            binding.nodataLl.visibility = (View.GONE)
            msgPreviewAdapter.setList(result.second)
        })
    }

    override fun isEventBusEnabled() = true

    override fun isLazyLoad(): Boolean {
        return true
    }

    override fun afterViewCreated() {
        super.afterViewCreated()
        FormatUtils.setClickListeners(binding.nodataLl) { v ->
            if (v == binding.nodataLl) {
                // For a logged-in user, a tap on the placeholder does nothing, and only logged-out
                // users are sent to LoginActivity.
                if (UserManager.isLoggedIn()) return@setClickListeners
                context?.let { with(LoginActivity) { it.start() } }  //未登录跳登录页面
            }
        }
    }


    companion object {

    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    fun updateUnReadNum(event: MainUnReadNum) {
        // Each MainUnReadNum event reruns the full reload on the main thread.
        requestData()
    }


}

/*
 * Shows the purchasable VIP tiers and pays for the chosen one through WeChat. initView wires the
 * list adapter, asks the view model for tiers, and preselects the first tier once they arrive.
 * selectChooseBean is the state shared by the list, the price labels and the submit button. Submit
 * requests pay info for that tier's productId, the pay-info observer hands the WeChat response to
 * CommonHelper, and a WxPayEvent on the EventBus then refreshes listeners and leaves the screen.
 */
package com.template.jzzp.activity.mine

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import androidx.activity.viewModels
import com.blankj.utilcode.util.ToastUtils
import com.garrolia.dxjz.R
import com.garrolia.dxjz.databinding.ActivityVipBinding
import com.template.commonlibrary.base.BaseActivity
import com.template.commonlibrary.entity.ToBPositionRefresh
import com.template.commonlibrary.entity.VipMenuBean
import com.template.commonlibrary.entity.WxPayEvent
import com.template.commonlibrary.manager.EventBusHelper
import com.template.commonlibrary.utils.ClickFilter
import com.template.commonlibrary.utils.CommonHelper
import com.template.commonlibrary.utils.FormatUtils
import com.template.commonlibrary.viewmodel.ToBViewModel
import com.template.jzzp.adapter.VipMenuAdapter
import app.storage.PreferenceStore
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class VipActivity : BaseActivity<ActivityVipBinding>(ActivityVipBinding::inflate) {

    private val vipMenuAdapter by lazy { VipMenuAdapter() }

    /**
     * Tier chosen for payment; it stays null until the list loads, and submit does nothing while
     * it is null.
     */
    private var selectChooseBean: VipMenuBean? = null

    private val viewModel: ToBViewModel by viewModels()

    companion object {
        fun Context.start() {
            startActivity(Intent(this, VipActivity::class.java))
        }
    }

    /**
     * In toC mode this restarts MainActivity instead of finishing, and every exit path (back,
     * title arrow, payment done, load failure) goes through here.
     */
    private fun exitVip() {
        if (CommonHelper.isTocMode()) {
            with(MainActivity) { restart(this@VipActivity, false) }
        } else {
            finish()
        }
    }

    @SuppressLint("SetTextI18n")
    private fun initVipMenu() {
        binding.rvList.adapter = vipMenuAdapter
        vipMenuAdapter.setOnItemClickListener { adapter, view, position ->
            if (ClickFilter.instance.isRapid(500)) {
                //过滤快速点击
                return@setOnItemClickListener
            }
            val itemData = adapter.data[position] as VipMenuBean
            // Tapping the already selected row returns early, so nothing is redrawn.
            if (itemData.isSelected) return@setOnItemClickListener
            //取消之前的选中
            adapter.data.forEachIndexed { index, _ ->
                val jobMenu = adapter.data[index] as VipMenuBean
                if (jobMenu.isSelected) {
                    jobMenu.isSelected = false
                    adapter.notifyItemChanged(index)
                }
            }
            val checkMenu = adapter.data[position] as VipMenuBean
            checkMenu.isSelected = true
            adapter.notifyItemChanged(position)

            // Keeps the labels in step with the selection; a payPrice of 99 shows "¥99 立即支付".
            selectChooseBean = vipMenuAdapter.data[position]
            binding.tvSubmit.text = "¥${selectChooseBean?.payPrice} 立即支付"
            binding.tvPostJobNum.text = selectChooseBean?.jobNumber

        }
    }


    /**
     * Runs on the main thread because exitVip may finish or restart activities.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun update(event: WxPayEvent) {
        PreferenceStore.putBoolean("key_has_show_vip_tips_dialog", false)
        // The null payload tells other subscribers to refresh after the purchase.
        EventBusHelper.post(ToBPositionRefresh(null))
        exitVip()
    }


    @SuppressLint("SetTextI18n")
    override fun initView(bundle: Bundle?) {
        binding.llTitle.root.setBackgroundColor(Color.parseColor("#FFE9AF"))
        initVipMenu()

        viewModel.apply {
            getVipInfo()
            vipMenuLiveData.observe(this@VipActivity) {
                // A null or empty list ends the screen here, which also keeps data[0] below from
                // failing on an empty list.
                if (it.isNullOrEmpty()) {
                    ToastUtils.showShort("VIP 档位信息获取失败，请稍后重试")
                    exitVip()
                } else {
                    vipMenuAdapter.setList(it)
                    // setList runs first so index 0 exists before the first tier is marked
                    // selected.
                    vipMenuAdapter.data[0].isSelected = true

                    selectChooseBean = vipMenuAdapter.data[0]
                    binding.tvSubmit.text = "¥${selectChooseBean?.payPrice} 立即支付"
                    binding.tvPostJobNum.text = selectChooseBean?.jobNumber

                }
            }
            payInfoLiveData.observe(this@VipActivity) {
                // The loading shown on submit is dismissed on every emission, even when no WeChat
                // response arrives.
                dismissLoading()
                if (it?.wxAppPayResponse != null) {
                    CommonHelper.sendWxPayRequest(it?.wxAppPayResponse!!)
                }
            }
        }
    }

    override fun onViewReady() {
        super.onViewReady()
        FormatUtils.setClickListeners(binding.llTitle.ivBack, binding.tvSubmit) { view ->
            when (view) {
                binding.llTitle.ivBack -> {
                    exitVip()
                }
                binding.tvSubmit -> {
                    selectChooseBean?.let {
                        showLoading()
                        viewModel.getPayRequestInfo(it.productId)
                    }
                }
            }
        }
    }

    /**
     * Enables the EventBus registration that the update handler depends on.
     */
    override val shouldRegisterEvents = true

    /**
     * Routes system back through exitVip so it behaves like the title arrow.
     */
    override fun onBackPressed() {
        exitVip()
    }
}

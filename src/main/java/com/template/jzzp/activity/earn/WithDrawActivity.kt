/*
 * Shows the user's withdrawable balance and a list of withdrawal tiers, and sends the chosen tier
 * to WeChat's merchant-transfer page. Tapping a tier makes it the only selected item and stores
 * its id in selectedId. Submit sends that id through EarnViewModel.withdraw and shows a loading
 * state until withdrawResultLiveData answers. A successful result's package string is handed to
 * WeChat, and a later WxWithdrawEvent closes the screen.
 */
package com.template.jzzp.activity.earn

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import androidx.activity.viewModels
import com.blankj.utilcode.util.EncodeUtils
import com.blankj.utilcode.util.NumberUtils
import com.blankj.utilcode.util.ToastUtils
import com.garrolia.dxjz.R
import com.garrolia.dxjz.databinding.ActivityWithdrawBinding
import com.template.commonlibrary.base.AppConfig
import com.template.commonlibrary.base.BaseActivity
import com.template.commonlibrary.entity.WithDrawItemBean
import com.template.commonlibrary.entity.WxWithdrawEvent
import com.template.commonlibrary.manager.UserManager
import com.template.commonlibrary.utils.ClickFilter
import com.template.commonlibrary.utils.FormatUtils
import com.template.commonlibrary.utils.ResourceHelper
import com.template.commonlibrary.utils.TipsPopup
import com.template.commonlibrary.utils.UmengAnalytics
import com.template.commonlibrary.viewmodel.EarnViewModel
import com.template.jzzp.adapter.WithdrawAdapter
import com.template.jzzp.dialog.WithdrawTipsDialog
import com.template.jzzp.view.HorizontalSpaceItemDecoration
import com.tencent.mm.opensdk.constants.Build
import com.tencent.mm.opensdk.modelbiz.WXOpenBusinessView
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 提现
 */
class WithDrawActivity : BaseActivity<ActivityWithdrawBinding>(ActivityWithdrawBinding::inflate) {
    /**
     * Created on first use, then reused for the item decoration setup, the click listener and the
     * list data.
     */
    private val adapter by lazy {
        WithdrawAdapter()
    }

    companion object {
        /**
         * Extension on Context, so any Context can open this screen by calling start().
         */
        fun Context.start() {
            startActivity(Intent(this, WithDrawActivity::class.java))
        }
    }

    private val viewModel: EarnViewModel by viewModels()
    /**
     * Id of the selected tier; an empty value means nothing is chosen, and submit refuses it.
     */
    private var selectedId: String = ""

    private fun initView() {
        binding.llTitle.tvTitle.text = "提现"
        binding.llTitle.root.setBackgroundColor(Color.parseColor("#FF6831"))
        // 设置分隔线
        val space = ResourceHelper.instance.getDimension(com.template.commonlibrary.R.dimen.dp_15)
        binding.rvList.addItemDecoration(HorizontalSpaceItemDecoration(space.toInt(), 2))
        binding.rvList.adapter = adapter

        adapter.setOnItemClickListener { _, _, position ->
            if (ClickFilter.instance.isRapid(500)) return@setOnItemClickListener
            val data = adapter.data[position]
            if (data.isSelected) return@setOnItemClickListener
            // Clears every other selected item and refreshes only those rows, so at most one tier
            // shows as selected.
            adapter.data.forEachIndexed { index, it ->
                if (it.isSelected) {
                    it.isSelected = false
                    adapter.notifyItemChanged(index)
                }
            }

            adapter.data[position].isSelected = true
            adapter.notifyItemChanged(position)
            if (adapter.data[position].isSelected) {
                // A tier with a null id stores an empty string, so submit treats it as if nothing
                // were selected.
                selectedId = adapter.data[position].id ?: ""
            }
        }

        // Points are divided by 10000 and shown with two decimals; for example, 25000 points shows
        // as 2.50.
        binding.tvCanGetMoney.text = "${NumberUtils.format(UserManager.getUser()?.userPoint!! / 10000f, 2, false)}"
        binding.tvCoupon.text = UserManager.getUser()?.userCoupon.toString()
    }

    private fun loadData() {
        viewModel.getWithdrawList()
    }

    override fun initView(savedInstanceState: Bundle?) {
        initView()
        loadData()
        // The list is requested before this observer is attached; LiveData still delivers a value
        // that was already set once the activity is started. A null or empty list shows an error
        // toast instead.
        viewModel.withdrawListLiveData.observe(this) {
            if (!it.isNullOrEmpty()) {
                adapter.setList(it)
            } else {
                ToastUtils.showShort("获取提现档位列表失败，请稍后重试")
            }
        }

        // The result is a pair; the loading state ends on every result, but only a true first
        // value continues to WeChat.
        viewModel.withdrawResultLiveData.observe(this) {
            dismissLoading()
            if (!it.first) return@observe
            val wxApi = WXAPIFactory.createWXAPI(this, AppConfig.wxAppId)
            // 微信版本需支持商家转账
            if (wxApi.wxAppSupportAPI >= Build.OPEN_BUSINESS_VIEW_SDK_INT) {
                val businessView = WXOpenBusinessView.Req()
                businessView.businessType = "requestMerchantTransfer"
                // The query joins the URL-encoded merchant id, app id and the package string from
                // the result, so '&' or '=' inside them cannot split the parameters.
                businessView.query =
                    "mchId=" + EncodeUtils.urlEncode("YOUR_MCH_ID") + "&appId=" + EncodeUtils.urlEncode(AppConfig.wxAppId) + "&package=" + EncodeUtils.urlEncode(it.second)
                wxApi.sendReq(businessView)
            } else {
                ToastUtils.showShort("请将微信升级到最新版")
            }
        }
    }

    override fun onViewReady() {
        super.onViewReady()

        // One listener serves all four views, and identity checks pick the action for each one.
        FormatUtils.setClickListeners(binding.llTitle.ivBack, binding.tvSubmit, binding.tips1, binding.tips2) {
            if (it === binding.llTitle.ivBack) {
                finish()
            } else if (it === binding.tvSubmit) {
                if (selectedId.isEmpty()) {
                    ToastUtils.showShort("请选择提现金额")
                    return@setClickListeners
                }

                UmengAnalytics.onUMClickEvent("earn", "提现page_立即兑换")
                showLoading()
                viewModel.withdraw(selectedId)
            } else if (it === binding.tips1) {
                TipsPopup.show(binding.tips1, resources.getString(R.string.str_withdraw_tips))
            } else if (it === binding.tips2) {
                WithdrawTipsDialog().show(supportFragmentManager, "WithdrawTipsDialog")
            }
        }
    }

    /**
     * Runs on the main thread because it calls finish(), which closes the screen after WeChat
     * reports the withdrawal.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun updateData(event: WxWithdrawEvent) {
        finish()
    }

    /**
     * Set to true so that updateData can receive WxWithdrawEvent.
     */
    override val shouldRegisterEvents = true
}

/*
 * Renders earn history rows in one of two units fixed at construction: coins when coinMode is
 * true, withdrawal coupons otherwise. Each row shows its creation time, a title chosen for that
 * unit, and an amount. isAdd marks the amount view as selected.
 */
package com.template.jzzp.adapter

import android.annotation.SuppressLint
import com.garrolia.dxjz.databinding.ItemEarnDetailBinding
import com.template.commonlibrary.base.BaseBindingQuickAdapter
import com.template.commonlibrary.entity.EarnDetailItemBean

class EarnDetailAdapter(private val coinMode: Boolean) :
    BaseBindingQuickAdapter<EarnDetailItemBean, ItemEarnDetailBinding>(ItemEarnDetailBinding::inflate) {
    @SuppressLint("SetTextI18n")
    override fun convert(
        holder: BindingQuickHolder,
        item: EarnDetailItemBean
    ) {
        holder.binding.tvDate.text = item.createTime
        holder.binding.tvContent.isSelected = item.isAdd()
        // Only additions get an explicit plus sign; other amounts print as stored. For example,
        // point 50 with isAdd true shows +50金币, and with isAdd false shows 50金币.
        if (coinMode) {
            holder.binding.tvTitle.text = item.getCoinDetailTitle()
            if (item.isAdd()) {
                holder.binding.tvContent.text = "+${item.point}金币"
            } else {
                holder.binding.tvContent.text = "${item.point}金币"
            }
        } else {
            holder.binding.tvTitle.text = item.getCouponDetailTitle()
            if (item.isAdd()) {
                holder.binding.tvContent.text = "+${item.coupon}提现券"
            } else {
                holder.binding.tvContent.text = "${item.coupon}提现券"
            }
        }
    }
}

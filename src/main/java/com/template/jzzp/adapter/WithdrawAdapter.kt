/*
 * Binds each WithDrawItemBean to a row that shows its money text and reflects isSelected both in
 * the root view's selected state and in the icon it picks.
 */
package com.template.jzzp.adapter

import android.annotation.SuppressLint
import com.garrolia.dxjz.R
import com.garrolia.dxjz.databinding.ItemWithdrawBinding
import com.template.commonlibrary.base.BaseBindingQuickAdapter
import com.template.commonlibrary.entity.WithDrawItemBean

class WithdrawAdapter : BaseBindingQuickAdapter<WithDrawItemBean, ItemWithdrawBinding>(
    ItemWithdrawBinding::inflate
) {
    @SuppressLint("SetTextI18n")
    override fun convert(
        holder: BindingQuickHolder,
        item: WithDrawItemBean
    ) {
        // This is written on every bind, true or false, so the root's selected state follows the
        // current item and not a previous one.
        holder.binding.root.isSelected = item.isSelected
        holder.binding.tvPrice.text = item.money
        if (item.isSelected) {
            holder.binding.ivIcon.setImageResource(R.drawable.ic_withdraw_selected)
        } else {
            holder.binding.ivIcon.setImageResource(R.drawable.withdraw_icon_unselected)
        }
    }
}

/*
 * Renders posted positions as list rows, turning the numeric checkStatus into both a status label
 * and the set of action buttons shown. convert fills the text fields first. It then resets every
 * action view to a default visible state before the per-status branch hides or relabels some of
 * them, so a recycled row never keeps the previous item's settings.
 */
package com.template.jzzp.adapter

import android.annotation.SuppressLint
import android.view.View
import com.garrolia.dxjz.databinding.ItemPositiontabBinding
import com.template.commonlibrary.base.BaseBindingQuickAdapter
import com.template.commonlibrary.entity.PositionTabListItemBean

class PositionTabListAdapter: BaseBindingQuickAdapter<PositionTabListItemBean, ItemPositiontabBinding>(
    ItemPositiontabBinding::inflate
) {

    /**
     * Codes 0 through 4 each have their own label, and any other code, including 5 or null, shows
     * the offline label.
     */
    private fun statusText(status: Int?): String {
        return when (status) {
            0 -> "待支付"
            1 -> "待发布"
            2 -> "审核中"
            3 -> "审核失败"
            4 -> "招聘中"
            else -> "已下线"
        }
    }

    @SuppressLint("SetTextI18n")
    override fun convert(
        holder: BindingQuickHolder,
        item: PositionTabListItemBean
    ) {
        holder.binding.nameText.text = item.title
        holder.binding.jobStatusText.text = statusText(item.checkStatus)
        holder.binding.locationText.text = item.city
        holder.binding.settleTypeText.text = item.payMethod
        holder.binding.salaryText.text = "${item.salary}${item.salaryUnit}"

        // Status 2 hides the divider and the whole action bar, so the inner buttons are left
        // untouched because they cannot be seen.
        if (item.checkStatus == 2){
            holder.binding.viewDivider.visibility = View.GONE
            holder.binding.rlAction.visibility = View.GONE
        } else {
            // These resets must come before the when, which only turns off or relabels what a
            // given status needs.
            holder.binding.viewDivider.visibility = View.VISIBLE
            holder.binding.rlAction.visibility = View.VISIBLE
            holder.binding.tvEdit.visibility = View.VISIBLE
            holder.binding.tvSure.visibility = View.VISIBLE
            holder.binding.space.visibility = View.VISIBLE
            holder.binding.tvTips.visibility = View.GONE
            when (item.checkStatus) {
                0 -> {
                    holder.binding.tvSure.text = "支付"
                    holder.binding.tvEdit.visibility = View.GONE
                }
                1, 5 -> {
                    // Status 5 shares the publish button with status 1, and its tip appears only
                    // when offlineReason is 1.
                    if (item.checkStatus == 5 && item.offlineReason == 1){
                        holder.binding.tvTips.visibility = View.VISIBLE
                    }
                    holder.binding.tvSure.text = "发布"
                }
                // Status 3 hides the confirm button and its spacer, leaving only the edit button.
                3 -> {
                    holder.binding.tvSure.visibility = View.GONE
                    holder.binding.space.visibility = View.GONE
                }
                4 -> holder.binding.tvSure.text = "下线职位"
                else -> holder.binding.tvSure.text = "发布"
            }
        }
    }
}

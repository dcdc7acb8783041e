/*
 * Fills an applicant row from ApplyListToBItemBean with the name, job, creation time and the two
 * contact fields.
 */
package com.template.jzzp.adapter

import android.annotation.SuppressLint
import androidx.core.view.isVisible
import com.garrolia.dxjz.databinding.ItemApplyBinding
import com.template.commonlibrary.base.BaseBindingQuickAdapter
import com.template.commonlibrary.entity.ApplyListToBItemBean

class HomeApplyListAdapter : BaseBindingQuickAdapter<ApplyListToBItemBean, ItemApplyBinding>(
    ItemApplyBinding::inflate) {

    @SuppressLint("SetTextI18n")
    override fun convert(holder: BindingQuickHolder, item: ApplyListToBItemBean) {

        holder.binding.nameText.text = item.userName
        holder.binding.jobText.text = item.jobName
        holder.binding.applyDateText.text = item.createTime
        // The mobile number and WeChat are handled the same way. A null or empty value hides the
        // matching copy button and shows the placeholder text. Otherwise the button is shown and
        // the value follows the label. Both branches set visibility explicitly, so a recycled row
        // never keeps the previous item's button state.
        if (item.mobile.isNullOrEmpty()) {
            holder.binding.tvCopyMobile.isVisible = false
            holder.binding.mobileText.text = "电话：暂无"
        } else {
            holder.binding.tvCopyMobile.isVisible = true
            holder.binding.mobileText.text = "电话：${item.mobile}"
        }

        if (item.wechat.isNullOrEmpty()) {
            holder.binding.tvCopyWechat.isVisible = false
            holder.binding.wechatText.text = "微信：暂无"
        } else {
            holder.binding.tvCopyWechat.isVisible = true
            holder.binding.wechatText.text = "微信：${item.wechat}"
        }
    }
}

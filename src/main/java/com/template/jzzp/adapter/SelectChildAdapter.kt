/*
 * Binds one child option row, mirroring the item's isSelected flag on both the text and the check
 * image.
 */
package com.template.jzzp.adapter

import android.annotation.SuppressLint
import com.garrolia.dxjz.databinding.ItemSelectChildBinding
import com.template.commonlibrary.base.BaseBindingQuickAdapter
import com.template.commonlibrary.entity.SelectBean

class SelectChildAdapter: BaseBindingQuickAdapter<SelectBean, ItemSelectChildBinding>(
    ItemSelectChildBinding::inflate
) {
    @SuppressLint("SetTextI18n")
    override fun convert(
        holder: BindingQuickHolder,
        item: SelectBean
    ) {
        holder.binding.contentText.isSelected = item.isSelected
        holder.binding.contentText.text = item.tag
        // The check image takes the same selected state so that its state-based drawable can show
        // the check mark.
        holder.binding.checkImage.isSelected = item.isSelected
    }
}

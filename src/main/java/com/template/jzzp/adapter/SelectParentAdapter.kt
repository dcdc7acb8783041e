/*
 * Binds one parent option row, showing the tag text with its selected state taken from the item.
 */
package com.template.jzzp.adapter

import android.annotation.SuppressLint
import com.garrolia.dxjz.databinding.ItemSelectParentBinding
import com.template.commonlibrary.base.BaseBindingQuickAdapter
import com.template.commonlibrary.entity.SelectBean

class SelectParentAdapter: BaseBindingQuickAdapter<SelectBean, ItemSelectParentBinding>(
    ItemSelectParentBinding::inflate
) {

    @SuppressLint("SetTextI18n")
    override fun convert(
        holder: BindingQuickHolder,
        item: SelectBean
    ) {
        // The selected state is set on every bind so that recycled rows match their current item.
        holder.binding.contentText.isSelected = item.isSelected
        holder.binding.contentText.text = item.tag
    }
}

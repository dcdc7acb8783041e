/*
 * Binds each SelectBean to an area item: the tag becomes the text, and isSelected sets the text
 * view's selected state.
 */
package com.template.jzzp.adapter

import android.annotation.SuppressLint
import com.garrolia.dxjz.databinding.ItemAreaBinding
import com.template.commonlibrary.base.BaseBindingQuickAdapter
import com.template.commonlibrary.entity.SelectBean

class AreaAdapter : BaseBindingQuickAdapter<SelectBean, ItemAreaBinding>(ItemAreaBinding::inflate) {
    @SuppressLint("SetTextI18n")
    override fun convert(
        holder: BindingQuickHolder,
        item: SelectBean
    ) {
        holder.binding.contentText.isSelected = item.isSelected
        holder.binding.contentText.text = item.tag
    }
}

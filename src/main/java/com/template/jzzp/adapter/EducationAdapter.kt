/*
 * Binds SelectBean options to education items: the tag becomes the text, and isSelected is
 * mirrored on the text view so chosen options render as selected.
 */
package com.template.jzzp.adapter

import android.annotation.SuppressLint
import com.garrolia.dxjz.databinding.ItemEducationBinding
import com.template.commonlibrary.base.BaseBindingQuickAdapter
import com.template.commonlibrary.entity.SelectBean

class EducationAdapter : BaseBindingQuickAdapter<SelectBean, ItemEducationBinding>(ItemEducationBinding::inflate) {
    @SuppressLint("SetTextI18n")
    override fun convert(
        holder: BindingQuickHolder,
        item: SelectBean
    ) {
        holder.binding.textView.text = item.tag
        holder.binding.textView.isSelected = item.isSelected
    }
}

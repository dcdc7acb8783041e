/*
 * Shows each salary-unit option as a text view whose selected state mirrors the item's isSelected
 * flag.
 */
package com.template.jzzp.adapter

import android.annotation.SuppressLint
import com.garrolia.dxjz.databinding.ItemPostjobSalaryBinding
import com.template.commonlibrary.base.BaseBindingQuickAdapter
import com.template.commonlibrary.entity.SelectBean

class PostJobSalaryUnitAdapter: BaseBindingQuickAdapter<SelectBean, ItemPostjobSalaryBinding>(
    ItemPostjobSalaryBinding::inflate
) {

    @SuppressLint("SetTextI18n")
    override fun convert(
        holder: BindingQuickHolder,
        item: SelectBean
    ) {
        // The state is set on every bind, so a recycled row never keeps the previous item's
        // selection.
        holder.binding.contentText.isSelected = item.isSelected
        holder.binding.contentText.text = item.tag
    }


}

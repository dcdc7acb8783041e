/*
 * Binds a selectable option row whose text, background state and icon all follow the item's
 * isSelected flag.
 */
package com.template.jzzp.adapter

import android.annotation.SuppressLint
import com.garrolia.dxjz.databinding.ItemJdtypeSelectBinding
import com.template.commonlibrary.base.BaseBindingQuickAdapter
import com.template.commonlibrary.entity.SelectBean

class PostJdItemAdapter : BaseBindingQuickAdapter<SelectBean, ItemJdtypeSelectBinding>(
    ItemJdtypeSelectBinding::inflate
) {
    @SuppressLint("SetTextI18n")
    override fun convert(
        holder: BindingQuickHolder,
        item: SelectBean
    ) {
        // The root and the text get the selected state for state-based styling, while the icon is
        // picked explicitly from the two resource ids.
        holder.binding.root.isSelected = item.isSelected
        holder.binding.tvContent.isSelected = item.isSelected
        holder.binding.tvContent.text = item.tag
        holder.binding.ivIcon.setImageResource(if (item.isSelected) item.iconResSelected else item.iconRes)
    }
}

/*
 * Renders a FuncItem row by loading item.icon into ivIcon through the load extension and showing
 * iconTitle as the label. The adapter keeps no state, so each bind overwrites both views.
 */
package com.template.jzzp.adapter

import android.annotation.SuppressLint
import com.garrolia.dxjz.databinding.ItemFuncBinding
import com.template.commonlibrary.base.BaseBindingQuickAdapter
import com.template.commonlibrary.entity.FuncItem
import com.template.commonlibrary.imgloader.load

class FuncItemAdapter : BaseBindingQuickAdapter<FuncItem, ItemFuncBinding>(ItemFuncBinding::inflate) {

    @SuppressLint("SetTextI18n")
    override fun convert(holder: BindingQuickHolder, item: FuncItem) {
        holder.binding.ivIcon.load {
            setModel(item.icon)
        }
        holder.binding.tvName.text = item.iconTitle
    }
}

/*
 * Shows hot-city names, one per item, copying each string as-is into the item's cityView text.
 */
package com.template.jzzp.adapter

import android.annotation.SuppressLint
import com.garrolia.dxjz.databinding.ItemHotCityBinding
import com.template.commonlibrary.base.BaseBindingQuickAdapter

class CityHotAdapter : BaseBindingQuickAdapter<String, ItemHotCityBinding>(ItemHotCityBinding::inflate) {
    @SuppressLint("SetTextI18n")
    override fun convert(
        holder: BindingQuickHolder,
        item: String
    ) {
        holder.binding.cityView.text = item
    }
}

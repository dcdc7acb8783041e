/*
 * Binds plain city-name strings to filter list items, setting each string as the cityView text
 * unchanged.
 */
package com.template.jzzp.adapter

import android.annotation.SuppressLint
import com.garrolia.dxjz.databinding.ItemFilterCityBinding
import com.template.commonlibrary.base.BaseBindingQuickAdapter

class CityFilterAdapter : BaseBindingQuickAdapter<String, ItemFilterCityBinding>(ItemFilterCityBinding::inflate) {
    @SuppressLint("SetTextI18n")
    override fun convert(
        holder: BindingQuickHolder,
        item: String
    ) {
        holder.binding.cityView.text = item
    }
}

/*
 * Lists cities grouped by first letter and lets a caller jump to a letter's group. setList records
 * where each letter's run starts before handing the list on. convert shows the letter header only
 * on a group's first row.
 */
package com.template.jzzp.adapter

import android.view.View
import com.garrolia.dxjz.databinding.ItemCityBinding
import com.template.commonlibrary.base.BaseBindingQuickAdapter
import com.template.commonlibrary.entity.CityBean

class CityAdapter : BaseBindingQuickAdapter<CityBean, ItemCityBinding>(ItemCityBinding::inflate) {
    /**
     * Maps each first letter to the position where its run starts, filled in setList.
     */
    private val letterIndex: MutableMap<String, Int> = mutableMapOf()

    override fun convert(holder: BindingQuickHolder, city: CityBean) {
        holder.binding.cityText.text = city.name
        // The previous row's letter decides the header: for rows A, A, B, headers show on
        // positions 0 and 2 only.
        if (holder.adapterPosition == 0 || data[holder.adapterPosition - 1].firstLetter != city.firstLetter) {
            holder.binding.tvLetter.visibility = View.VISIBLE
            holder.binding.tvLetter.text = city.firstLetter
        } else {
            holder.binding.tvLetter.visibility = View.GONE
        }
    }

    fun getPositionForLetter(letter: String): Int {
        // Returns -1 for a letter that has no recorded run.
        return letterIndex[letter] ?: -1
    }

    override fun setList(list: Collection<CityBean>?) {
        var position = 0
        var lastLetter = ""
        list?.forEach {
            // Assumes the list is sorted by letter; if a letter reappears later, its later start
            // position overwrites the earlier one.
            if (it.firstLetter != lastLetter) {
                lastLetter = it.firstLetter
                letterIndex[lastLetter] = position
            }
            position++
        }
        super.setList(list)
    }
}

/*
 * A five-item bottom bar inflated into this FrameLayout. Each item's click goes to setItemSelected
 * with the item's index, which marks that one item selected and then reports the index to the
 * single registered listener. The selected state lives only in the items' isSelected flags.
 */
package com.template.jzzp.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.garrolia.dxjz.databinding.LayoutBottomNavTobBinding

/**
 * The employer (ToB) bottom bar: five items (applicants, positions, post, messages, mine). A tap
 * selects the item and tells the listener its position.
 */
class NavBottomView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    interface OnItemSelectListener {
        fun onItemSelect(position: Int)
    }

    private val binding = LayoutBottomNavTobBinding.inflate(LayoutInflater.from(context), this, true)
    /**
     * List order is the position reported to the listener, so llNav1 is 0 and llNav5 is 4.
     */
    private val items = listOf(binding.llNav1, binding.llNav2, binding.llNav3, binding.llNav4, binding.llNav5)
    private var listener: OnItemSelectListener? = null

    init {
        items.forEachIndexed { index, item -> item.setOnClickListener { setItemSelected(index) } }
        // Item 0 starts selected without calling the listener, because no listener can be set yet
        // during init.
        items[0].isSelected = true
    }

    fun setOnItemSelectListener(listener: OnItemSelectListener) {
        this.listener = listener
    }

    fun setItemSelected(position: Int) {
        // The post item (2) opens a screen and is not a page, so the selection stays where it was
        if (position != 2) items.forEachIndexed { index, item -> item.isSelected = index == position }
        // The listener hears every tap, including position 2 and a tap on the item that is already
        // selected.
        listener?.onItemSelect(position)
    }
}

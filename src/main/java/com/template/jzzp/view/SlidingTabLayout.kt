/*
 * Builds one tab view per adapter page inside a horizontal LinearLayout and links it both ways
 * with a ViewPager. A tab click sets the pager's current item, and the pager's page-selected
 * callback recolours the tabs and scrolls the chosen one into view. The tabs are built once, from
 * the adapter's count at the time setViewPager is called.
 */
package com.template.jzzp.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.HorizontalScrollView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import com.garrolia.dxjz.R

/**
 * Tab strip over a ViewPager (the project's copy of FlycoTabLayout's SlidingTabLayout, missing from
 * the first commit): one layout_tab per page title; a tap selects the page, the page selects the tab.
 */
class SlidingTabLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    HorizontalScrollView(context, attrs) {

    private val tabsContainer = LinearLayout(context)

    init {
        isFillViewport = true
        addView(tabsContainer)
    }

    fun setViewPager(viewPager: ViewPager) {
        // Clears the tabs of an earlier call; with no adapter, the strip stays empty and no page
        // listener is added.
        tabsContainer.removeAllViews()
        val adapter = viewPager.adapter ?: return
        for (i in 0 until adapter.count) {
            val tab = LayoutInflater.from(context).inflate(R.layout.layout_tab, tabsContainer, false)
            tab.findViewById<TextView>(R.id.tv_tab_title).text = adapter.getPageTitle(i)
            tab.setOnClickListener { viewPager.currentItem = i }
            tabsContainer.addView(tab)
        }
        viewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) = select(position)
        })
        // Marks the pager's current page at once, since onPageSelected only reports later page
        // changes.
        select(viewPager.currentItem)
    }

    private fun select(position: Int) {
        for (i in 0 until tabsContainer.childCount) {
            val title = tabsContainer.getChildAt(i).findViewById<TextView>(R.id.tv_tab_title)
            title.isSelected = i == position
            // Selected and unselected titles differ in both the isSelected state and the text
            // colour.
            title.setTextColor(if (i == position) Color.parseColor("#FF62BF99") else Color.parseColor("#FF666666"))
        }
        // Scrolls so that the chosen tab's left edge is at the start; an out-of-range position
        // finds no child and skips the scroll.
        tabsContainer.getChildAt(position)?.let { smoothScrollTo(it.left, 0) }
    }
}

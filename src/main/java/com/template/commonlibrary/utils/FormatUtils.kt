package com.template.commonlibrary.utils

import android.view.View

object FormatUtils {

    /**
     * One click handler for several views. A tap within 500 ms of the last one handled by this
     * group is dropped, so a double tap does not run the action twice.
     */
    fun setClickListeners(vararg views: View, onItemClick: (View) -> Unit) {
        var lastClick = 0L
        val listener = View.OnClickListener { v ->
            val now = System.currentTimeMillis()
            if (now - lastClick < 500) return@OnClickListener
            lastClick = now
            onItemClick(v)
        }
        views.forEach { it.setOnClickListener(listener) }
    }
}

/*
 * Grid item decoration that splits each column gap so every cell loses the same total horizontal
 * width.
 */
package com.template.jzzp.view

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Even gaps of [spacePx] between the columns of a [spanCount]-column grid (and below each row but
 * the first); the outer edges get none.
 */
class HorizontalSpaceItemDecoration(private val spacePx: Int, private val spanCount: Int) :
    RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        // A view with no adapter position, such as one being removed, gets no offsets.
        if (position == RecyclerView.NO_POSITION) return
        // Treats every item as one span, so the column is the position modulo spanCount.
        val column = position % spanCount
        // e.g. spacePx 30 and spanCount 3 give left/right insets of 0/20, 10/10 and 20/0: each gap
        // is 30 px and each cell loses 20.
        outRect.left = column * spacePx / spanCount
        outRect.right = spacePx - (column + 1) * spacePx / spanCount
        if (position >= spanCount) outRect.top = spacePx
    }
}

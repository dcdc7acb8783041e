/*
 * Base for ViewGroups that do their own measuring and layout: subclasses build child specs with
 * childHeightMeasureSpec and sizeToMeasureSpec, measure the children, then position them with
 * layoutChild.
 */
package com.template.commonlibrary.base

import android.content.Context
import android.view.View
import android.view.ViewGroup

/**
 * A ViewGroup whose subclasses measure and place their children themselves, with these helpers.
 */
abstract class AbsViewGroup(context: Context) : ViewGroup(context) {

    /** An exact measure spec of the given size in pixels. */
    protected fun sizeToMeasureSpec(size: Int): Int =
        MeasureSpec.makeMeasureSpec(size.coerceAtLeast(0), MeasureSpec.EXACTLY)

    /** The height spec for child from its LayoutParams, within parent's measured height. */
    protected fun childHeightMeasureSpec(child: View, parent: ViewGroup): Int {
        // Reads the parent's stored measured height, so the parent must be measured first.
        // Example: height 800 with padding 16 and 24 gives 760; MATCH_PARENT becomes EXACTLY 760,
        // WRAP_CONTENT becomes UNSPECIFIED, and a fixed 120 becomes EXACTLY 120; negative sizes
        // clamp to 0.
        val available = parent.measuredHeight - parent.paddingTop - parent.paddingBottom
        return when (val height = child.layoutParams?.height ?: LayoutParams.WRAP_CONTENT) {
            LayoutParams.MATCH_PARENT -> sizeToMeasureSpec(available)
            LayoutParams.WRAP_CONTENT -> MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED)
            else -> sizeToMeasureSpec(height)
        }
    }

    /** Places child with its top-left corner at (x, y), at its measured size. */
    protected fun layoutChild(child: View, x: Int, y: Int) {
        child.layout(x, y, x + child.measuredWidth, y + child.measuredHeight)
    }
}

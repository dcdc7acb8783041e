/*
 * A container that inflates a layout resource as its single child and sizes itself to fit it. It
 * also builds a white ImageFilterView with fully rounded corners, sized from dimension resources.
 * onMeasure takes the width from the parent's constraints and the height from the content plus
 * vertical padding. onLayout places the content at the start and top padding.
 */
package com.template.commonlibrary.base

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.annotation.LayoutRes
import androidx.constraintlayout.utils.widget.ImageFilterView
import com.template.commonlibrary.R
import com.template.commonlibrary.utils.ResourceHelper

@SuppressLint("ViewConstructor")
class DialogStyleContainer constructor(
    context: Context, @LayoutRes layoutRes: Int
) : AbsViewGroup(context) {

    private val filterView: ImageFilterView = ImageFilterView(context)
    private val contentView: View


    init {
        val layoutParams = FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT
        )
        // 24dp wide and 8dp tall, with 8dp of top margin and 20dp of bottom margin, all from
        // dimension resources.
        layoutParams.width = ResourceHelper.instance.getDimension(R.dimen.dp_24).toInt()
        layoutParams.height = ResourceHelper.instance.getDimension(R.dimen.dp_8).toInt()
        layoutParams.bottomMargin = ResourceHelper.instance.getDimension(R.dimen.dp_20).toInt()
        layoutParams.topMargin = ResourceHelper.instance.getDimension(R.dimen.dp_8).toInt()
        filterView.layoutParams = layoutParams
        filterView.roundPercent = 1.00f
        filterView.setBackgroundColor(Color.WHITE)

        // Inflated with a null parent, so the layout_ attributes on the layout's root are not
        // applied.
        contentView = LayoutInflater.from(context).inflate(layoutRes, null, false);

        addView(contentView)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)

        // The content width is the measured width minus horizontal padding, for example 360 px
        // minus 16 px on each side gives 328 px.
        contentView.measure(
            sizeToMeasureSpec(measuredWidth - paddingStart - paddingEnd),
            childHeightMeasureSpec(contentView, this)
        )

        // The height wraps the content: 200 px of content with 10 px top and bottom padding gives
        // 220 px.
        setMeasuredDimension(
            measuredWidth,
            contentView.measuredHeight + paddingTop + paddingBottom
        )
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        layoutChild(contentView, paddingStart, paddingTop)
    }
}

/*
 * Builds a new popup from popup_tips on every call and picks the side by measuring the content
 * against the visible window frame. The popup is shown focusable, so a back press or an outside
 * tap dismisses it.
 */
package com.template.commonlibrary.utils

import android.graphics.Rect
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.TextView
import com.template.commonlibrary.R

/**
 * A tip bubble pointing at a view: below it with the arrow up, or above it with the arrow down
 * when there is no room below. Tapping outside closes it.
 */
object TipsPopup {

    fun show(anchor: View, text: String) {
        val content = LayoutInflater.from(anchor.context).inflate(R.layout.popup_tips, null)
        content.findViewById<TextView>(R.id.tips_text).text = text
        content.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)
        val frame = Rect()
        anchor.getWindowVisibleDisplayFrame(frame)
        val location = IntArray(2)
        anchor.getLocationOnScreen(location)
        // For example, an anchor with top 1500 and height 100, content 300 high and a frame bottom
        // of 1800 give 1900 > 1800, so the bubble goes above.
        val below = location[1] + anchor.height + content.measuredHeight <= frame.bottom
        content.findViewById<View>(R.id.arrow_up).visibility = if (below) View.VISIBLE else View.GONE
        content.findViewById<View>(R.id.arrow_down).visibility = if (below) View.GONE else View.VISIBLE
        // Measured again because switching arrows can change the height that the offset uses.
        content.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)
        val popup = PopupWindow(content, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true)
        popup.isOutsideTouchable = true
        // When above, moving up by the anchor height plus the content height puts the popup's
        // bottom on the anchor's top; in the example yOff is -400.
        val yOff = if (below) 0 else -(anchor.height + content.measuredHeight)
        popup.showAsDropDown(anchor, 0, yOff)
    }
}

/*
 * Draws clickable text with ClickableSpan's usual styling except the underline, which is switched
 * off after the base call sets it; subclasses supply onClick.
 */
package com.template.jzzp.view

import android.text.TextPaint
import android.text.style.ClickableSpan

abstract class NoUnderlineClickableSpan : ClickableSpan() {
    override fun updateDrawState(ds: TextPaint) {
        super.updateDrawState(ds)
        // 移除下划线
        ds.isUnderlineText = false
    }
}

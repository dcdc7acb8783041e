/*
 * Draws the letters A to Z in equal-height cells down the view and reports the letter under the
 * finger while it is pressed or dragged. onSizeChanged sets the cell height that both drawing and
 * the touch lookup use, and the listener fires only when the touched cell changes.
 */
package com.template.jzzp.view

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import com.template.commonlibrary.R
import com.template.commonlibrary.utils.ResourceHelper

/**
 * 描述：拼音索引
 */
class SideLetterBar @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        textAlign = Paint.Align.CENTER
        textSize = ResourceHelper.instance.getDimension(R.dimen.dp_12)
        isFakeBoldText = true
        color = resources.getColor(com.garrolia.dxjz.R.color.color_3875FF)
    }
    private val letters = arrayOf(
        "A",
        "B",
        "C",
        "D",
        "E",
        "F",
        "G",
        "H",
        "I",
        "J",
        "K",
        "L",
        "M",
        "N",
        "O",
        "P",
        "Q",
        "R",
        "S",
        "T",
        "U",
        "V",
        "W",
        "X",
        "Y",
        "Z"
    )

    /**
     * -1 means no cell is active, so the first touch on any cell fires the listener.
     */
    private var selectedIndex = -1
    private var letterListener: ((String) -> Unit)? = null
    private var cellHeight = 0f

    // 测量单个字符的高度
    private fun measureTextHeight(paint: Paint): Float {
        return paint.fontMetrics.descent - paint.fontMetrics.ascent
    }

    override fun onDraw(canvas: Canvas) {
        letters.forEachIndexed { index, letter ->
            // 计算文字基准线位置
            val x = width / 2f
            // drawText takes a baseline, so the glyph is placed half a cell down plus half its
            // ascent-to-descent height; with h = 520, cellHeight is 20 and "D" (index 3) gets y =
            // 70 plus half the text height.
            val y = index * cellHeight + (cellHeight / 2) + (measureTextHeight(paint) / 2)
            canvas.drawText(letter, x, y, paint)
        }
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // Splits the full height evenly among the 26 letters, e.g. h = 520 gives 20 px per cell.
        cellHeight = h * 1f / letters.size
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        return when (event.action) {
            MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE -> {
                val y = event.y
                // The quotient is truncated and clamped, so y = 45 with 20-px cells gives index 2
                // ("C"), and drags above the top or below the bottom stick to "A" or "Z".
                val index = (y / cellHeight).toInt().coerceIn(0, letters.size - 1)
                // Dragging within one cell fires the listener once, not on every move event.
                if (index != selectedIndex) {
                    selectedIndex = index
                    letterListener?.invoke(letters[index])
                    invalidate()
                }
                true
            }
            MotionEvent.ACTION_UP -> {
                // Resetting to -1 lets the next touch on the same letter fire the listener again.
                selectedIndex = -1
                invalidate()
                true
            }
            else -> super.onTouchEvent(event)
        }
    }

    fun setOnLetterSelectedListener(listener: (String) -> Unit) {
        this.letterListener = listener
    }
}

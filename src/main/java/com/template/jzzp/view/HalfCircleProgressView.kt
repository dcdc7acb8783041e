/*
 * Custom view drawing a top semicircle track, a filled bar for the current progress, and the
 * markers along it. The setters only store data and call invalidate. onDraw recomputes the
 * geometry from the view size on every draw and scales values against max(), which is the last
 * marker's progress, or 100 when there are no markers.
 */
package com.template.jzzp.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import kotlin.math.cos
import kotlin.math.min
import kotlin.math.sin

/**
 * A half-circle progress arc (left to right over the top). The scale runs to the last marker's
 * progress; each [ProgressMarker] sits on the arc at its progress with its icon, the icon label
 * above it and the label below it.
 */
class HalfCircleProgressView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : View(context, attrs) {

    private var markers: List<ProgressMarker> = emptyList()
    private var progress = 0
    /**
     * The sizes below are dp values turned into pixels with this density.
     */
    private val density = resources.displayMetrics.density
    private val stroke = 10 * density
    private val trackPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE; strokeWidth = stroke; strokeCap = Paint.Cap.ROUND; color = 0x55FFFFFF
    }
    /**
     * Copies the track's stroke setup and changes only the colour.
     */
    private val barPaint = Paint(trackPaint).apply { color = Color.WHITE }
    private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.WHITE; textSize = 11 * density; textAlign = Paint.Align.CENTER
    }
    private val arc = RectF()

    fun setProgressMarkers(markers: List<ProgressMarker>) {
        // Sorted so the last marker holds the largest progress, which max() relies on.
        this.markers = markers.sortedBy { it.progress }
        invalidate()
    }

    fun setProgress(progress: Int) {
        this.progress = progress
        invalidate()
    }

    /**
     * e.g. markers at 3, 7 and 10 give a scale of 10.
     */
    private fun max(): Int = markers.lastOrNull()?.progress ?: 100

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val pad = 28 * density
        // The radius must fit both the half width and the height minus padding above and below,
        // e.g. a 300x200 px view at density 1 gives min(150 - 28, 200 - 56) = 122.
        val radius = min(width / 2f - pad, height - pad * 2)
        // A view too small for the padding draws nothing.
        if (radius <= 0) return
        val cx = width / 2f
        // The centre sits one radius below the top padding, so the arc's top touches the padding
        // and its two ends lie on the centre line.
        val cy = pad + radius
        arc.set(cx - radius, cy - radius, cx + radius, cy + radius)
        // 180° is the left point, and a positive 180° sweep runs clockwise over the top to the
        // right point.
        canvas.drawArc(arc, 180f, 180f, false, trackPaint)
        // Clamped, so progress beyond the scale fills the whole arc and a negative value fills
        // none. E.g. 5 of 10 sweeps 90°.
        val fraction = (progress.toFloat() / max()).coerceIn(0f, 1f)
        canvas.drawArc(arc, 180f, 180f * fraction, false, barPaint)
        for (marker in markers) {
            // Maps a marker's progress to 180° through 360°, e.g. 5 of 10 gives 270°, the top. sin
            // is negative there, so y lies above the centre.
            val angle = Math.toRadians(180.0 + 180.0 * marker.progress / max())
            val x = cx + radius * cos(angle).toFloat()
            val y = cy + radius * sin(angle).toFloat()
            // The icon is centred on the arc point. The labels sit a stroke width plus a small gap
            // above and below that point.
            marker.icon?.let { canvas.drawBitmap(it, x - it.width / 2f, y - it.height / 2f, null) }
            canvas.drawText(marker.iconLabel, x, y - stroke - 6 * density, textPaint)
            canvas.drawText(marker.label, x, y + stroke + 14 * density, textPaint)
        }
    }
}

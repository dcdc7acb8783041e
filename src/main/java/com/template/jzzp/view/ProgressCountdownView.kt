/*
 * A horizontal bar on a grey track whose red fill grows as the countdown runs out. Time is kept as
 * remaining plus the uptime mark runningSince, which is -1 while paused. The tick runnable
 * repaints every 100 ms on the main looper; once time is up, it clears the state and calls the
 * finish listener. startCountdown must set the total first; pause and resume may then be called
 * any number of times.
 */
package com.template.jzzp.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.util.AttributeSet
import android.view.View

/**
 * The browse-job bar: fills from left to right over the countdown, which counts only while it runs
 * (paused screens keep the time left), then calls the finish listener once.
 */
class ProgressCountdownView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : View(context, attrs) {

    private val handler = Handler(Looper.getMainLooper())
    private val trackPaint = Paint().apply { color = Color.parseColor("#FFE5E5E5") }
    private val barPaint = Paint().apply { color = Color.parseColor("#FFFF5242") }
    private var total = 0L
    private var remaining = 0L
    private var runningSince = -1L
    private var onFinished: (() -> Unit)? = null

    private val tick = object : Runnable {
        override fun run() {
            invalidate()
            // Time is checked after the repaint, so the last frame drawn shows the bar full.
            if (timeLeft() <= 0) {
                runningSince = -1
                // With remaining at 0, resumeCountdown refuses to restart until startCountdown is
                // called again.
                remaining = 0
                onFinished?.invoke()
            } else handler.postDelayed(this, 100)
        }
    }

    /**
     * While running, the time since the run began is taken off remaining: for example, remaining
     * 5000 with a run started 1200 ms ago gives 3800.
     */
    private fun timeLeft(): Long =
        if (runningSince < 0) remaining else remaining - (SystemClock.uptimeMillis() - runningSince)

    fun startCountdown(millis: Long) {
        handler.removeCallbacks(tick)
        total = millis
        remaining = millis
        runningSince = -1
        resumeCountdown()
    }

    fun setOnCountdownFinishedListener(listener: () -> Unit) {
        onFinished = listener
    }

    fun pauseCountdown() {
        if (runningSince < 0) return
        // The time used so far is folded into remaining, so the next resume starts a fresh run
        // from there.
        remaining = timeLeft()
        runningSince = -1
        handler.removeCallbacks(tick)
    }

    fun resumeCountdown() {
        // Ignored while already running or with nothing left, so a second resume cannot post a
        // second tick loop.
        if (runningSince >= 0 || remaining <= 0) return
        runningSince = SystemClock.uptimeMillis()
        handler.post(tick)
    }

    fun cancelCountdown() {
        handler.removeCallbacks(tick)
        runningSince = -1
        remaining = 0
        // With the listener dropped, a later startCountdown finishes silently until a new listener
        // is set.
        onFinished = null
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        canvas.drawRect(0f, 0f, width.toFloat(), height.toFloat(), trackPaint)
        if (total > 0) {
            // The fraction done is clamped to 0..1: with total 10000 and 2500 left, done is 0.75
            // and the fill covers three quarters of the width.
            val done = (total - timeLeft().coerceIn(0, total)).toFloat() / total
            canvas.drawRect(0f, 0f, width * done, height.toFloat(), barPaint)
        }
    }
}

package com.brilenor.onboardscales.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import androidx.core.content.ContextCompat
import com.brilenor.onboardscales.R

/**
 * The onboard scales gauge: a half ring filled by the current payload plus the passenger load,
 * out of the maximum payload; red once the load exceeds the maximum.
 */
class OnboardScalesCurrentWeightGauge(context: Context, attrs: AttributeSet?) : View(context, attrs) {

    private val ringPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeCap = Paint.Cap.ROUND
    }
    private val oval = RectF()

    var maximumPayload = 0f
        set(value) { field = value; invalidate() }
    var currentPayload = 0f
        set(value) { field = value; invalidate() }
    var passengerLoad = 0f
        set(value) { field = value; invalidate() }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val width = MeasureSpec.getSize(widthMeasureSpec)
        setMeasuredDimension(width, width / 2 + paddingTop + paddingBottom)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val stroke = width / 12f
        ringPaint.strokeWidth = stroke
        oval.set(stroke, stroke + paddingTop, width - stroke, width - stroke + paddingTop)

        ringPaint.color = ContextCompat.getColor(context, R.color.divider_grey)
        canvas.drawArc(oval, 180f, 180f, false, ringPaint)

        val load = currentPayload + passengerLoad
        if (maximumPayload > 0f && load > 0f) {
            val exceeded = load > maximumPayload
            ringPaint.color = ContextCompat.getColor(context, if (exceeded) R.color.scale_light_red else R.color.scale_light_blue)
            canvas.drawArc(oval, 180f, 180f * minOf(load / maximumPayload, 1f), false, ringPaint)
        }
    }
}

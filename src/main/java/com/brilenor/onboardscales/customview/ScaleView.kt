/*
 * Draws a vertical measuring scale: a white panel, a coloured indicator, a ruler of tick marks
 * with numeric labels, and shadow strips on top. Each onDraw pass first recomputes all geometry
 * from the current width and height into private fields, then calls the draw helpers, which read
 * those fields and the shared paints. Helper order matters: later layers paint over earlier ones,
 * and some helpers set paint colours that later helpers reuse. Assigning any of the four public
 * properties invalidates the view so the next pass shows the change.
 */
package com.brilenor.onboardscales.customview

import android.content.Context
import android.graphics.Canvas
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.RadialGradient
import android.graphics.Shader
import android.text.TextPaint
import android.util.AttributeSet
import android.view.View
import androidx.core.content.ContextCompat
import com.brilenor.onboardscales.R

class ScaleView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {
    /**
     * Value shown at the vertical centre; drawing clamps it to the minimum and maximum, but the
     * stored value stays unclamped.
     */
    var scaleValue: Int = 0
        set(value) {
            field = value
            invalidate()
        }

    var scaleMaximum: Int = 0
        set(value) {
            field = value
            invalidate()
        }

    var scaleMinimum: Int = 0
        set(value) {
            field = value
            invalidate()
        }

    /**
     * Used as a mode flag rather than a colour: 0 selects the blue box indicator, and any other
     * value selects the red full-height bar. Only 1 also changes tick and label colours.
     */
    var scaleColor: Int = 0
        set(value) {
            field = value
            invalidate()
        }

    /**
     * Shared across draws; each shadow helper replaces its shader before drawing.
     */
    private val shadowPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val indicatorPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val scaleLinesGrayPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    /**
     * Its colour is set only in drawBackground, and tick drawing reuses it, so drawBackground must
     * run first.
     */
    private val scaleLinesWhitePaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val textPaint = TextPaint(Paint.ANTI_ALIAS_FLAG)

    /**
     * Geometry fields stay zero until onDraw fills them in; helpers are only valid when called
     * from onDraw.
     */
    private var xAxisStartPoint : Float = 0f
    private var yAxisStartPoint : Float = 0f
    private var xAxisEndPoint : Float = 0f
    private var yAxisEndPoint : Float = 0f
    private var xAxisCenter : Float = 0f
    private var yAxisCenter : Float = 0f
    private var verticalPadding : Float = 0f
    private var scaleLineThickness : Float = 0f
    private var scaleLineSpacing : Float = 0f

    init {
        // Attributes are read only when inflated from XML. Each assignment goes through a setter
        // and calls invalidate, which is harmless before the view is attached.
        if (attrs != null) {
            val typedArray = context.obtainStyledAttributes(
                attrs,
                R.styleable.ScaleView, 0, 0
            )

            scaleValue = typedArray.getInt(R.styleable.ScaleView_scaleValue, 0)
            scaleMaximum = typedArray.getInt(R.styleable.ScaleView_scaleMaximum, 0)
            scaleMinimum = typedArray.getInt(R.styleable.ScaleView_scaleMinimum, 0)
            scaleColor = typedArray.getInt(R.styleable.ScaleView_scaleColor, 0)

            typedArray.recycle()
        }
    }

    /**
     * Background is a full-height panel as wide as half the view height, centred horizontally.
     */
    private fun drawBackground(canvas: Canvas) {
        val startX = xAxisStartPoint
        val startY = yAxisStartPoint
        val endX = xAxisEndPoint
        val endY = yAxisEndPoint

        scaleLinesWhitePaint.color = ContextCompat.getColor(context, R.color.white)

        canvas.drawRect(startX, startY, endX, endY, scaleLinesWhitePaint)
    }

    /**
     * Walks down the view one value unit at a time, moving spacing/50 pixels per unit, so 50 units
     * fill one scaleLineSpacing. Starting at value + 700 and y = spacing/2, the centre (height/2)
     * is reached after 50 × (14.5 − 0.5) = 700 steps, so the clamped value sits exactly at
     * mid-height.
     */
    private fun drawHorizontalLines(canvas: Canvas) {
        var lineStartPointX : Float
        var lineEndPointX : Float
        var lineStartPointY : Float = scaleLineSpacing / 2f
        var lineEndPointY : Float
        var lineIncrement : Float

        var scaleValue = if (scaleValue > scaleMaximum) {
            scaleMaximum
        } else if (scaleValue < scaleMinimum) {
            scaleMinimum
        } else {
            scaleValue
        }
        // The top of the view shows the value 700 units above the current one
        scaleValue += 700

        // Ticks may extend 50 units past either limit, giving one extra minor tick beyond each
        // end.
        val currentScaleMinimum = scaleMinimum - 50
        val currentScaleMaximum = scaleMaximum + 50

        val fiftyPercent = height * 0.05f
        val tenPercent   = height * 0.10f
        val fifteenPercent = height * 0.15f

        // Band of ±7.5% of height around the centre, matching the highlighted area behind the
        // current value.
        val topBoxHeight = yAxisCenter - height * 0.075f
        val bottomBoxHeight = yAxisCenter + height * 0.075f

        while (lineStartPointY < height) {
            if (scaleValue <= currentScaleMaximum && scaleValue >= currentScaleMinimum) {
                // Tick length grows with the multiple: 200 → 15%, 100 → 10%, other multiples of 50
                // → 5% of height. For example, 600 gets 15%, 500 gets 10%, and 550 gets 5%.
                // Kotlin's % keeps the sign, but == 0 still matches negative multiples.
                if (scaleValue % 50 == 0) {
                    lineIncrement = when {
                        scaleValue % 200 == 0 -> {
                            fifteenPercent
                        }
                        scaleValue % 100 == 0 -> {
                            tenPercent
                        }
                        else -> {
                            fiftyPercent
                        }
                    }

                    // Ticks start at the vertical line's x, centre − 5% of height, and extend
                    // right over the indicator.
                    lineStartPointX = xAxisCenter - fiftyPercent
                    lineEndPointX = lineStartPointX + lineIncrement
                    lineEndPointY = lineStartPointY + scaleLineThickness
                    val lineTopY = lineStartPointY - scaleLineThickness

                    canvas.drawRect(
                        lineStartPointX,
                        lineTopY,
                        lineEndPointX,
                        lineEndPointY,
                        when {
                            scaleColor == 1 -> {
                                scaleLinesWhitePaint
                            }
                            // Gray paint gets its colour in drawVerticalLine, which drawScaleLines
                            // calls just before this method.
                            lineStartPointY < topBoxHeight || lineStartPointY > bottomBoxHeight -> {
                                scaleLinesGrayPaint
                            }
                            else -> {
                                scaleLinesWhitePaint
                            }
                        }
                    )

                    // Only multiples of 200 are labelled, the same values that get the longest
                    // ticks.
                    if (scaleValue % 200 == 0) {
                        drawText(
                            canvas,
                            scaleValue.toString(),
                            lineStartPointY,

                            when {
                                lineStartPointY < topBoxHeight || lineStartPointY > bottomBoxHeight -> {
                                    R.color.dark_grey
                                }
                                scaleColor == 1 -> {
                                    R.color.scale_light_red
                                }
                                else -> {
                                    R.color.scale_light_blue
                                }
                            }
                        )
                    }
                }
            }

            scaleValue--
            lineStartPointY += scaleLineSpacing / 50f
        }
    }
    /**
     * Blue mode: a 20%×28% of height box from centre − 5% to centre + 15% of height, with a
     * horizontal gradient. Red mode: the same width, spanning the full height minus
     * verticalPadding, with a vertical gradient.
     */
    private fun drawIndicator(canvas: Canvas) {
        if (scaleColor == 0) {
            val indicatorWidth = height * 0.20f
            val indicatorHeight = height * 0.28f

            indicatorPaint.shader = LinearGradient(
                xAxisCenter - indicatorWidth * 0.25f,
                yAxisStartPoint,
                xAxisCenter + indicatorWidth * 0.75f,
                yAxisStartPoint,
                ContextCompat.getColor(context, R.color.scale_dark_blue),
                ContextCompat.getColor(context, R.color.scale_light_blue),
                Shader.TileMode.CLAMP
            )
            canvas.drawRect(
                xAxisCenter - indicatorWidth * 0.25f,
                yAxisCenter  - indicatorHeight * 0.5f,
                xAxisCenter + indicatorWidth * 0.75f,
                yAxisCenter  + indicatorHeight * 0.5f,
                indicatorPaint
            )
        } else {
            val indicatorWidth = height * 0.20f

            indicatorPaint.shader = LinearGradient(
                xAxisCenter,
                yAxisStartPoint,
                xAxisCenter,
                yAxisEndPoint,
                ContextCompat.getColor(context, R.color.scale_dark_red),
                ContextCompat.getColor(context, R.color.scale_light_red),
                Shader.TileMode.CLAMP
            )

            canvas.drawRect(
                xAxisCenter - indicatorWidth * 0.25f,
                yAxisStartPoint + verticalPadding,
                xAxisCenter + indicatorWidth * 0.75f,
                yAxisEndPoint - verticalPadding,
                indicatorPaint
            )
        }
    }

    /**
     * The vertical line is drawn first so it sets the gray paint colour that horizontal ticks rely
     * on.
     */
    private fun drawScaleLines(canvas: Canvas) {
        drawVerticalLine(canvas)
        drawHorizontalLines(canvas)
    }

    /**
     * Fills the bottom verticalPadding strip. The radial gradient stays dark grey out to 60% of
     * its 0.7×height radius, then blends to white.
     */
    private fun drawShadowOnBottom(canvas: Canvas, colours: IntArray, stops: FloatArray) {
        shadowPaint.shader = RadialGradient(
            xAxisCenter + 0.05f * height, 0.3f * height, 0.7f * height,
            colours,
            stops,
            Shader.TileMode.CLAMP
        )

        canvas.drawRect(xAxisStartPoint, yAxisEndPoint - verticalPadding, xAxisEndPoint, yAxisEndPoint, shadowPaint)
    }

    /**
     * The gradient spans the whole panel width from grey to transparent but is painted only from
     * centre + 15% of height to the right edge, between the two padding strips.
     */
    private fun drawShadowOnRight(canvas: Canvas) {
        shadowPaint.shader = LinearGradient(
            xAxisStartPoint,
            yAxisStartPoint,
            xAxisEndPoint,
            yAxisStartPoint,
            ContextCompat.getColor(context, R.color.disabled_grey), ContextCompat.getColor(context, R.color.transparent),
            Shader.TileMode.CLAMP
        )

        // Top bound uses verticalPadding alone, which equals yAxisStartPoint + verticalPadding
        // only because yAxisStartPoint is always 0.
        canvas.drawRect(xAxisCenter + (height * 0.15f), verticalPadding, xAxisEndPoint, yAxisEndPoint - verticalPadding, shadowPaint)
    }

    private fun drawShadowOnTop(canvas: Canvas, colours: IntArray, stops: FloatArray) {
        shadowPaint.shader = RadialGradient(
            xAxisCenter + 0.05f * height, height * 0.7f, height * 0.7f,
            colours,
            stops,
            Shader.TileMode.CLAMP
        )

        // The transfer mode stays set on the shared paint for the bottom and right shadows drawn
        // afterwards.
        shadowPaint.xfermode = PorterDuffXfermode(PorterDuff.Mode.SRC_OVER)
        canvas.drawRect(xAxisStartPoint, yAxisStartPoint, xAxisEndPoint, verticalPadding, shadowPaint)
    }

    /**
     * Shadows run last so they overlay the ticks and labels near the top, bottom and right edges.
     */
    private fun drawShadows(canvas: Canvas) {
        val colours = listOf(
            ContextCompat.getColor(context, R.color.dark_grey),
            ContextCompat.getColor(context, R.color.white)
        ).toIntArray()
        val stops = listOf(0.6f, 1f).toFloatArray()

        drawShadowOnTop(canvas, colours, stops)
        drawShadowOnBottom(canvas, colours, stops)
        drawShadowOnRight(canvas)
    }

    /**
     * textColor is a colour resource id, resolved here. Text is right-aligned to end at centre −
     * 8% of height, left of the ticks. The baseline is shifted down by textSize/2.5 so the label
     * sits roughly centred on its tick.
     */
    private fun drawText(
        canvas: Canvas,
        text: String,
        lineStartPointY: Float,
        textColor: Int
    ) {
        textPaint.color = ContextCompat.getColor(context, textColor)
        textPaint.textAlign = Paint.Align.RIGHT
        textPaint.textSize = height / 30.0f

        canvas.drawText(
            text,
            xAxisCenter - height * 0.08f,
            lineStartPointY + textPaint.textSize / 2.5f,
            textPaint
        )
    }

    /**
     * Line is 2 × scaleLineThickness wide and runs between the top and bottom padding strips.
     */
    private fun drawVerticalLine(canvas: Canvas) {
        scaleLinesGrayPaint.color = ContextCompat.getColor(context, R.color.divider_grey)

        canvas.drawRect(
            xAxisCenter - height * 0.05f - scaleLineThickness,
            verticalPadding,
            xAxisCenter - height * 0.05f + scaleLineThickness,
            yAxisEndPoint - verticalPadding,
            scaleLinesGrayPaint
        )
    }

    /**
     * Example with height 1450: verticalPadding ≈ 48.3, scaleLineThickness ≈ 1.93 and
     * scaleLineSpacing = 50, so each value unit moves one pixel and the view spans about 1450
     * units.
     */
    override fun onDraw(canvas: Canvas) {
        xAxisCenter = width * 0.5f
        yAxisCenter = height * 0.5f
        xAxisStartPoint = xAxisCenter - height * 0.25f
        xAxisEndPoint = xAxisCenter + height * 0.25f
        yAxisStartPoint = 0.0f
        yAxisEndPoint = height.toFloat()
        verticalPadding = height / 30f
        scaleLineThickness = height / 750f
        scaleLineSpacing = height / 29f

        // Draw order is back to front: panel, indicator, ruler, shadows.
        drawBackground(canvas)
        drawIndicator(canvas)
        drawScaleLines(canvas)
        drawShadows(canvas)
    }

    companion object
}

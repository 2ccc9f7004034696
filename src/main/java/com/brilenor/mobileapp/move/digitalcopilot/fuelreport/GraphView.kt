package com.brilenor.mobileapp.move.digitalcopilot.fuelreport

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Typeface
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import androidx.core.content.res.ResourcesCompat
import app.util.CodecUtils
import app.util.KeySeed
import app.util.MaskSeed
import app.util.OffsetSeed
import app.util.SaltSeed
import app.util.ShortTable
import app.util.StringCharIterator
import app.util.StringDecoder
import com.lincoln.lincolnway.R

class GraphView(
    context: Context,
    attrs: AttributeSet
) : View(context, attrs) {

    private val graphLineWidth = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 3f, resources.displayMetrics)
    private val graphBarCornerRadius = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 4f, resources.displayMetrics)
    private val graphPointRadius = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 6f, resources.displayMetrics)
    private val graphBarMarginWidth = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 6f, resources.displayMetrics)
    private val axisTextSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 11f, resources.displayMetrics)
    private val yAxisMargin = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 14f, resources.displayMetrics)
    private var isBarAnimating = true
    private var isLineAnimating = true

    private var barMaxY = Float.MIN_VALUE
    private var lineMaxY = Float.MIN_VALUE
    private var barMinY = Float.MAX_VALUE
    private var barAnimationTick = 0
    private var lineAnimationTick = 0
    private var validLineDataPoints = ArrayList<LinePoint>()
    private lateinit var dataSet: GraphDataSet
    private var dataBackgroundPaint = Paint().apply {
        color = resources.getColor(R.color.white)
        style = Paint.Style.FILL
    }
    private var barForegroundPaint = Paint().apply {
        color = Color.TRANSPARENT
        alpha = ALPHA_OPAQUE
        style = Paint.Style.FILL
    }
    private var barNoDataForegroundPaint = Paint().apply {
        color = resources.getColor(R.color.white)
        style = Paint.Style.FILL
    }
    private var lineForegroundPaint = Paint().apply {
        color = Color.TRANSPARENT
        alpha = ALPHA_OPAQUE
        style = Paint.Style.FILL
        strokeWidth = graphLineWidth
        isAntiAlias = true
    }
    private var xAxisPaint = Paint().apply {
        color = resources.getColor(R.color.dark_grey)
        textAlign = Paint.Align.CENTER
        textSize = axisTextSize
        typeface = Typeface.create(ResourcesCompat.getFont(context, R.font.ford_antenna_wgl_regular), Typeface.NORMAL)
        isAntiAlias = true
    }
    private var xAxisCurrentMonthPaint = Paint().apply {
        color = resources.getColor(R.color.dark_grey)
        textAlign = Paint.Align.CENTER
        textSize = axisTextSize
        typeface = Typeface.create(ResourcesCompat.getFont(context, R.font.ford_antenna_wgl_regular), Typeface.NORMAL)
        isAntiAlias = true
    }
    private var barYAxisPaint = Paint().apply {
        color = resources.getColor(R.color.dark_grey)
        textAlign = Paint.Align.RIGHT
        textSize = axisTextSize
        typeface = Typeface.create(ResourcesCompat.getFont(context, R.font.ford_antenna_wgl_regular), Typeface.NORMAL)
        isAntiAlias = true
    }
    private var lineYAxisPaint = Paint().apply {
        color = resources.getColor(R.color.dark_grey)
        textAlign = Paint.Align.LEFT
        textSize = axisTextSize
        typeface = Typeface.create(ResourcesCompat.getFont(context, R.font.ford_antenna_wgl_regular), Typeface.NORMAL)
        isAntiAlias = true
    }

    var displayMode = DISPLAY_MODE_BAR
        set(displayMode) {
            if (::dataSet.isInitialized) {
                redrawGraph(displayMode)
            }
            field = displayMode
        }

    private fun animateGraphLineAlpha() {
        lineForegroundPaint.alpha = Math.min(lineAnimationTick, ALPHA_OPAQUE)
        if (lineAnimationTick < ALPHA_OPAQUE) {
            isLineAnimating = true
        }
    }

    private fun animatedGraphBarHeight(height: Float): Float {
        val animationHeight = Math.min(barAnimationTick.toFloat(), height)
        if (animationHeight < height) {
            isBarAnimating = true
        }
        return animationHeight
    }

    private fun drawBars(canvas: Canvas, graphDataPoint: GraphDataPoint) {
        val startX = canvas.width / ALLOTTED_PERCENTAGE + dataSet.indexOf(graphDataPoint) * canvas.width / SHOWN_PERCENTAGE + graphBarMarginWidth
        val startY = canvas.height * VERTICAL_ALLOTTED_PERCENTAGE / PERCENT - animatedGraphBarHeight(
                canvas.height * VERTICAL_GRAPH_PERCENTAGE / FOURTH_GRAPH_LINE_PERCENTAGE.toFloat() * (Math.max(graphDataPoint.primaryDataPoint - barMinY, 0f) / (barMaxY - barMinY))
        ) - graphBarCornerRadius
        val endX = canvas.width / ALLOTTED_PERCENTAGE + (1 + dataSet.indexOf(graphDataPoint)) * canvas.width / SHOWN_PERCENTAGE - graphBarMarginWidth
        val endY = canvas.height * VERTICAL_ALLOTTED_PERCENTAGE / PERCENT.toFloat() + graphBarCornerRadius

        canvas.drawRoundRect(
                startX,
                startY,
                endX,
                endY,
                graphBarCornerRadius,
                graphBarCornerRadius,
                if (graphDataPoint.primaryDataPoint > 0) barForegroundPaint else barNoDataForegroundPaint
        )
    }

    private fun drawDataSet(canvas: Canvas) {
        validLineDataPoints.clear()
        for (graphDataPoint in dataSet.graphDataPoints) {
            drawXAxisLabelsAndGraphBackground(canvas, graphDataPoint)
            if (displayMode != DISPLAY_MODE_LINE) {
                drawBars(canvas, graphDataPoint)
            }
            if (displayMode != DISPLAY_MODE_BAR) {
                drawLinePoints(canvas, graphDataPoint)
            }
        }
        if (displayMode != DISPLAY_MODE_BAR) {
            drawLines(canvas)
        }
    }

    private fun drawGraph() {
        barMaxY = Float.MIN_VALUE
        lineMaxY = Float.MIN_VALUE
        barMinY = Float.MAX_VALUE
        updateData()
        redrawBarGraph()
        redrawLineGraph()
    }

    private fun drawLinePoints(canvas: Canvas, graphDataPoint: GraphDataPoint) {
        if (graphDataPoint.secondaryDataPoint > 0) {
            val xPosition = canvas.width / ALLOTTED_PERCENTAGE + (dataSet.indexOf(graphDataPoint) * canvas.width / SHOWN_PERCENTAGE + (1 + dataSet.indexOf(graphDataPoint)) * canvas.width / SHOWN_PERCENTAGE) / 2f
            val yPosition = canvas.height * VERTICAL_ALLOTTED_PERCENTAGE / PERCENT.toFloat() - canvas.height * VERTICAL_GRAPH_PERCENTAGE / FOURTH_GRAPH_LINE_PERCENTAGE.toFloat() * (graphDataPoint.secondaryDataPoint / lineMaxY)
            canvas.drawCircle(xPosition, yPosition, graphPointRadius, lineForegroundPaint)
            validLineDataPoints.add(LinePoint(dataSet.indexOf(graphDataPoint), graphDataPoint.secondaryDataPoint))
        }
    }

    private fun drawLines(canvas: Canvas) {
        for (currentPoint in validLineDataPoints) {
            if (validLineDataPoints.indexOf(currentPoint) > 0) {
                val lastPoint = validLineDataPoints[validLineDataPoints.indexOf(currentPoint) - 1]
                val canvasWidth = canvas.height * VERTICAL_GRAPH_PERCENTAGE / FOURTH_GRAPH_LINE_PERCENTAGE.toFloat()
                val canvasHeight = canvas.height * VERTICAL_ALLOTTED_PERCENTAGE / PERCENT.toFloat()
                canvas.drawLine(
                        canvas.width / ALLOTTED_PERCENTAGE + (currentPoint.index * canvas.width / SHOWN_PERCENTAGE + (1 + currentPoint.index) * canvas.width / SHOWN_PERCENTAGE) / 2f,
                        canvasHeight - canvasWidth * (currentPoint.dataPoint / lineMaxY),
                        canvas.width / ALLOTTED_PERCENTAGE + (lastPoint.index * canvas.width / SHOWN_PERCENTAGE + (1 + lastPoint.index) * canvas.width / SHOWN_PERCENTAGE) / 2f,
                        canvas.height * VERTICAL_ALLOTTED_PERCENTAGE / PERCENT.toFloat() - canvasWidth * (lastPoint.dataPoint / lineMaxY),
                        lineForegroundPaint
                )
            }
        }
    }

    private fun drawPrimaryYAxisLabels(canvas: Canvas) {

        canvas.drawText(
                barMaxY.toInt().toString(),
                canvas.width / ALLOTTED_PERCENTAGE.toFloat() - yAxisMargin,
                axisTextSize + canvas.height / HEIGHT_FRACTION,
                barYAxisPaint
        )
        canvas.drawText(
                Math.round((barMaxY + barMinY) / Y_AXIS_MULTIPLIER).toString(),
                canvas.width / ALLOTTED_PERCENTAGE.toFloat() - yAxisMargin,
                (axisTextSize + canvas.height * 11 / HEIGHT_FRACTION) / 2,
                barYAxisPaint
        )
        canvas.drawText(
                barMinY.toInt().toString(),
                canvas.width / ALLOTTED_PERCENTAGE.toFloat() - yAxisMargin,
                canvas.height * VERTICAL_ALLOTTED_PERCENTAGE / PERCENT.toFloat(),
                barYAxisPaint
        )
        canvas.drawText(
                dataSet.primaryAxisYLabel,
                canvas.width / ALLOTTED_PERCENTAGE.toFloat() - yAxisMargin,
                canvas.height * VERTICAL_ALLOTTED_PERCENTAGE / PERCENT.toFloat() + Y_AXIS_MULTIPLIER * axisTextSize,
                barYAxisPaint
        )
    }

    private fun drawSecondaryYAxisLabels(canvas: Canvas) {
        canvas.drawText(
                lineMaxY.toInt().toString(),
                canvas.width * VERTICAL_ALLOTTED_PERCENTAGE / PERCENT.toFloat() + yAxisMargin,
                axisTextSize + canvas.height / HEIGHT_FRACTION,
                lineYAxisPaint
        )

        canvas.drawText(
                Math.round(lineMaxY * THIRD_GRAPH_LINE_PERCENTAGE / FOURTH_GRAPH_LINE_PERCENTAGE).toString(),
                canvas.width * VERTICAL_ALLOTTED_PERCENTAGE / PERCENT.toFloat() + yAxisMargin,
                (axisTextSize * THIRD_GRAPH_LINE_PERCENTAGE + canvas.height * THIRD_GRAPH_LINE_PERCENTAGE / FOURTH_GRAPH_LINE_PERCENTAGE) / FOURTH_GRAPH_LINE_PERCENTAGE + canvas.height / HEIGHT_FRACTION,
                lineYAxisPaint
        )
        canvas.drawText(
                Math.round(lineMaxY / Y_AXIS_MULTIPLIER).toString(),
                canvas.width * VERTICAL_ALLOTTED_PERCENTAGE / PERCENT.toFloat() + yAxisMargin,
                (axisTextSize + canvas.height * THIRD_GRAPH_LINE_PERCENTAGE / FOURTH_GRAPH_LINE_PERCENTAGE) / PERCENT_MULTIPLIER + canvas.height / HEIGHT_FRACTION,
                lineYAxisPaint
        )
        canvas.drawText(
                Math.round(lineMaxY / FOURTH_GRAPH_LINE_PERCENTAGE).toString(),
                canvas.width * VERTICAL_ALLOTTED_PERCENTAGE / PERCENT.toFloat() + yAxisMargin,
                (axisTextSize / THIRD_GRAPH_LINE_PERCENTAGE + canvas.height * THIRD_GRAPH_LINE_PERCENTAGE / FOURTH_GRAPH_LINE_PERCENTAGE) * THIRD_GRAPH_LINE_PERCENTAGE / FOURTH_GRAPH_LINE_PERCENTAGE + canvas.height / HEIGHT_FRACTION,
                lineYAxisPaint
        )

        // Label text is stored encoded and decoded at draw time
        val labelKey = (KeySeed.current() xor 0x688).inv().toShort()
        val bottomLabelCodes = IntArray("".length)
        val bottomLabelChars = StringCharIterator("")
        var bottomLabelLength = 0
        while (bottomLabelChars.hasNext()) {
            val charCode = bottomLabelChars.next()
            val codec = CodecUtils.forChar(charCode)
            val tableKey = ShortTable.values[bottomLabelLength % ShortTable.values.size]
            bottomLabelCodes[bottomLabelLength] = codec.encode(codec.decode(charCode) - (tableKey.toInt() xor (labelKey + bottomLabelLength)))
            bottomLabelLength++
        }
        canvas.drawText(
                String(bottomLabelCodes, 0, bottomLabelLength),
                canvas.width * VERTICAL_ALLOTTED_PERCENTAGE / PERCENT.toFloat() + yAxisMargin,
                canvas.height * VERTICAL_ALLOTTED_PERCENTAGE / PERCENT.toFloat(),
                lineYAxisPaint
        )
        canvas.drawText(
                dataSet.secondaryAxisYLabel,
                canvas.width * VERTICAL_ALLOTTED_PERCENTAGE / PERCENT.toFloat() + yAxisMargin,
                canvas.height * VERTICAL_ALLOTTED_PERCENTAGE / PERCENT.toFloat() + Y_AXIS_MULTIPLIER * axisTextSize,
                lineYAxisPaint
        )
    }

    private fun drawXAxisLabelsAndGraphBackground(canvas: Canvas, graphDataPoint: GraphDataPoint) {
        canvas.drawText(
                graphDataPoint.axisXLabel,
                canvas.width / ALLOTTED_PERCENTAGE.toFloat() + dataSet.indexOf(graphDataPoint) * canvas.width / SHOWN_PERCENTAGE + canvas.width / ITEM_SPACE_RATIO,
                canvas.height - axisTextSize,
                if (dataSet.indexOf(graphDataPoint) < dataSet.size - LAST_ITEM_INDEX) xAxisPaint else xAxisCurrentMonthPaint
        )
        canvas.drawRect(
                canvas.width / ALLOTTED_PERCENTAGE + dataSet.indexOf(graphDataPoint) * canvas.width / SHOWN_PERCENTAGE + graphBarMarginWidth,
                canvas.height / HEIGHT_FRACTION.toFloat(),
                canvas.width / ALLOTTED_PERCENTAGE + (1 + dataSet.indexOf(graphDataPoint)) * canvas.width / SHOWN_PERCENTAGE - graphBarMarginWidth,
                canvas.height * VERTICAL_ALLOTTED_PERCENTAGE / PERCENT.toFloat(),
                dataBackgroundPaint
        )
    }

    private fun drawYAxis(canvas: Canvas) {
        if (displayMode != DISPLAY_MODE_LINE) {
            drawPrimaryYAxisLabels(canvas)
        }

        if (displayMode != DISPLAY_MODE_BAR) {
            drawSecondaryYAxisLabels(canvas)
        }
    }

    private fun redrawBarGraph() {
        barAnimationTick = 0
        isBarAnimating = true
        this.invalidate()
    }

    private fun redrawGraph(displayMode: Int) {
        when (displayMode) {
            DISPLAY_MODE_BAR -> redrawLineGraph()
            DISPLAY_MODE_LINE -> redrawBarGraph()
            DISPLAY_MODE_BOTH -> if (this.displayMode == DISPLAY_MODE_BAR) {
                redrawLineGraph()
            } else if (this.displayMode == DISPLAY_MODE_LINE) {
                redrawBarGraph()
            }
        }
    }

    private fun redrawLineGraph() {
        lineAnimationTick = 0
        isLineAnimating = true
        this.invalidate()
    }

    private fun updateData() {
        var rawBarMaxY = Float.MIN_VALUE

        for (dataPoint in dataSet.graphDataPoints) {
            if (dataPoint.primaryDataPoint > rawBarMaxY) {
                rawBarMaxY = dataPoint.primaryDataPoint
            }
            if (dataPoint.primaryDataPoint >= 0 && dataPoint.primaryDataPoint < barMinY) {
                barMinY = dataPoint.primaryDataPoint
            }
            if (dataPoint.secondaryDataPoint > lineMaxY) {
                lineMaxY = dataPoint.secondaryDataPoint
            }
        }

        // barMaxY still holds the value it was reset to before this call
        barMaxY = Math.max(Math.ceil(BAR_MAX_MULTIPLIER * rawBarMaxY), Math.ceil(barMaxY.toDouble()) + 1).toFloat()
        barMinY = Math.min(Math.floor(BAR_MIN_MULTIPLIER * barMinY), Math.floor(barMinY.toDouble()) - 1).toFloat()
        if (barMinY > 0) {
            barMinY -= (barMaxY - barMinY) % LINE_DIVISOR
        } else {
            barMinY -= barMinY
            barMaxY += (barMaxY - barMinY) % LINE_DIVISOR
        }

        lineMaxY = lineMaxY * (barMaxY - barMinY) / (rawBarMaxY - barMinY)
        lineMaxY += FOURTH_GRAPH_LINE_PERCENTAGE - lineMaxY % FOURTH_GRAPH_LINE_PERCENTAGE
    }

    override fun onDraw(canvas: Canvas) {
        if (::dataSet.isInitialized) {
            animateGraphLineAlpha()
            drawDataSet(canvas)
            drawYAxis(canvas)

            if (isBarAnimating) {
                barAnimationTick += TICK_INCREMENT
                this.invalidate()
                isBarAnimating = false
            }

            if (isLineAnimating) {
                lineAnimationTick += LINE_ANIMATION_INCREMENT
                this.invalidate()
                isLineAnimating = false
            }
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val parentWidth = MeasureSpec.getSize(widthMeasureSpec)
        val heightSpec = MeasureSpec.makeMeasureSpec(parentWidth * FRACTION / HEIGHT_FRACTION, MeasureSpec.getMode(widthMeasureSpec))
        super.onMeasure(widthMeasureSpec, heightSpec)
    }

    fun setBarColor(color: Int) {
        barForegroundPaint.color = color
        barForegroundPaint.alpha = ALPHA_OPAQUE
        if (::dataSet.isInitialized) {
            redrawBarGraph()
        }
    }

    fun setDataSet(dataSet: GraphDataSet?) {
        if (dataSet != null) {
            this.dataSet = dataSet
            drawGraph()
        }
    }

    fun setLineColor(color: Int) {
        lineForegroundPaint.color = color
        lineForegroundPaint.alpha = ALPHA_OPAQUE
    }

    internal class LinePoint(val index: Int, val dataPoint: Float) {

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is LinePoint) return false

            if (index != other.index) return false
            if (dataPoint.compareTo(other.dataPoint) != 0) return false

            return true
        }

        override fun hashCode(): Int {
            var result = index
            result = DECIMAL_OFFSET * result + dataPoint.hashCode()
            return result
        }

        override fun toString(): String {
            val prefixKey = (MaskSeed.current() xor -7061).toShort()
            val prefixCodes = IntArray("".length)
            val prefixChars = StringCharIterator("")
            var prefixLength = 0
            while (prefixChars.hasNext()) {
                val charCode = prefixChars.next()
                val codec = CodecUtils.forChar(charCode)
                prefixCodes[prefixLength] = codec.encode((prefixKey.toInt() xor prefixLength) + codec.decode(charCode))
                prefixLength++
            }
            val builder = StringBuilder()
                    .append(String(prefixCodes, 0, prefixLength))
                    .append(index)

            val separatorKey = (OffsetSeed.current() xor 0x3907).toShort()
            val separatorSalt = (OffsetSeed.current() xor 0x76e7).toShort()
            builder.append(StringDecoder.decode("", separatorKey, separatorSalt))
                    .append(dataPoint)

            val suffixKey = (SaltSeed.current() xor 0x695).toShort()
            val suffixCodes = IntArray("".length)
            val suffixChars = StringCharIterator("")
            var suffixLength = 0
            while (suffixChars.hasNext()) {
                val charCode = suffixChars.next()
                val codec = CodecUtils.forChar(charCode)
                suffixCodes[suffixLength] = codec.encode(codec.decode(charCode) - (3 * suffixKey + suffixLength))
                suffixLength++
            }
            return builder
                    .append(String(suffixCodes, 0, suffixLength))
                    .toString()
        }
    }

    companion object {

        private const val VERTICAL_ALLOTTED_PERCENTAGE = 5
        private const val VERTICAL_GRAPH_PERCENTAGE = 3
        private const val FRACTION = 7
        private const val TICK_INCREMENT = 3
        private const val LINE_ANIMATION_INCREMENT = 3
        private const val LINE_DIVISOR = 2
        private const val ITEM_SPACE_RATIO = 18
        private const val ALPHA_OPAQUE = 255
        private const val HEIGHT_FRACTION = 12
        private const val PERCENT = 6
        private const val SHOWN_PERCENTAGE = 9
        private const val ALLOTTED_PERCENTAGE = 6
        private const val LAST_ITEM_INDEX = 1
        private const val FOURTH_GRAPH_LINE_PERCENTAGE = 4
        private const val PERCENT_MULTIPLIER = 2
        private const val THIRD_GRAPH_LINE_PERCENTAGE = 3
        private const val BAR_MIN_MULTIPLIER = 0.98
        private const val BAR_MAX_MULTIPLIER =1.01
        private const val Y_AXIS_MULTIPLIER = 2
        private const val DECIMAL_OFFSET = 31

        private const val DISPLAY_MODE_BAR = 0
        private const val DISPLAY_MODE_LINE = 1
        private const val DISPLAY_MODE_BOTH = 2
    }
}

package com.renrarex.widget

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.os.Handler
import android.os.Looper
import android.text.TextPaint
import android.util.AttributeSet
import android.view.View

import androidx.core.content.res.ResourcesCompat
import androidx.interpolator.view.animation.FastOutSlowInInterpolator

import com.brilenor.propower.R
import com.brilenor.propower.utils.roundNearestTens

import app.util.CharCodec
import app.util.ClockHash
import app.util.CodecUtils
import app.util.RandomSource
import app.util.ShortTable
import app.util.StringCharIterator
import app.util.StringDecoder

class PowerGaugeView : View {

    private var listener: PowerGaugeListener? = null
    private lateinit var paint: Paint
    private lateinit var viewHandler: Handler
    private lateinit var animator: ValueAnimator
    var powerPercentageAdapter = 0f
        private set
    private var powerPercentage = 0f
    private var powerMaxPercentage = 100f
    private var lowPowerMaxPercentage = 400f
    // -1 undefined, 0 off, 1 generator, 2 low power, 3 over usage
    private var powerMode = -1
    private var powerMinPercentage = 0f
    private var gaugeNormalColor = Color.BLACK
    private var gaugeBackgroundColor = Color.GRAY
    private var gaugeAlertColor = Color.parseColor(run {
        val key = (ClockHash.value() xor 0x65cb).toShort()
        val encoded = ""
        val decoded = IntArray(encoded.length)
        val iterator = StringCharIterator(encoded)
        var index = 0
        while (iterator.hasNext()) {
            val code = iterator.next()
            val codec = CharCodec.forChar(code)
            decoded[index] = codec.encode(codec.decode(code) - (key.toInt() xor index))
            index++
        }
        String(decoded, 0, index)
    })
    private var gaugeWarningColor = Color.parseColor(run {
        val key = (ClockHash.value() xor 0x3a6e).toShort()
        val encoded = ""
        val decoded = IntArray(encoded.length)
        val iterator = StringCharIterator(encoded)
        var index = 0
        while (iterator.hasNext()) {
            val code = iterator.next()
            val codec = CharCodec.forChar(code)
            decoded[index] = codec.encode(codec.decode(code) - (key + index))
            index++
        }
        String(decoded, 0, index)
    })
    private var grayOutFilterEnabled = false


    private var fontFamily = -1
    private lateinit var textPaint: TextPaint
    private lateinit var textRect: Rect
    private var textOn: String = ""
    private var textOff: String = run {
        val key = (ClockHash.value() xor 0x32b7).toShort()
        val encoded = ""
        val decoded = IntArray(encoded.length)
        val iterator = StringCharIterator(encoded)
        var index = 0
        while (iterator.hasNext()) {
            val code = iterator.next()
            val codec = CharCodec.forChar(code)
            val mask = ShortTable.values[index % ShortTable.values.size]
            decoded[index] = codec.encode(((key + key + index) xor mask.toInt()) + codec.decode(code))
            index++
        }
        String(decoded, 0, index)
    }
    private var overUsageText: String = StringDecoder.decode(
        "",
        (ClockHash.value() xor 0x43ff).toShort(),
        (ClockHash.value() xor 0x3970).toShort()
    )
    private var undefinedText: String = CodecUtils.decode(
        "",
        (RandomSource.value() xor 0x4e44).toShort(),
        (RandomSource.value() xor 0x7086).toShort()
    )
    private lateinit var colorFilter: ColorMatrixColorFilter
    private var gaugeName = ""

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        init(attrs)
    }

    private fun init(attrs: AttributeSet?) {
        if (attrs != null) {
            val typedArray =
                context.obtainStyledAttributes(attrs, R.styleable.PowerGaugeView, 0, 0)

            powerPercentage = typedArray.getFloat(
                R.styleable.PowerGaugeView_powerPercentage,
                powerMinPercentage
            )
            powerMinPercentage = typedArray.getFloat(
                R.styleable.PowerGaugeView_powerMinPercentage,
                powerMinPercentage
            )
            powerMaxPercentage = typedArray.getFloat(
                R.styleable.PowerGaugeView_powerMaxPercentage,
                powerMaxPercentage
            )
            lowPowerMaxPercentage = typedArray.getFloat(
                R.styleable.PowerGaugeView_lowPowerModeMaxPercentage,
                lowPowerMaxPercentage
            )
            powerMode = typedArray.getInt(R.styleable.PowerGaugeView_powerMode, -1)
            gaugeNormalColor =
                typedArray.getColor(R.styleable.PowerGaugeView_android_foreground, gaugeNormalColor)
            gaugeBackgroundColor = typedArray.getColor(R.styleable.PowerGaugeView_android_background, gaugeBackgroundColor)
            gaugeAlertColor =
                typedArray.getColor(R.styleable.PowerGaugeView_colorAlert, gaugeAlertColor)
            gaugeWarningColor =
                typedArray.getColor(R.styleable.PowerGaugeView_colorWarning, gaugeWarningColor)
            fontFamily = typedArray.getResourceId(
                R.styleable.PowerGaugeView_android_fontFamily,
                fontFamily
            )
            textOn = typedArray.getString(R.styleable.PowerGaugeView_android_textOn) ?: textOn
            textOff = typedArray.getString(R.styleable.PowerGaugeView_android_textOff) ?: textOff
            undefinedText =
                typedArray.getString(R.styleable.PowerGaugeView_textUndefined) ?: undefinedText
            overUsageText =
                typedArray.getString(R.styleable.PowerGaugeView_overUsageText) ?: overUsageText
            gaugeName =
                typedArray.getString(R.styleable.PowerGaugeView_android_name) ?: gaugeName
            grayOutFilterEnabled = typedArray.getBoolean(R.styleable.PowerGaugeView_grayOutFilterEnabled, grayOutFilterEnabled)
            typedArray.recycle()
        }
        viewHandler = Handler(Looper.getMainLooper())
        paint = Paint(Paint.ANTI_ALIAS_FLAG)
        textPaint = TextPaint(Paint.ANTI_ALIAS_FLAG)
        textPaint.apply {
            if (fontFamily != -1 && !isInEditMode) {
                typeface = ResourcesCompat.getFont(context, fontFamily)
            }
        }
        textRect = Rect()
        val cm = ColorMatrix()
        cm.setSaturation(0f)
        colorFilter = ColorMatrixColorFilter(cm)

        powerPercentage = when(powerMode) {
            2 -> calculateLowPowerModeGaugePercentage(powerPercentage)
            else -> calculatePowerGaugePercentage(powerPercentage)
        }
    }

    private fun calculateLowPowerModeGaugePercentage(desiredPercentage: Float): Float {
        return if (desiredPercentage > lowPowerMaxPercentage) {
            lowPowerMaxPercentage
        } else if (desiredPercentage < powerMinPercentage) {
            powerMinPercentage
        } else {
            desiredPercentage
        }
    }

    private fun calculatePowerGaugePercentage(desiredPercentage: Float): Float {
        return if (desiredPercentage > powerMaxPercentage) {
            powerMaxPercentage
        } else if (desiredPercentage < powerMinPercentage) {
            powerMinPercentage
        } else {
            desiredPercentage
        }
    }

    /**
     * This function draws a state message in place of the percentage. Normal size bold text.
     * @param canvas Canvas Object where we should draw
     */
    private fun drawCurrentPercentageIndicatorForErrors(canvas: Canvas?, stateMessage: String){
        textPaint.textSize = measuredWidth / 6.0f
        textPaint.isFakeBoldText = true
        canvas?.drawText(stateMessage,
            measuredWidth / 2.0f,
            measuredHeight * 11 / 24.0f,
            textPaint)
        textPaint.isFakeBoldText = false
    }

    /**
     * This function draws the text that shows the percentage. Normal size bold text.
     * @param canvas Canvas Object where we should draw
     */
    private fun drawCurrentPercentageIndicatorForOnMode(canvas: Canvas?){
        textPaint.textSize = measuredWidth / 6.0f
        textPaint.isFakeBoldText = true
        canvas?.drawText(
            roundNearestTens(powerPercentage.toInt()).toString(),
            measuredWidth / 2.0f,
            measuredHeight * 11 / 24.0f,
            textPaint
        )
        textPaint.textSize =
            measuredWidth / 14.0f
        textPaint.isFakeBoldText = false
        textPaint.getTextBounds(textOn, 0, textOn.length, textRect)
        canvas?.drawText(
            textOn,
            measuredWidth / 2.0f,
            measuredHeight / 2.0f + textRect.height() * 3 / 2,
            textPaint
        )
    }

    /**
     * This function draws the level marks along the gauge
     * @param canvas Canvas Object where we should draw
     */
    private fun drawGaugeLevels(canvas: Canvas?) {
        paint.strokeWidth = measuredWidth / 30.0f
        paint.color = gaugeBackgroundColor
        var i = 1
        while (i <= 7) {
            canvas?.drawArc(
                measuredWidth / 8.0f,
                measuredHeight / 2 / 4.0f,
                7.0f * measuredWidth / 8.0f,
                6.0f * measuredWidth / 8.0f + measuredHeight / 2 / 4.0f,
                90.0f + 45.0f + (i * 270.0f / 8.0f),
                1f,
                false,
                paint
            )
            i++
        }
    }

    /**
     * This function is responsible to draw the name of the gauge
     * @param canvas Canvas Object where we should draw text
     */
    private fun drawGaugeName(canvas: Canvas?){
        textPaint.textSize = measuredWidth / 11.0f
        canvas?.drawText(
            gaugeName,
            (measuredWidth / 2f),
            7.0f * measuredWidth / 8.0f,
            textPaint
        )
    }

    /**
     * This function draws the arc that indicates the current percentage
     * @param canvas Canvas Object where we should draw
     */
    private fun drawGaugeNeedle(canvas: Canvas?){
        val sweepAngle = 270 * (powerPercentage - powerMinPercentage) / (powerMaxPercentage - powerMinPercentage)
        paint.strokeWidth = measuredWidth / 10.0f
        if(powerPercentage > 0.9f*powerMaxPercentage) {
            paint.color = gaugeAlertColor
        } else{
            if(powerPercentage > 0.8f*powerMaxPercentage) {
                paint.color = gaugeWarningColor
            } else{
                paint.color = gaugeNormalColor
            }
        }
        canvas?.drawArc(
            measuredWidth / 8.0f,
            measuredHeight / 2 / 4.0f,
            7.0f * measuredWidth / 8.0f,
            6.0f * measuredWidth / 8.0f + measuredHeight / 2 / 4.0f,
            90 + 45.0f,
            sweepAngle.toFloat(),
            false,
            paint
        )
    }

    /**
     * This function draws the arc that indicates the current percentage in low power mode
     * @param canvas Canvas Object where we should draw
     */
    private fun drawGaugeNeedleForLowPowerMode(canvas: Canvas?){
        val sweepAngle = 1 * 90 * (powerPercentage - powerMinPercentage) / (lowPowerMaxPercentage - powerMinPercentage)
        paint.strokeWidth = measuredWidth / 10.0f
        if(powerPercentage > 0.75f*lowPowerMaxPercentage) {
            paint.color = gaugeAlertColor
        } else{
            if(powerPercentage > 0.5f*lowPowerMaxPercentage) {
                paint.color = gaugeWarningColor
            } else{
                paint.color = gaugeNormalColor
            }
        }
        canvas?.drawArc(
            measuredWidth / 8.0f,
            measuredHeight / 2 / 4.0f,
            7.0f * measuredWidth / 8.0f,
            6.0f * measuredWidth / 8.0f + measuredHeight / 2 / 4.0f,
            90 + 45.0f,
            sweepAngle.toFloat(),
            false,
            paint
        )
    }

    /**
     * This function draws the background of the inner arch
     * @param canvas Canvas Object where we should draw
     */
    private fun drawInnerArchBackground(canvas:Canvas?){
        paint.strokeWidth = measuredWidth / 40.0f
        paint.color = gaugeBackgroundColor
        canvas?.drawArc(
            measuredWidth / 5.0f,
            measuredHeight / 5.0f,
            4.0f * measuredWidth / 5.0f,
            0.6f * measuredWidth + measuredHeight / 5.0f,
            90.0f + 45.0f,
            270f,
            false,
            paint
        )
    }

    /**
     * This function draws the alert, warning and normal ranges of the inner arch
     * @param canvas Canvas Object where we should draw
     */
    private fun drawInnerArchForeground(canvas:Canvas?){
        paint.strokeWidth = measuredWidth / 40.0f
        paint.color = gaugeAlertColor
        canvas?.drawArc(
            measuredWidth / 5.0f,
            measuredHeight / 5.0f,
            4.0f * measuredWidth / 5.0f,
            0.6f * measuredWidth + measuredHeight / 5.0f,
            90.0f + 45.0f,
            270f,
            false,
            paint
        )
        paint.color = gaugeWarningColor
        canvas?.drawArc(
            measuredWidth / 5.0f,
            measuredHeight / 5.0f,
            4.0f * measuredWidth / 5.0f,
            0.6f * measuredWidth + measuredHeight / 5.0f,
            90.0f + 45.0f,
            243f,
            false,
            paint
        )
        paint.color = gaugeNormalColor
        canvas?.drawArc(
            measuredWidth / 5.0f,
            measuredHeight / 5.0f,
            4.0f * measuredWidth / 5.0f,
            0.6f * measuredWidth + measuredHeight / 5.0f,
            90.0f + 45.0f,
            216f,
            false,
            paint
        )
    }

    /**
     * This function draws the alert, warning and normal ranges of the inner arch in low power mode
     * @param canvas Canvas Object where we should draw
     */
    private fun drawInnerArchForegroundForLowPowerMode(canvas:Canvas?){
        paint.strokeWidth = measuredWidth / 40.0f
        paint.color = gaugeAlertColor
        canvas?.drawArc(
            measuredWidth / 5.0f,
            measuredHeight / 5.0f,
            4.0f * measuredWidth / 5.0f,
            0.6f * measuredWidth + measuredHeight / 5.0f,
            90.0f + 45.0f,
            90f,
            false,
            paint
        )
        paint.color = gaugeWarningColor
        canvas?.drawArc(
            measuredWidth / 5.0f,
            measuredHeight / 5.0f,
            4.0f * measuredWidth / 5.0f,
            0.6f * measuredWidth + measuredHeight / 5.0f,
            90.0f + 45.0f,
            3.0f / 4.0f * 90f,
            false,
            paint
        )
        paint.color = gaugeNormalColor
        canvas?.drawArc(
            measuredWidth / 5.0f,
            measuredHeight / 5.0f,
            4.0f * measuredWidth / 5.0f,
            0.6f * measuredWidth + measuredHeight / 5.0f,
            90.0f + 45.0f,
            1.0f / 2.0f * 90f,
            false,
            paint
        )
    }

    /**
     * This method draw the TextView that indicates the maximum value to reach
     * @param canvas Canvas Object where we should draw
     */
    private fun drawMaxPercentageIndicatorForGeneratorMode(canvas: Canvas?) {
        val textToDraw = powerMaxPercentage.toInt().toString()
        textPaint.textAlign = Paint.Align.LEFT
        textPaint.textSize = measuredWidth / 14.0f
        canvas?.drawText(
            textToDraw,
            5.0f * measuredWidth / 6.0f,
            7.0f * measuredWidth / 8.0f,
            textPaint
        )
    }

    /**
     * This method draw the TextView that indicates the maximum value to reach
     * @param canvas Canvas Object where we should draw
     */
    private fun drawMaxPercentageIndicatorForLowPowerMode(canvas: Canvas?) {
        val textToDraw = lowPowerMaxPercentage.toInt().toString()
        textPaint.textSize = measuredWidth / 14.0f
        textPaint.getTextBounds(textToDraw, 0, textToDraw.length, textRect)
        textPaint.textAlign = Paint.Align.RIGHT
        canvas?.drawText(textToDraw,
            measuredWidth / 7.0f + (textRect.width()/2),
            measuredWidth / 8.0f + textRect.height(), textPaint)
    }

    /**
     * This method draw the TextView that indicates the minimum value
     * @param canvas Canvas Object where we should draw
     */
    private fun drawMinPercentageIndicator(canvas: Canvas?) {
        textPaint.textSize = measuredWidth / 14.0f
        canvas?.drawText(powerMinPercentage.toInt().toString(),
            measuredWidth / 7.0f,
            7.0f * measuredWidth / 8.0f,
            textPaint)
    }


    /**
     * This function is responsible for drawing the thin outer arch
     * @param canvas Canvas Object where we should draw
     */
    private fun drawOuterArch(canvas: Canvas?){
        paint.strokeWidth = measuredWidth / 160.0f
        paint.color = gaugeBackgroundColor
        canvas?.drawArc(
            measuredWidth / 8.0f - (measuredWidth/ 20.0f),
            measuredHeight / 2 / 4.0f - (measuredWidth/ 20.0f),
            7.0f * measuredWidth / 8.0f + (measuredWidth/ 20.0f),
            6.0f * measuredWidth / 8.0f + measuredHeight / 2 / 4.0f + (measuredWidth/ 20.0f),
            90.0f + 45.0f,
            270f,
            false,
            paint
        )
    }

    /**
     * Draws the gauge for the current power mode
     * @param canvas Canvas Object where we should draw
     */
    override fun onDraw(canvas: Canvas) {
        textPaint.textAlign = Paint.Align.CENTER

        drawGaugeName(canvas)
        when(powerMode) {
            2 -> {
                drawMinPercentageIndicator(canvas)
                drawCurrentPercentageIndicatorForOnMode(canvas)
                drawMaxPercentageIndicatorForLowPowerMode(canvas)
            }
            1 -> {
                drawMinPercentageIndicator(canvas)
                drawCurrentPercentageIndicatorForOnMode(canvas)
                drawMaxPercentageIndicatorForGeneratorMode(canvas)
            }
            3 -> {
                drawMinPercentageIndicator(canvas)
                drawCurrentPercentageIndicatorForErrors(canvas, overUsageText)
                drawMaxPercentageIndicatorForGeneratorMode(canvas)
            }
            0 -> {
                drawCurrentPercentageIndicatorForErrors(canvas, undefinedText)

                textPaint.textSize = measuredWidth / 11.0f
                canvas?.drawText(
                    textOff,
                    (measuredWidth / 2f),
                    measuredWidth - 2.0f,
                    textPaint
                )
            }
            -1 -> {
                drawCurrentPercentageIndicatorForErrors(canvas, undefinedText)
            }
        }
        paint.style = Paint.Style.STROKE
        drawOuterArch(canvas)
        if(powerMode == 2){
            drawGaugeNeedleForLowPowerMode(canvas)
            drawInnerArchBackground(canvas)
            drawInnerArchForegroundForLowPowerMode(canvas)
        }else{
            drawGaugeNeedle(canvas)
            drawInnerArchForeground(canvas)
        }
        drawGaugeLevels(canvas)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val DefaultWidthDp = 200
        val defaultWidth = (DefaultWidthDp * context.resources.displayMetrics.density).toInt()
        val width =
            Math.min(View.resolveSize(defaultWidth, widthMeasureSpec), View.resolveSize(defaultWidth, heightMeasureSpec))
        setMeasuredDimension(width, width)
    }

    /**
     * Background color changes are ignored
     */
    override fun setBackgroundColor(color: Int) { }

    /**
     * Foreground changes are ignored
     */
    override fun setForeground(d: Drawable?) { }

    /**
     * Background changes are ignored
     */
    override fun setBackground(d: Drawable?) { }

    override fun setEnabled(enabled: Boolean) {
        if(grayOutFilterEnabled){
            paint.colorFilter = if(enabled) null else colorFilter
        } else {
            alpha = if(enabled) 1F else 0.5F
        }
        super.setEnabled(enabled)
    }

    // Notified when the displayed power percentage changes
    interface PowerGaugeListener {
        fun onPercentageChange()
    }

    fun setPowerMaxPercentage(maxPower: Float) {
        powerMaxPercentage = maxPower
    }

    /**
     * Changes the power mode; while an animation runs, the change is applied once it has finished.
     * @param powerProfile value
     */
    fun setPowerMode(powerProfile: Int) {
        val newPercentage = when(powerProfile) {
            2 -> calculateLowPowerModeGaugePercentage(powerPercentage)
            0 -> powerMinPercentage
            3 -> powerMaxPercentage
            else -> calculatePowerGaugePercentage(powerPercentage)
        }
        powerPercentageAdapter = newPercentage
        if(::animator.isInitialized && animator.isRunning) {
            viewHandler.postDelayed({
                powerMode = powerProfile
                if(newPercentage != powerPercentage) {
                    listener?.onPercentageChange()
                    powerPercentage = newPercentage
                }
                invalidate()
            }, 1050L - animator.currentPlayTime)
        }else{
            powerMode = powerProfile
            if(powerPercentageAdapter != powerPercentage) {
                listener?.onPercentageChange()
                powerPercentage = powerPercentageAdapter
            }
            invalidate()
        }
    }

    fun setPowerPercentage(powerPercentage: Float) {
        viewHandler.postDelayed({
            powerPercentageAdapter = when(powerMode) {
                1 -> calculatePowerGaugePercentage(powerPercentage)
                3 -> powerMaxPercentage
                2 -> calculateLowPowerModeGaugePercentage(powerPercentage)
                0 -> powerMinPercentage
                else -> calculatePowerGaugePercentage(powerPercentage)
            }

            if(powerPercentageAdapter != powerPercentage) {
                listener?.onPercentageChange()
            }

            if(powerMode == 3 || powerMode == 0) {
                return@postDelayed
            }

            if(this.powerPercentage == powerPercentageAdapter) {
                return@postDelayed
            }
            if(::animator.isInitialized && animator.isRunning) {
                animator.cancel()
            }
            animator = ValueAnimator.ofFloat(this.powerPercentage, powerPercentageAdapter).apply {
                duration = 1000L
                interpolator = FastOutSlowInInterpolator()
                addUpdateListener {
                    this@PowerGaugeView.powerPercentage = it.animatedValue as Float
                    invalidate()
                }
                start()
            }
        }, 5L)
    }

    fun setPowerPercentageListener(listener: PowerGaugeListener) {
        this.listener = listener
    }
}

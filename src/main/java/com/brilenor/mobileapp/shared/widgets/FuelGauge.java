/*
 * Custom view that draws a fuel gauge as an 84° arc starting at 228°. It paints a background arc,
 * then a foreground arc up to the needle angle, then three thin tick arcs. onMeasure fixes a 2:1
 * box and then sizes innerOval from it, so drawing relies on measure having run first. needleAngle
 * is an Optional. When absent it means no reading and suppresses the fill arc. When present it is
 * recomputed from fuelPercentage on each draw.
 */
package com.brilenor.mobileapp.shared.widgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.google.common.base.Optional;
import com.lincoln.lincolnway.R;

public class FuelGauge extends View {

    /**
     * Degrees in the Canvas.drawArc convention, clockwise from 3 o'clock. 228 + 84 = 312, so the
     * arc is centred on 270°, the top of the oval.
     */
    private static final float START_ANGLE = 228f;
    private static final float ANGLE_RANGE = 84f;

    public Paint paint;
    public RectF innerOval = new RectF();

    /**
     * Starts present, so a fuelPercentage given in XML is drawn without any setter call.
     */
    public Optional<Float> needleAngle = Optional.of(START_ANGLE);
    public int fuelPercentage = 0;

    public int gaugeBackgroundColor;
    public int gaugeForegroundColor;
    public int gaugeMinorTickColor;

    public FuelGauge(Context context, AttributeSet attrs) {
        super(context, attrs);
        setup(context, attrs);
    }

    /**
     * Determines rect sizes needed for drawing gauge.
     */
    private void determineSizeOfComponents() {

        int width = getMeasuredWidth();
        int height = getMeasuredHeight();

        int halfHeight = height / 2;

        // The oval is 0.75 × width wide and a full width tall, so only its upper part falls inside
        // the view. Width 200 and height 100 give (25, 12.5, 175, 212.5).
        innerOval = new RectF(width / 8f, halfHeight / 4f, width * 7 / 8f, halfHeight / 4f + width);
    }

    private void drawGaugeMinorTicks(Canvas canvas, RectF outer, int width) {
        setPaintProperties(width, gaugeMinorTickColor);

        for (int i = 1; i <= 3; i++) {
            // Ticks sit at 249°, 270° and 291°, the quarter points of the 84° range, each 1° long.
            canvas.drawArc(outer, START_ANGLE + 21 * i, 1, false, paint);
        }
    }

    private void drawGaugeNeedleFill(Canvas canvas, RectF outer, int width) {
        setPaintProperties(width, gaugeForegroundColor);
        // Sweep is the needle angle minus the start, so 50% gives 42°.
        canvas.drawArc(outer, START_ANGLE, needleAngle.get() - START_ANGLE, false, paint);
    }

    private void drawGaugeOutline(Canvas canvas, RectF outer, int width) {
        setPaintProperties(width, gaugeBackgroundColor);
        canvas.drawArc(outer, START_ANGLE, ANGLE_RANGE, false, paint);
    }

    private void setPaintProperties(int strokeWidth, int color) {
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(strokeWidth);
        paint.setColor(color);
    }

    private void setup(Context context, AttributeSet attrs) {
        gaugeBackgroundColor = ContextCompat.getColor(context, R.color.gauge_empty_color);
        gaugeForegroundColor = ContextCompat.getColor(context, R.color.gauge_fill_color);
        gaugeMinorTickColor = ContextCompat.getColor(context, R.color.gauge_minor_tick_color);
        if (null != attrs) {
            // Indices 0–3 are positions in the FuelGauge styleable array.
            TypedArray ta = getContext().obtainStyledAttributes(attrs, com.brilenor.viewutils.R.styleable.FuelGauge, 0, 0);
            try {
                gaugeBackgroundColor = ta.getColor(0, gaugeBackgroundColor);
                gaugeForegroundColor = ta.getColor(1, gaugeForegroundColor);
                gaugeMinorTickColor = ta.getColor(2, gaugeMinorTickColor);
                fuelPercentage = ta.getInt(3, fuelPercentage);
            } finally {
                ta.recycle();
            }
        }

        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // Only a present angle is refreshed, so after setFuelPercentage(null) it stays absent
        // until a non-null percent arrives.
        if (needleAngle.isPresent()) {
            needleAngle = Optional.of((ANGLE_RANGE * fuelPercentage / 100f) + START_ANGLE);
        }

        int width = getMeasuredWidth();
        // Integer divisions: width 200 gives a 25 px arc stroke and a 6 px tick stroke.
        int outlineWidth = width / 8;
        int tickWidth = width / 30;

        drawGaugeOutline(canvas, innerOval, outlineWidth);

        if (needleAngle.isPresent()) {
            drawGaugeNeedleFill(canvas, innerOval, outlineWidth);
        }

        drawGaugeMinorTicks(canvas, innerOval, tickWidth);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        final int originalWidth = MeasureSpec.getSize(widthMeasureSpec);
        final int originalHeight = MeasureSpec.getSize(heightMeasureSpec);

        final int calculatedWidth, calculatedHeight;

        // Fits a 2:1 box. An offer of 500×100 becomes 200×100, and 300×400 becomes 300×150.
        if (originalWidth > originalHeight * 2) {
            calculatedWidth = originalHeight * 2;
            calculatedHeight = originalHeight;
        } else {
            calculatedWidth = originalWidth;
            calculatedHeight = originalWidth / 2;
        }

        setMeasuredDimension(calculatedWidth, calculatedHeight);

        // innerOval depends on the measured size, so it is rebuilt here after
        // setMeasuredDimension.
        determineSizeOfComponents();
    }

    /**
     * A null percent hides the fill but keeps the previous fuelPercentage.
     */
    public void setFuelPercentage(Integer percent) {
        if (percent != null) {
            this.fuelPercentage = percent;
            this.needleAngle = Optional.of(ANGLE_RANGE * fuelPercentage / 100f + START_ANGLE);
        } else {
            this.needleAngle = Optional.absent();
        }

        invalidate();
    }
}

/*
 * Custom view that draws a flat progress bar. A background rectangle spans the full width, and a
 * foreground rectangle spans odometerPercentage × width. Both rectangles run from 5% to 75% of the
 * height. The height is always width / 15 whatever height is offered. Colors default from
 * resources and can be overridden by XML attributes.
 */
package com.brilenor.mobileapp.shared.widgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.lincoln.lincolnway.R;

public class MaintenanceScheduleGauge extends View {

    public Paint mPaint;
    /**
     * A fraction, not a percent, so 0.5 fills half the width. Nothing clamps it.
     */
    public float odometerPercentage;

    public int gaugeBackgroundColor;
    public int gaugeForegroundColor;

    public MaintenanceScheduleGauge(Context context, AttributeSet attrs) {
        super(context, attrs);
        setup(context, attrs);
    }

    private void drawGaugeNeedleFill(Canvas canvas, int width, int height) {
        mPaint.setStyle(Paint.Style.FILL);
        mPaint.setColor(gaugeBackgroundColor);
        // The background is drawn first so the foreground paints over it. For width 300 the height
        // is 20, the bars run from y = 1 to y = 15, and 0.4 fills to x = 120.
        canvas.drawRect(0f, height * 0.05f, width, height * 0.75f, mPaint);

        mPaint.setColor(gaugeForegroundColor);
        canvas.drawRect(0f, height * 0.05f, width * odometerPercentage, height * 0.75f, mPaint);
    }

    private void setup(Context context, AttributeSet attrs) {
        gaugeBackgroundColor = ContextCompat.getColor(context, R.color.gauge_empty_color);
        gaugeForegroundColor = ContextCompat.getColor(context, R.color.gauge_fill_color);

        if (null != attrs) {
            TypedArray ta = getContext().obtainStyledAttributes(attrs,
                    com.brilenor.viewutils.R.styleable.MaintenanceScheduleGauge, 0, 0);
            try {
                gaugeBackgroundColor = ta.getColor(0, gaugeBackgroundColor);
                gaugeForegroundColor = ta.getColor(1, gaugeForegroundColor);
                // Without this attribute the field keeps its default of 0, so no foreground shows.
                odometerPercentage = ta.getFloat(2, odometerPercentage);
            } finally {
                ta.recycle();
            }
        }

        mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        drawGaugeNeedleFill(canvas, getMeasuredWidth(), getMeasuredHeight());
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        final int width = MeasureSpec.getSize(widthMeasureSpec);
        // Integer division, and heightMeasureSpec is ignored, so a width of 310 gives a height of
        // 20.
        final int height = width / 15;

        setMeasuredDimension(width, height);
    }

    public void setOdometerPercentage(float odometerPercentage) {
        this.odometerPercentage = odometerPercentage;
        invalidate();
    }
}

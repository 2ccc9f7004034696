/*
 * Custom view that draws a horizontal battery icon with three tick marks. The icon has a wide body
 * taking 90% of the width, a narrower terminal on the right, and a fill sized by the percentage.
 * init takes default colors from resources and lets XML attributes override most of them.
 * onMeasure fixes a 2.5:1 box, and onDraw recomputes the body width from the measured size. It
 * then paints the empty fill, the progress fill and the ticks in that order, so each layer covers
 * the one before. The setters store a value and call invalidate to trigger a redraw.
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

public class BatteryGauge extends View {

    /**
     * One Paint is shared by all draw steps, and each step resets its style and color before
     * drawing.
     */
    public Paint paint;

    /**
     * Treated as a percent of the body width. Nothing clamps it, so values outside 0..100 size the
     * fill beyond or before the body.
     */
    public int batteryPercentage;
    /**
     * Body width, recomputed as 0.9 × measured width on every onDraw. It stays 0 until the first
     * draw.
     */
    public float biggerRectangleWidth;

    public boolean batteryRedOutline;

    public int backgroundColor;
    public int strokeColor;
    public int progressFillColor;
    public int tickColor;

    public BatteryGauge(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    private void drawGaugeEmptyFill(Canvas canvas, int width, int height) {
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(backgroundColor);
        canvas.drawRect(0f, 0f, biggerRectangleWidth, height, paint);
        // The terminal covers the remaining 10% of the width and the middle 60% of the height,
        // from 20% to 80%.
        canvas.drawRect(biggerRectangleWidth, height * 0.2f, width, height * 0.8f, paint);

        if (batteryRedOutline) {
            // Outline thickness is 7% of the height, so a height of 40 gives 2.8 px. The body's
            // right edge is drawn in two pieces, above and below the terminal, leaving the joint
            // open. The terminal's top and bottom edges are centred on the 20% and 80% lines.
            final float outlineWidth = height * 0.07f;
            paint.setColor(strokeColor);
            canvas.drawRect(0f, 0f, biggerRectangleWidth, outlineWidth, paint); // top of bigger rect
            canvas.drawRect(0f, 0f, outlineWidth, height, paint); // left of bigger rect
            canvas.drawRect(biggerRectangleWidth - outlineWidth, 0f, biggerRectangleWidth, height * 0.2f, paint); // right of bigger rect, top
            canvas.drawRect(biggerRectangleWidth - outlineWidth, height * 0.8f, biggerRectangleWidth, height, paint); // right of
                                                                                                                      // bigger rect, bottom
            canvas.drawRect(0f, height - outlineWidth, biggerRectangleWidth, height, paint); // bottom of bigger rect
            canvas.drawRect(biggerRectangleWidth - outlineWidth, height * 0.2f - outlineWidth * 0.5f, width, height * 0.2f
                    + outlineWidth * 0.5f, paint); // top of little rect
            canvas.drawRect(biggerRectangleWidth - outlineWidth, height * 0.8f - outlineWidth * 0.5f, width, height * 0.8f
                    + outlineWidth * 0.5f, paint); // bottom of little rect
            canvas.drawRect(width - outlineWidth, height * 0.2f - outlineWidth * 0.5f, width, height * 0.8f + outlineWidth
                    * 0.5f, paint); // right of little rect
        }
    }

    private void drawGaugeProgressFill(Canvas canvas, int height) {
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(progressFillColor);
        // Fill width is the body width × percentage / 100. For example, width 200 gives a body of
        // 180, and 50% ends the fill at x = 90. Dividing by 100f keeps the fraction.
        canvas.drawRect(0f, 0f, biggerRectangleWidth * batteryPercentage / 100f, height, paint);
    }

    /**
     * Draw 3 tick marks in the battery gauge
     */
    private void drawTicks(Canvas canvas, int width, int height) {
        paint.setStyle(Paint.Style.STROKE);
        // This is integer division, so a view narrower than 100 px gets stroke width 0, which
        // Paint draws as a hairline.
        paint.setStrokeWidth(width / 100);
        paint.setColor(tickColor);

        // Splitting the body into four equal parts places the three ticks at 25%, 50% and 75% of
        // the body width.
        float spaceBetweenTicks = biggerRectangleWidth / 4;
        // height / 5 and height / 2 below are integer divisions, so a height of 72 gives a tick
        // length of 14 centred on y = 36.
        float tickLength = height / 5;

        for (int i = 1; i <= 3; i++) {
            canvas.drawLine(spaceBetweenTicks * i, (height / 2) - (tickLength / 2), spaceBetweenTicks * i, (height / 2) + (tickLength / 2),
                    paint);
        }
    }

    private void init(Context context, AttributeSet set) {
        backgroundColor = ContextCompat.getColor(context, R.color.gauge_empty_color);
        progressFillColor = ContextCompat.getColor(context, R.color.common_success_green);
        tickColor = ContextCompat.getColor(context, R.color.gauge_minor_tick_color);
        strokeColor = ContextCompat.getColor(context, R.color.alert_urgent);
        batteryPercentage = 0;
        if (null != set) {
            // Indices 0–4 are positions in the BatteryGauge styleable array, so reordering that
            // array changes which value each read returns. strokeColor is never read here and
            // keeps its resource color.
            TypedArray ta = context.obtainStyledAttributes(set, com.brilenor.viewutils.R.styleable.BatteryGauge, 0, 0);
            try {
                backgroundColor = ta.getColor(0, backgroundColor);
                progressFillColor = ta.getColor(3, progressFillColor);
                tickColor = ta.getColor(4, tickColor);
                batteryPercentage = ta.getInt(1, batteryPercentage);
                batteryRedOutline = ta.getBoolean(2, false);
            } finally {
                // Recycling in finally releases the TypedArray even when a read throws.
                ta.recycle();
            }
        }

        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        final int width = getMeasuredWidth();
        final int height = getMeasuredHeight();

        // Recomputed on every draw so the body follows size changes.
        biggerRectangleWidth = 0.9f * width;

        drawGaugeEmptyFill(canvas, width, height);
        drawGaugeProgressFill(canvas, height);
        drawTicks(canvas, width, height);
    }

    @Override
    public void onMeasure(final int widthMeasureSpec, final int heightMeasureSpec) {
        final int originalWidth = MeasureSpec.getSize(widthMeasureSpec);
        final int originalHeight = MeasureSpec.getSize(heightMeasureSpec);

        final float aspectRatio = 2.5f;
        final int calculatedWidth;
        final int calculatedHeight;
        // Fits a 2.5:1 box inside the offered size and ignores the MeasureSpec modes. An offer of
        // 500×100 becomes 250×100, because the height limits it. An offer of 200×400 becomes
        // 200×80.
        if (originalWidth > originalHeight * aspectRatio) {
            calculatedWidth = Math.round(originalHeight * aspectRatio);
            calculatedHeight = originalHeight;
        } else {
            calculatedWidth = originalWidth;
            calculatedHeight = Math.round(originalWidth / aspectRatio);
        }

        setMeasuredDimension(calculatedWidth, calculatedHeight);
    }

    /**
     * No range check is made here. invalidate schedules a redraw with the new value.
     */
    public void setBatteryPercentage(int batteryPercentage) {
        this.batteryPercentage = batteryPercentage;
        invalidate();
    }

    public void setBatteryRedOutline(boolean batteryRedOutline) {
        this.batteryRedOutline = batteryRedOutline;
        invalidate();
    }

    public void setProgressFillColor(int progressFillColor) {
        this.progressFillColor = progressFillColor;
        invalidate();
    }
}

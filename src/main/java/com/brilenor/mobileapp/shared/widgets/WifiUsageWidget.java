package com.brilenor.mobileapp.shared.widgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.brilenor.viewutils.R.styleable;
import com.google.common.base.Optional;
import com.lincoln.lincolnway.R;

public class WifiUsageWidget extends View {

    public Paint paint;

    public Optional<Float> needleAngle = Optional.of(270f);
    public int wifiUsageForegroundColor;
    public int wifiUsageBackgroundColor;
    public int wifiPercentage = 0;
    public RectF innerOval = new RectF();

    public WifiUsageWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
        setup(context, attrs);
    }

    private void determineSizeOfComponents() {
        int width = getMeasuredWidth();
        int height = getMeasuredHeight();
        int numerator = 11;
        int denominator = 12;
        int startPadding = width / denominator;
        int topPadding = height / denominator;
        int endPadding = numerator * width / denominator;
        int bottomPadding = numerator * height / denominator;

        innerOval = new RectF(startPadding, topPadding, endPadding, bottomPadding);
    }

    private void drawWifiUsageNeedleFill(Canvas canvas, RectF oval, int strokeWidth) {
        paint.setStrokeWidth(strokeWidth);
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(wifiUsageForegroundColor);
        canvas.drawArc(oval, 270, needleAngle.get(), false, paint);
    }

    private void drawWifiUsageOutline(Canvas canvas, RectF oval, int strokeWidth) {
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(strokeWidth);
        paint.setColor(wifiUsageBackgroundColor);
        canvas.drawArc(oval, 270, 360, false, paint);
    }

    private void setup(Context context, AttributeSet attrs) {
        wifiUsageBackgroundColor = ContextCompat.getColor(context, R.color.gauge_empty_color);
        wifiUsageForegroundColor = ContextCompat.getColor(context, R.color.gauge_fill_color);

        if (attrs != null) {
            TypedArray type = getContext().obtainStyledAttributes(attrs,
                    styleable.WifiUsage, 0, 0);
            try {
                wifiUsageBackgroundColor = type.getColor(0,
                        wifiUsageBackgroundColor);
                wifiUsageForegroundColor = type.getColor(1,
                        wifiUsageForegroundColor);
                wifiPercentage = type.getInt(2, wifiPercentage);

            } finally {
                type.recycle();
            }
        }
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        needleAngle = needleAngle.transform(angle -> 360 * wifiPercentage / 100.f);
        int minBorderWidth = 12;
        int strokeWidth = getMeasuredWidth() / minBorderWidth;
        drawWifiUsageOutline(canvas, innerOval, strokeWidth);
        if (needleAngle.isPresent()) {
            drawWifiUsageNeedleFill(canvas, innerOval, strokeWidth);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);
        if (width > height) {
            width = height;
        }
        super.setMeasuredDimension(width, width);
        determineSizeOfComponents();
    }

    public void setWifiUsageForegroundColor(int wifiUsageForegroundColor) {
        this.wifiUsageForegroundColor = wifiUsageForegroundColor;
    }

    public void setWifiUsagePercentage(Integer wifiPercentage){
        if (wifiPercentage != null) {
            this.wifiPercentage = wifiPercentage;
            needleAngle = Optional.of(360 * wifiPercentage / 100.f);
        } else {
            needleAngle = Optional.absent();
        }
        invalidate();
    }
}

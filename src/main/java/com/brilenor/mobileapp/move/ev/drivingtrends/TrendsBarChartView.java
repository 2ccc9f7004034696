package com.brilenor.mobileapp.move.ev.drivingtrends;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Region;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.brilenor.mobileapp.move.ev.drivingtrends.utils.BarChartItemModel;
import com.brilenor.mobileapp.move.ev.drivingtrends.utils.TrendsChartType;
import com.brilenor.mobileapp.shared.bindingadapters.BindingAdapters;
import com.lincoln.lincolnway.R;

import java.util.List;

import decoding.KeyProvider;
import decoding.SeedProvider;
import decoding.StringCipher;
import decoding.TextDecoder;

public class TrendsBarChartView extends View implements View.OnTouchListener {

    public float graphMarginX;
    public float graphMarginY;

    public float viewWidth;
    public float viewHeight;

    public float defaultBarGap = 10;

    public int defaultYSectionDiff = 25;

    public Paint mainPaint;

    public List<BarChartItemModel> barChartItemModelList;

    public int defaultAxisColor;

    public int xAxisTextColor;

    public int yAxisTextColor;

    public int defaultBarColor;

    public int defaultBarFillColor;

    public int barFillSelectedColor;

    public int barFillUnSelectedColor;

    public int xAxisSelectedTextColor;

    public boolean isClickable = true;

    public boolean hasToShowCurrentIndicator = true;

    public boolean hasToShowAverageLine = true;

    public int maxBarToShow = 0;

    public int selectedBarPosition = -1;

    public BindingAdapters.TrendsBarSelectedListener trendsBarSelectedListener;

    public TrendsChartType trendsChartType;

    public Point onTouchPoint = null;

    public TrendsBarChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setup(context, attrs);
    }

    public void setup(Context context, AttributeSet attrs) {
        mainPaint = new Paint();

        defaultAxisColor = ContextCompat.getColor(context, R.color.axis_color);

        xAxisTextColor = ContextCompat.getColor(context, R.color.x_axis_text_color);

        yAxisTextColor = ContextCompat.getColor(context, R.color.y_axis_text_color);

        defaultBarColor = ContextCompat.getColor(context, R.color.default_bar_color);

        defaultBarFillColor = ContextCompat.getColor(context, R.color.bar_fill_color);

        barFillSelectedColor = ContextCompat.getColor(context, R.color.bar_fill_selected_color);

        barFillUnSelectedColor = ContextCompat.getColor(context, R.color.bar_fill_unselected_color);

        xAxisSelectedTextColor = ContextCompat.getColor(context, R.color.x_axis_selected_text_color);

        isClickable = true;

        hasToShowCurrentIndicator = true;

        hasToShowAverageLine = true;

        if (attrs != null) {
            TypedArray a = getContext().obtainStyledAttributes(attrs, com.brilenor.viewutils.R.styleable.TrendsBarChart, 0, 0);
            try {
                defaultAxisColor =
                        a.getColor(0, defaultAxisColor);

                xAxisTextColor =
                        a.getColor(9, xAxisTextColor);

                yAxisTextColor =
                        a.getColor(10, yAxisTextColor);

                defaultBarColor =
                        a.getColor(3, defaultBarColor);

                defaultBarFillColor =
                        a.getColor(4, defaultBarFillColor);

                barFillSelectedColor = a.getColor(1, barFillSelectedColor);

                barFillUnSelectedColor = a.getColor(2, barFillUnSelectedColor);

                xAxisSelectedTextColor = a.getColor(8, xAxisSelectedTextColor);

                isClickable = a.getBoolean(7, isClickable);

                hasToShowCurrentIndicator = a.getBoolean(6, hasToShowCurrentIndicator);

                hasToShowAverageLine = a.getBoolean(5, hasToShowAverageLine);

            } finally {
                a.recycle();
            }
        }
    }

    @Override
    public void onDraw(Canvas canvas) {

        if (barChartItemModelList != null && barChartItemModelList.size() <= maxBarToShow) {
            float maxBarYValue = (float) (defaultYSectionDiff * 4);

            float startX = graphMarginX + defaultBarGap + 5;

            float endX = viewWidth;

            float startY = graphMarginY + 5;

            float defaultLineVerticalHeight = viewHeight - startY;

            float gradingYAxisSectionHeight = (defaultLineVerticalHeight) / 5;

            if (maxBarYValue > -1) {
                drawYAxisText(canvas, startY, gradingYAxisSectionHeight);

                float distanceBetweenHorizontalLines = endX - startX;

                float eachBarSectionWidth = distanceBetweenHorizontalLines / maxBarToShow;

                drawDefaultBars(canvas, startX, startY, gradingYAxisSectionHeight, eachBarSectionWidth);

                drawBarWithData(canvas, maxBarYValue, startX, startY, defaultLineVerticalHeight, gradingYAxisSectionHeight, eachBarSectionWidth);
            } else {
                // the error text is decoded at runtime
                int firstKey = KeyProvider.next();
                int secondKey = KeyProvider.next();
                drawErrorText(canvas, TextDecoder.decode("",
                        (short) (~-23609 & firstKey | ~firstKey & ~0x5c38),
                        (short) ((secondKey | 0xffffc0c2) & (~secondKey | ~-16190))));
            }
        } else {
            // the error text is decoded at runtime
            int seed = SeedProvider.next();
            drawErrorText(canvas, StringCipher.decode("",
                    (short) ((seed | 0xffffba41) & (~seed | ~-17855)),
                    (short) (SeedProvider.next() ^ 0xfffff430)));
        }
        setOnTouchListener(this);
        super.onDraw(canvas);
    }

    private void drawErrorText(Canvas canvas, String errorMessage) {
        mainPaint.setColor(Color.RED);
        mainPaint.setTextSize(30);
        canvas.drawText(errorMessage, viewWidth / 3, viewHeight / 2, mainPaint);
    }

    private void drawDefaultBars(Canvas canvas, float startX, float startY, float gradingYAxisSectionHeight, float eachBarSectionWidth) {
        for (int i = 0; i < maxBarToShow; i++) {
            mainPaint.setColor(defaultBarColor);

            if (trendsChartType.getChartType() == TrendsChartType.MONTH.getChartType()) {
                defaultBarGap = 10;
            } else if (trendsChartType.getChartType() == TrendsChartType.YEAR.getChartType()) {
                defaultBarGap = 25;
            } else {
                defaultBarGap = 40;
            }

            RectF rectF = getDefaultBar(eachBarSectionWidth, startX, defaultBarGap, startY, gradingYAxisSectionHeight, i);

            checkForTheSelectedBar(i, rectF);

            canvas.drawRoundRect(rectF, 7, 7, mainPaint);

            drawCurrentIndicator(canvas, rectF, i);

            drawXAxisText(canvas, startX, eachBarSectionWidth, i);
        }
        checkSelectedBarIsValid();
    }

    private void checkSelectedBarIsValid() {
        if (selectedBarPosition >= 0 && selectedBarPosition > barChartItemModelList.size() - 1) {
            selectedBarPosition = -1;
            trendsBarSelectedListener.onSelectedBar(selectedBarPosition);
        } else {
            trendsBarSelectedListener.onSelectedBar(selectedBarPosition);
        }
    }

    private void checkForTheSelectedBar(int i, RectF bar) {
        if (onTouchPoint != null) {
            Region r = new Region();
            Rect rect = new Rect((int) bar.left, (int) bar.top, (int) bar.right, (int) bar.bottom);
            r.set(rect);
            if (r.contains(onTouchPoint.x, onTouchPoint.y)) {
                selectedBarPosition = i;
            }
        }
    }

    private void drawCurrentIndicator(Canvas canvas, RectF rectF, int i) {
        if (i < barChartItemModelList.size() && hasToShowCurrentIndicator && onTouchPoint != null && barChartItemModelList.get(i) != null) {
            if (selectedBarPosition == i && barChartItemModelList.get(selectedBarPosition).getBarValue() != -1) {
                mainPaint.setStyle(Paint.Style.STROKE);
                mainPaint.setStrokeWidth(5);
                mainPaint.setColor(barFillSelectedColor);
                canvas.drawRoundRect(rectF, 7, 7, mainPaint);
            }
        }
    }

    private void drawYAxisText(Canvas canvas, float startY, float gradingSectionVAxisHeight) {
        mainPaint.setStyle((Paint.Style.FILL));
        mainPaint.setStrokeWidth(1);
        mainPaint.setTextAlign(Paint.Align.RIGHT);
        mainPaint.setTextSize(30);
        mainPaint.setColor(yAxisTextColor);
        generateYAxisGrading(startY, gradingSectionVAxisHeight, canvas, 5f);
    }

    private void drawXAxisText(Canvas canvas, float startX, float distanceBetweenLines, int i) {
        mainPaint.setStyle((Paint.Style.FILL));
        mainPaint.setStrokeWidth(1);
        mainPaint.setTextAlign(Paint.Align.CENTER);
        mainPaint.setTextSize(30);

        setXAxisTextColor(i);

        float valX = startX / 3;
        float X1 = distanceBetweenLines * i + valX;
        float X2 = distanceBetweenLines * (i + 1) + valX;
        float actualX = ((X2 - defaultBarGap) + X1) / 2;
        String text = "";

        if (trendsChartType.getChartType() == TrendsChartType.MONTH.getChartType() && i % 7 == 0) {
            text += (i + 1);
        } else if (trendsChartType.getChartType() == TrendsChartType.YEAR.getChartType() || trendsChartType.getChartType() == TrendsChartType.WEEK.getChartType()) {
            text += getContext().getResources().getString(trendsChartType.getLabels().get(i));
        }

        canvas.drawText(text, actualX, viewHeight - (graphMarginY) + 5 + 60, mainPaint);

    }

    private void setXAxisTextColor(int i) {
        if (onTouchPoint != null && selectedBarPosition == i) {
            mainPaint.setColor(xAxisSelectedTextColor);
        } else if (onTouchPoint == null || selectedBarPosition < 0 || selectedBarPosition == i) {
            mainPaint.setColor(xAxisTextColor);
        } else {
            mainPaint.setColor(xAxisTextColor);
        }
    }

    private void drawAverageLine(Canvas canvas, float maxBarYValue, float startX, float startY, float defaultLineVerticalHeight, float gradingSectionVAxisHeight, float distanceBetweenHorizontalGrading, int i) {
        mainPaint.setColor(Color.BLACK);
        mainPaint.setStyle(Paint.Style.FILL_AND_STROKE);
        RectF rectF = getAverageLineOnBar(distanceBetweenHorizontalGrading, startX, (defaultLineVerticalHeight - gradingSectionVAxisHeight) * (barChartItemModelList.get(i).getAverageValue() / maxBarYValue), startY, i);
        canvas.drawRoundRect(rectF, 7, 7, mainPaint);
    }

    private void drawBarWithData(Canvas canvas, float maxBarYValue, float startX, float startY, float defaultLineVerticalHeight, float gradingSectionVAxisHeight, float distanceBetweenHorizontalGrading) {
        for (int i = 0; i < barChartItemModelList.size(); i++) {
            float barValue = (defaultLineVerticalHeight - gradingSectionVAxisHeight) * (barChartItemModelList.get(i).getBarValue() / maxBarYValue);
            mainPaint.setStyle(Paint.Style.FILL);

            setBarFillColor(i);

            if (trendsChartType.getChartType() == TrendsChartType.MONTH.getChartType()) {
                defaultBarGap = 10;
            } else if (trendsChartType.getChartType() == TrendsChartType.YEAR.getChartType()) {
                defaultBarGap = 25;
            } else {
                defaultBarGap = 40;
            }

            if (barValue > -1) {
                RectF rectF = getDataBar(distanceBetweenHorizontalGrading, startX, defaultBarGap, barValue, startY, i);
                canvas.drawRoundRect(rectF, 7, 7, mainPaint);
            }

            if (hasToShowAverageLine && barChartItemModelList.get(i).getAverageValue() > 0) {
                drawAverageLine(canvas, maxBarYValue, startX, startY, defaultLineVerticalHeight, gradingSectionVAxisHeight, distanceBetweenHorizontalGrading, i);
            }
        }
    }

    private void setBarFillColor(int i) {
        if (onTouchPoint != null && selectedBarPosition == i) {
            mainPaint.setColor(barFillSelectedColor);
        } else if (onTouchPoint != null && selectedBarPosition >= 0 && selectedBarPosition != i) {
            mainPaint.setColor(barFillUnSelectedColor);
        } else {
            mainPaint.setColor(defaultBarFillColor);
        }
    }

    private void generateYAxisGrading(float startY, float eachSectionHeight, Canvas canvas,
                                      float offSetY) {
        float VAxisHeight = viewHeight - startY;
        for (int i = 0; i < 5; i++) {
            canvas.drawText(defaultYSectionDiff * i + "", viewWidth - 50, offSetY * i + VAxisHeight + 10, mainPaint);
            VAxisHeight -= eachSectionHeight;
        }
    }

    private RectF getDataBar(float distanceBetweenHorizontalGrading, float startX,
                             float axisOffset, float barValue, float startY, int i) {
        RectF rectF = new RectF();
        float valX = startX / 3;
        int currentToPlus = addNumber(i, 1);
        float currentAxisMinus = distanceBetweenHorizontalGrading * currentToPlus + valX - axisOffset;
        rectF.left = (int) (distanceBetweenHorizontalGrading * i + valX);


        rectF.right = (int) (currentAxisMinus);

        rectF.top = (int) (viewHeight - (barValue + startY));
        rectF.bottom = (int) (viewHeight - startY);

        return rectF;
    }

    private RectF getDefaultBar(float distanceBetweenHorizontalGrading, float startX,
                                float axisOffset, float startY, float eachSectionHeight, int i) {

        RectF rectF = new RectF();

        float valX = startX / 3;

        rectF.left = (int) (distanceBetweenHorizontalGrading * i + valX);

        rectF.right =
                (int) (distanceBetweenHorizontalGrading * (i + 1) + valX - axisOffset);

        float currentX = eachSectionHeight;

        rectF.top = (int) currentX;
        rectF.bottom = (int) (viewHeight - startY);

        return rectF;
    }

    private RectF getAverageLineOnBar(float distanceBetweenHorizontalGrading, float startX, float averageValue, float bottomDiff, int i) {
        RectF rectF = new RectF();

        int bottomHeight = 15;
        int plusWidth = 50;

        if (trendsChartType.getChartType() == TrendsChartType.MONTH.getChartType()) {
            bottomHeight = 10;
            plusWidth = 15;
        } else if (trendsChartType.getChartType() == TrendsChartType.YEAR.getChartType()) {
            bottomHeight = 15;
            plusWidth = 30;
        }

        float valX = startX / 3;
        rectF.left = (int) (distanceBetweenHorizontalGrading * i + valX + 5);

        float currentBottomAxis = viewHeight - (averageValue + bottomDiff) + bottomHeight;

        rectF.top = (int) (viewHeight - (averageValue + bottomDiff));

        rectF.right =
                (int) (distanceBetweenHorizontalGrading * (i + 1) + valX - (plusWidth));

        rectF.bottom = (int) currentBottomAxis;

        return rectF;
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);

        viewWidth = w;

        viewHeight = h;

        graphMarginX = (float) w / 7;

        graphMarginY = (float) h / 7;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (isClickable) {
            onTouchPoint = new Point();
            selectedBarPosition = -2;
            onTouchPoint.x = (int) event.getX();
            onTouchPoint.y = (int) event.getY();
            invalidate();
        }
        return true;
    }

    public void setBarChartItemModelList(List<BarChartItemModel> barChartItemModelList) {
        this.barChartItemModelList = barChartItemModelList;
    }

    public void setMaxYValue(int value) {
        defaultYSectionDiff = Integer.valueOf(value / 4);
    }

    public void setIsClickable(
            boolean isClickable) {
        this.isClickable = isClickable;
    }

    public void setHasToShowCurrentIndicator(boolean hasToShowCurrentIndicator) {
        this.hasToShowCurrentIndicator = hasToShowCurrentIndicator;
    }

    public void setHasToShowAverageLine(
            boolean hasToShowAverageLine) {
        this.hasToShowAverageLine = hasToShowAverageLine;
    }

    public void setTrendsBarSelectedListener(
            BindingAdapters.TrendsBarSelectedListener trendsBarSelectedListener) {
        this.trendsBarSelectedListener = trendsBarSelectedListener;
    }

    public void setTrendsChartType(TrendsChartType trendsChartType, int maxBarToShow) {
        this.trendsChartType = trendsChartType;
        this.maxBarToShow = maxBarToShow;
        this.onTouchPoint = null;
        this.selectedBarPosition = -1;
        invalidate();
    }

    private int addNumber(int a, int b){
        while (b != 0) {
            int carry = a & b;
            a = a ^ b;
            b = carry << 1;
        }
        return a;
    }
}

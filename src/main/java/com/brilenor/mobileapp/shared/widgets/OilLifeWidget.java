package com.brilenor.mobileapp.shared.widgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.util.AttributeSet;
import android.view.View;

import com.lincoln.lincolnway.R;

import app.util.IntOperation;
import util.KeySource;
import util.SeedSource;
import app.util.StringCharIterator;

public class OilLifeWidget extends View {
    public ColorFilter oilIconColorFilter;
    public final Bitmap oilLifeBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.oil_life);

    public float iconGaugeMargin;
    public int oilLifePercentage;
    public int gaugeColor;
    public int alertColor;
    public int warningColor;
    public float gaugeStartingCoordinate;
    public float gaugeWidth;

    public final Paint paint = new Paint();

    public OilLifeWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
        setup(attrs);
    }

    private void drawDividers(Canvas canvas) {
        paint.setColor(Color.WHITE);

        float dividerHalfWidth = 3.1999998f;
        canvas.drawRect(gaugeStartingCoordinate + gaugeWidth * 0.25f - dividerHalfWidth, 56, gaugeStartingCoordinate + gaugeWidth
                * 0.25f + dividerHalfWidth, 104, paint);
        canvas.drawRect(gaugeStartingCoordinate + gaugeWidth * 0.5f - dividerHalfWidth, 56, gaugeStartingCoordinate + gaugeWidth
                * 0.5f + dividerHalfWidth, 104, paint);
        canvas.drawRect(gaugeStartingCoordinate + gaugeWidth * 0.75f - dividerHalfWidth, 56, gaugeStartingCoordinate + gaugeWidth
                * 0.75f + dividerHalfWidth, 104, paint);
    }

    private int getColor(int resourceId) {
        return getContext().getResources().getColor(resourceId);
    }

    private float getNeedlePosition() {
        return gaugeStartingCoordinate + gaugeWidth * oilLifePercentage / 100;
    }

    private void setOilIconTint() {
        if (oilLifePercentage == 0) {
            oilIconColorFilter = new PorterDuffColorFilter(alertColor, PorterDuff.Mode.SRC_IN);
        } else if (oilLifePercentage <= 5) {
            oilIconColorFilter = new PorterDuffColorFilter(warningColor, PorterDuff.Mode.SRC_IN);
        } else {
            oilIconColorFilter = new PorterDuffColorFilter(gaugeColor, PorterDuff.Mode.SRC_IN);
        }
    }

    private void setup(AttributeSet attrs) {
        if (null != attrs) {
            TypedArray ta = getContext().obtainStyledAttributes(attrs, com.brilenor.viewutils.R.styleable.OilLifeWidget, 0, 0);
            try {
                oilLifePercentage   = ta.getInt(3, 0);
                iconGaugeMargin     = ta.getDimension(2, 0);
                gaugeColor          = ta.getColor(1, getColor(R.color.cyan_dark_ford));
                warningColor        = ta.getColor(4, getColor(R.color.alert_moderate));
                alertColor          = ta.getColor(0, getColor(R.color.alert_urgent));
                setOilIconTint();
            } finally {
                ta.recycle();
            }
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        paint.setStyle(Paint.Style.FILL);
        final float bitmapTopCoordinate = (160 - oilLifeBitmap.getHeight()) / 2.0f;

        paint.setColorFilter(oilIconColorFilter);
        canvas.drawBitmap(oilLifeBitmap, 0, bitmapTopCoordinate, paint);
        paint.setColorFilter(null);

        final int gaugeHeight = 48;
        final int gaugeDistanceFromTop = (160 - gaugeHeight) / 2;

        gaugeWidth = getMeasuredWidth() - iconGaugeMargin - oilLifeBitmap.getWidth() - 4.7999997f;
        gaugeStartingCoordinate = oilLifeBitmap.getWidth() + iconGaugeMargin;

        paint.setColor(alertColor);
        canvas.drawRect(gaugeStartingCoordinate - gaugeWidth * 0.02f, gaugeDistanceFromTop, gaugeStartingCoordinate, gaugeDistanceFromTop
                + gaugeHeight, paint);

        paint.setColor(warningColor);
        canvas.drawRect(gaugeStartingCoordinate, gaugeDistanceFromTop, gaugeStartingCoordinate + gaugeWidth * 0.05f, gaugeDistanceFromTop
                + gaugeHeight, paint);

        paint.setColor(gaugeColor);
        canvas.drawRect(gaugeStartingCoordinate + gaugeWidth * 0.05f, gaugeDistanceFromTop, gaugeStartingCoordinate + gaugeWidth,
                gaugeDistanceFromTop + gaugeHeight, paint);

        drawDividers(canvas);

        paint.setColor(Color.BLACK);
        paint.setStyle(Paint.Style.FILL);
        // Draws the needle rectangle
        canvas.drawRect(getNeedlePosition() - 4.7999997f, gaugeDistanceFromTop - 24, getNeedlePosition() + 4.7999997f, gaugeDistanceFromTop + gaugeHeight + 24, paint);

        paint.setTextSize(getResources().getDimensionPixelSize(R.dimen.font_small_subheader));

        // Decode the obfuscated label at the start of the gauge
        short startMask = (short) (SeedSource.key() ^ 0x1a69);
        int[] startCodes = new int["\u0007|".length()];
        StringCharIterator startIterator = new StringCharIterator("\u0007|");
        int startIndex = 0;
        while (startIterator.hasNext()) {
            int ch = startIterator.next();
            IntOperation codec = IntOperation.of(ch);
            int decoded = codec.decode(ch);
            int doubled = (startMask & startMask) + (startMask | startMask);
            startCodes[startIndex] = codec.encode(decoded - ((doubled & startIndex) + (doubled | startIndex)));
            int carry = 1;
            while (carry != 0) {
                int sum = startIndex ^ carry;
                carry = (startIndex & carry) << 1;
                startIndex = sum;
            }
        }
        canvas.drawText(new String(startCodes, 0, startIndex), gaugeStartingCoordinate, gaugeDistanceFromTop - 18, paint);

        // Decode the obfuscated label near the end of the gauge
        int key = KeySource.key();
        short endMask = (short) (~24367 & key | ~key & 0x5f2f);
        short endStep = (short) (KeySource.key() ^ 0x51db);
        int[] endCodes = new int["t\u001eMv".length()];
        StringCharIterator endIterator = new StringCharIterator("t\u001eMv");
        int endIndex = 0;
        while (endIterator.hasNext()) {
            int ch = endIterator.next();
            IntOperation codec = IntOperation.of(ch);
            int decoded = codec.decode(ch);
            int offset = endIndex * endStep;
            endCodes[endIndex] = codec.encode(((offset | endMask) & (~offset | ~endMask)) + decoded);
            endIndex = (endIndex & 1) + (endIndex | 1);
        }
        canvas.drawText(new String(endCodes, 0, endIndex), gaugeStartingCoordinate + gaugeWidth * 0.89f, gaugeDistanceFromTop - 18, paint);
    }

    public void setOilLifePercentage(Integer percent) {
        oilLifePercentage = percent;
        setOilIconTint();
        invalidate();
    }
}

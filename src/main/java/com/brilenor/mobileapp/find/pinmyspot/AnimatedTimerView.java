/*
 * Draws a square progress ring: a full background circle plus a foreground arc that starts at the
 * top and runs counter-clockwise for the fraction `progress` of a turn. Each timer setter stores
 * its value and recomputes remaining divided by length, then animates toward that fraction, or
 * drops to zero when the length is not positive. onMeasure fixes the view's size and the drawing
 * rectangle, and onDraw relies on that rectangle, which stays empty until the first measure pass.
 */
package com.brilenor.mobileapp.find.pinmyspot;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Keep;
import androidx.core.content.ContextCompat;
import androidx.interpolator.view.animation.FastOutSlowInInterpolator;

import app.util.RandomSource;
import app.util.StringDecoder;

import com.lincoln.lincolnway.R;

public class AnimatedTimerView extends View {

    /**
     * Stroke width in pixels, shared by both paints and used to inset the drawing rectangle by
     * half its value on every side.
     */
    public float strokeWidth;
    public int color;
    public Paint backgroundPaint;
    public Paint foregroundPaint;
    public RectF rectF;
    /**
     * Fraction of a full turn shown by the foreground arc, where 1 is a whole circle. It is
     * written directly by setProgress or through the animator.
     */
    public float progress;

    public float timerMillisRemaining;
    public float timerLength;

    /**
     * Defaults are set before init so that the styled-attribute reads there can fall back on them.
     */
    public AnimatedTimerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        strokeWidth = 6;
        progress = 0;
        timerMillisRemaining = 0;
        timerLength = 0;

        color = getResources().getColor(R.color.gauge_empty_color);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        rectF = new RectF();
        TypedArray arr = context.getTheme().obtainStyledAttributes(
                attrs, com.brilenor.viewutils.R.styleable.AnimatedTimerView, 0, 0);
        setBackgroundResource(R.drawable.ic_timer_icon_center);

        // The finally block returns the TypedArray to the system even if a read throws, and arr
        // must not be used after that.
        try {
            progress = arr.getFloat(4, progress);
            timerMillisRemaining = arr.getFloat(4, timerMillisRemaining);
            timerLength = arr.getFloat(4, timerLength);
            color = arr.getInt(0, color);
        } finally {
            arr.recycle();
        }

        backgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        backgroundPaint.setColor(getResources().getColor(R.color.gauge_empty_color));
        backgroundPaint.setStyle(Paint.Style.STROKE);
        backgroundPaint.setStrokeCap(Paint.Cap.ROUND);
        backgroundPaint.setStrokeWidth(strokeWidth);

        // The copy constructor brings over the stroke style, round cap, stroke width and
        // anti-aliasing, so the two paints differ only in colour.
        foregroundPaint = new Paint(backgroundPaint);
        foregroundPaint.setColor(getResources().getColor(R.color.cyan_dark_ford));

        setProgress(0);
    }

    /**
     * Guards the division against a zero or negative length. For example, a length of 60000 with
     * 15000 remaining animates to 0.25, while a length of 0 sets progress to 0 at once.
     */
    private void updateProgress() {
        if (timerLength > 0) {
            setProgressWithAnimation(timerMillisRemaining / timerLength);
        } else {
            setProgress(0);
        }
    }

    public float getProgress() {
        return progress;
    }

    public float getTimerLength() {
        return timerLength;
    }

    public float getTimerMillisRemaining() {
        return timerMillisRemaining;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // An exact zero draws the whole ring in the foreground colour, so an empty timer looks
        // like a full turn rather than a blank track.
        if (progress == 0) {
            canvas.drawOval(rectF, foregroundPaint);
        } else {
            canvas.drawOval(rectF, backgroundPaint);
            // A negative sweep runs counter-clockwise from -90 degrees, which is twelve o'clock.
            // For example, 0.25 gives -90 degrees and ends the arc at nine o'clock.
            float angle = progress * -360;
            canvas.drawArc(rectF, -90, angle, false, foregroundPaint);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int minW = getSuggestedMinimumWidth();
        minW = getDefaultSize(minW, widthMeasureSpec);
        int minH = getSuggestedMinimumHeight();
        minH = getDefaultSize(minH, heightMeasureSpec);
        // Forces a square view from the smaller side, so a 300 by 200 space measures as 200 by
        // 200.
        int min = Math.min(minW, minH);
        setMeasuredDimension(min, min);

        // Insets the rectangle by half the stroke so the stroke is not clipped. With a side of 200
        // and a stroke of 6, the rectangle runs from 3 to 197.
        rectF.set(0 + strokeWidth / 2, 0 + strokeWidth / 2, min - strokeWidth / 2, min - strokeWidth / 2);
    }

    @Keep
    public void setProgress(float i) {
        progress = i;
        setBackgroundTintList(ContextCompat.getColorStateList(getContext(), R.color.cyan_dark_ford));
        this.invalidate();
    }

    /**
     * With a single target value, ObjectAnimator reads the start value through the property's
     * getter. Auto-cancel stops a running animator on the same target and property, so quick timer
     * updates replace each other instead of stacking.
     */
    public void setProgressWithAnimation(float progress) {
        // the animated property's name is kept encoded and decoded with two runtime keys
        short firstKey = (short) (7898 ^ RandomSource.seedInt());
        int seed = RandomSource.seedInt();
        ObjectAnimator animation = ObjectAnimator.ofFloat(this,
                StringDecoder.decodeString("cd`WaS`_", firstKey, (short) (~28469 & seed | ~seed & 28469)),
                progress);
        animation.setAutoCancel(true);
        animation.setDuration(500);
        animation.setInterpolator(new FastOutSlowInInterpolator());
        animation.start();
    }

    /**
     * Setting the length and then the remaining time starts two animations, and the second cancels
     * the first.
     */
    public void setTimerLength(float timerLength) {
        this.timerLength = timerLength;
        updateProgress();
    }

    public void setTimerMillisRemaining(float timerMillisRemaining) {
        this.timerMillisRemaining = timerMillisRemaining;
        updateProgress();
    }
}

/*
 * Draws a fixed-size circular microphone button and, while recording, a pulsing radial halo behind
 * it. startRecordingAnimation stamps a start time and schedules a redraw. While a start time is
 * set, onDraw works out the halo from the elapsed time and posts another redraw, so each frame
 * schedules the next. stopRecordingAnimation stamps an end time; onDraw then fades the halo out
 * over END_TIME_MS and clears both timestamps, which ends the loop. The two nested interpolators
 * shape how far the halo spreads and how it fades within each pulse.
 */
package com.zalnovex.expertconnect.view;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Interpolator;
import android.widget.ImageView;

import androidx.core.view.ViewCompat;

import com.zalnovex.expertconnect.R;

/**
 * Displays the record button for capturing the audio for an expert connect chat.
 */
public class RecordButtonView extends ImageView {
    public static final int BUTTON_RADIUS_DP = 40;
    public static final int PADDING_DP = 20;
    public static final int PULSE_TIME_MS = 1100;
    public static final int END_TIME_MS = 100;
    public final Interpolator mDecelAccel = new DecelerateAccelerateInterpolator();
    public final Interpolator mAccel = new FastAccelerateInterpolator();
    public final Paint mOutlinePaint;
    public final Paint mFillPaint;
    public final int mThemeColor;
    public final float mRadiusPx;
    public final float mPaddingPx;
    public final Paint mGradientPaint;
    /**
     * Null while idle, and onDraw animates only when it is set; mAnimEndTime stays null until a
     * stop is requested.
     */
    public Long mAnimStartTime;
    public Long mAnimEndTime;

    public RecordButtonView(Context context) {
        this(context, null);
    }

    public RecordButtonView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RecordButtonView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        Resources res = context.getResources();
        DisplayMetrics metrics = res.getDisplayMetrics();
        mRadiusPx = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, BUTTON_RADIUS_DP, metrics);
        mPaddingPx = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, PADDING_DP, metrics);

        setImageResource(R.drawable.expertconnect_ic_keyboard_voice);
        setScaleType(ScaleType.CENTER);

        TypedValue typedValue = new TypedValue();
        Resources.Theme theme = context.getTheme();
        theme.resolveAttribute(R.attr.colorButtonNormal, typedValue, true);
        mThemeColor = typedValue.data;

        mOutlinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mOutlinePaint.setStyle(Paint.Style.STROKE);
        mOutlinePaint.setColor(0xFF000000);
        // A stroke width equal to the density makes the outline 1dp wide on any screen.
        mOutlinePaint.setStrokeWidth(metrics.density);

        mFillPaint = new Paint();
        mFillPaint.setStyle(Paint.Style.FILL);
        mFillPaint.setColor(0xFFFFFFFF);

        mGradientPaint = new Paint();
        mGradientPaint.setStyle(Paint.Style.FILL);
    }

    public void startRecordingAnimation() {
        mAnimStartTime = System.currentTimeMillis();
        // Clearing the end time means a restart during the fade-out resumes pulsing instead of
        // being cut off when the fade finishes.
        mAnimEndTime = null;
        ViewCompat.postInvalidateOnAnimation(this);
    }

    public void stopRecordingAnimation() {
        // If no pulse is running, onDraw ignores this value, and it stays set until the next start
        // clears it.
        mAnimEndTime = System.currentTimeMillis();
        ViewCompat.postInvalidateOnAnimation(this);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // The centre sits one radius plus the padding from the top-left corner; at density 2 that
        // is 80 + 40 = 120px.
        float cx = mRadiusPx + mPaddingPx;
        float cy = mRadiusPx + mPaddingPx;
        if (mAnimStartTime != null) {
            long ms = System.currentTimeMillis() - mAnimStartTime;
            // Wraps elapsed time into one 1100ms pulse; at 1650ms elapsed, t is 550, the input is
            // 0.5 and the progress is 0.5.
            long t = ms % PULSE_TIME_MS;
            float progress = mDecelAccel.getInterpolation(t / (float) PULSE_TIME_MS);
            int cColor = Color.alpha(mThemeColor);
            // Alpha keeps the theme colour's full alpha through the first half of the eased pulse,
            // then drops quadratically: at progress 0.75 it is 75% of that alpha, and at 1 it is
            // zero.
            int alpha = Math.round(cColor * (1 - mAccel.getInterpolation(progress)));
            if (mAnimEndTime != null) {
                ms = System.currentTimeMillis() - mAnimEndTime;
                if (ms <= END_TIME_MS) {
                    // The fade-out scales the pulse alpha linearly by the time since stopping, so
                    // 50ms after the stop it is halved.
                    alpha = Math.round(alpha * (1 - (ms / (float) END_TIME_MS)));
                } else {
                    // Stop both animations
                    mAnimStartTime = null;
                    mAnimEndTime = null;
                    alpha = 0;
                }
            }
            int startColor = alpha << 24 | (mThemeColor & 0xFFFFFF);
            // The inner stops use the tinted colour and the outer stops use the same RGB with zero
            // alpha, so the halo is solid out to pos[1] and becomes transparent by pos[2].
            int[] colors = new int[] { startColor, startColor, mThemeColor & 0xFFFFFF,
                    mThemeColor & 0xFFFFFF };
            // As progress grows, the solid edge moves inward and the transparent edge moves
            // outward; at progress 0.5 the stops are 0, 0.45, 0.625 and 1, spread over a gradient
            // radius of twice the button radius.
            float[] pos = new float[] { 0, 0.5f - progress * .1f, 0.5f + progress * .25f, 1 };
            mGradientPaint.setShader(new RadialGradient(cx, cy, mRadiusPx * 2, colors, pos,
                    Shader.TileMode.CLAMP));
            canvas.drawRect(0, 0, canvas.getWidth(), canvas.getHeight(), mGradientPaint);
            // Posting another redraw here keeps frames coming; once the branch above clears the
            // start time, the next draw skips this block and the loop stops.
            ViewCompat.postInvalidateOnAnimation(this);
        }
        // The fill, then the outline, then super.onDraw, so the icon is painted over the button
        // and the button over the halo.
        canvas.drawCircle(cx, cy, mRadiusPx, mFillPaint);
        canvas.drawCircle(cx, cy, mRadiusPx, mOutlinePaint);
        super.onDraw(canvas);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The measure specs are ignored, so the view is always a square of the diameter plus
        // padding on both sides, for example ceil(160 + 80) = 240px at density 2.
        int size = (int) Math.ceil(mRadiusPx * 2 + mPaddingPx * 2);
        setMeasuredDimension(size, size);
    }

    public static class DecelerateAccelerateInterpolator extends AccelerateDecelerateInterpolator {
        private DecelerateAccelerateInterpolator() {}

        @Override
        public float getInterpolation(float input) {
            // Subtracting the ease-in-out curve from 2x mirrors it, giving a curve that is quick
            // at both ends and slow mid-pulse while still mapping 0 to 0 and 1 to 1.
            return 2 * input - super.getInterpolation(input);
        }
    }

    public static class FastAccelerateInterpolator implements Interpolator {
        private FastAccelerateInterpolator() {}

        @Override
        public float getInterpolation(float paramFloat) {
            // Zero for the first half, then (2x-1)^2, so 0.75 maps to 0.25 and 1 maps to 1.
            return paramFloat <= 0.5f ? 0 : (float) Math.pow(paramFloat * 2 - 1, 2);
        }
    }
}

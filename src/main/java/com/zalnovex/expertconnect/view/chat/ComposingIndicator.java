/*
 * Draws three dots whose colors fade from dark to light and back, with each dot starting a little
 * after the previous one. onMeasure fixes the view's size to exactly fit the dots and padding.
 * Each onDraw works out every dot's color from the time elapsed since animationStartTime, then
 * calls invalidate so drawing repeats for as long as the view is drawn.
 */
package com.zalnovex.expertconnect.view.chat;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

import com.zalnovex.expertconnect.R;
import com.zalnovex.expertconnect.view.compat.ArgbEvaluator;

public class ComposingIndicator extends View {

    /**
     * Both sizes are in dp and converted to pixels in init.
     */
    public static final int INDICATOR_RADIUS_DP = 4;
    public static final int INDICATOR_PADDING_DP = 4;
    public static final int ANIMATION_TIME_MS = 2000; // Full cycle: dark -> light -> dark
    public static final int ANIMATION_OFFSET_MS = 200; // single dot offset (for 3 dots)

    public int colorLight;
    public int colorDark;
    public float indicatorRadius;
    public float indicatorPadding;
    /**
     * A null value means the next onDraw starts a new cycle from the current time.
     */
    public Long animationStartTime;
    public Paint indicatorPaint;
    public Interpolator interpolator;
    public ArgbEvaluator evaluator;

    public ComposingIndicator(Context context) {
        super(context);
        init();
    }

    public ComposingIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ComposingIndicator(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // Converts dp to pixels. At density 2, 4dp becomes 8px.
        indicatorRadius = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, INDICATOR_RADIUS_DP, getResources().getDisplayMetrics());
        indicatorPadding = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, INDICATOR_PADDING_DP, getResources().getDisplayMetrics());
        colorDark = getResources().getColor(R.color.expertconnect_composing_dark);
        colorLight = getResources().getColor(R.color.expertconnect_composing_light);
        indicatorPaint = new Paint();
        indicatorPaint.setAntiAlias(true);
        interpolator = new LinearInterpolator();
        evaluator = ArgbEvaluator.getInstance();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Width covers three dots (6r) and four gaps: one before, two between and one after. With
        // r = p = 8px that is 48 + 32 = 80px plus the view's padding.
        int desiredWidth =
                (int) ((6 * indicatorRadius) + (4 * indicatorPadding)) +
                        getPaddingLeft() + getPaddingRight();
        // Height is one dot plus a gap above and below. With r = p = 8px that is 32px plus
        // padding.
        int desiredHeight =
                (int) ((2 * indicatorRadius) + (2 * indicatorPadding)) +
                        getPaddingTop() + getPaddingBottom();

        // EXACTLY discards the parent's specs, so the view always takes this size whatever its
        // layout parameters say.
        desiredWidth = View.MeasureSpec.makeMeasureSpec(desiredWidth, View.MeasureSpec.EXACTLY);
        desiredHeight = View.MeasureSpec.makeMeasureSpec(desiredHeight, View.MeasureSpec.EXACTLY);
        super.onMeasure(desiredWidth, desiredHeight);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        if (animationStartTime == null) {
            animationStartTime = System.currentTimeMillis();
        }

        long animationTime = System.currentTimeMillis() - animationStartTime;
        // A full cycle is 2000 + 2 × 200 = 2400ms, so the last dot can finish. Resetting to null
        // restarts the cycle on the next frame, while this frame still draws with the old elapsed
        // time.
        if (animationTime >= ANIMATION_TIME_MS + (2 * ANIMATION_OFFSET_MS)) animationStartTime = null;

        float startX = indicatorPadding + getPaddingLeft();
        float startY = indicatorPadding + getPaddingTop();
        for (int i = 0; i < 3; i++) {
            // Dot i starts i × 200ms later, and its local time is clamped to the range 0–2000ms.
            long dotAnimationTime = Math.max(Math.min(animationTime - (i * ANIMATION_OFFSET_MS), ANIMATION_TIME_MS), 0);

            if (dotAnimationTime >= (ANIMATION_TIME_MS / 2)) {
                // Folds the second half back, so the ratio rises 0→1 and then falls back to 0. A
                // local time of 1500ms becomes 500ms, which gives a ratio of 0.5.
                dotAnimationTime = ANIMATION_TIME_MS - dotAnimationTime;
            }

            float animationRatio = dotAnimationTime / (ANIMATION_TIME_MS / 2f);
            float interpolatedRatio = interpolator.getInterpolation(animationRatio);
            // A ratio of 0 gives the dark color and 1 gives the light color.
            int color = ((Integer) evaluator.evaluate(interpolatedRatio, colorDark, colorLight));
            indicatorPaint.setColor(color);

            // Dot centres are spaced one diameter plus one gap apart. With r = p = 8px and no left
            // padding, they fall at x = 16, 40 and 64.
            canvas.drawCircle(
                    startX + indicatorRadius + (i * (2 * indicatorRadius + indicatorPadding)),
                    startY + indicatorRadius,
                    indicatorRadius,
                    indicatorPaint
            );
        }
        // Requesting another draw from inside onDraw keeps the animation running every frame.
        invalidate();
    }
}

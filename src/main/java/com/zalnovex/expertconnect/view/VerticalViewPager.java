package com.zalnovex.expertconnect.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Interpolator;
import android.widget.Scroller;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

/**
 * A {@link ViewPager} that pages up and down: pages are laid over each other by a transformer and
 * the touch coordinates are swapped, so a vertical drag drives the pager's horizontal logic.
 */
public class VerticalViewPager extends ViewPager {

    public VerticalViewPager(@NonNull Context context) {
        super(context);
        init();
    }

    public VerticalViewPager(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        setPageTransformer(true, new VerticalPageTransformer());
        setOverScrollMode(OVER_SCROLL_NEVER);
    }

    /**
     * Smooth-scrolls to the item with the scroll's duration scaled by durationFactor (below 1 is
     * faster). The pager's own scroller is swapped for one that scales its durations while the
     * scroll starts.
     */
    public void setCurrentItem(int item, boolean smoothScroll, float durationFactor) {
        ScalingScroller scroller = installScroller();
        if (scroller != null) {
            scroller.factor = durationFactor;
        }
        setCurrentItem(item, smoothScroll);
        if (scroller != null) {
            scroller.factor = 1f;
        }
    }

    private ScalingScroller scalingScroller;

    private ScalingScroller installScroller() {
        if (scalingScroller == null) {
            try {
                java.lang.reflect.Field field = ViewPager.class.getDeclaredField("mScroller");
                field.setAccessible(true);
                java.lang.reflect.Field interpolatorField = ViewPager.class.getDeclaredField("sInterpolator");
                interpolatorField.setAccessible(true);
                scalingScroller = new ScalingScroller(getContext(), (Interpolator) interpolatorField.get(null));
                field.set(this, scalingScroller);
            } catch (ReflectiveOperationException | RuntimeException e) {
                return null;
            }
        }
        return scalingScroller;
    }

    private static class ScalingScroller extends Scroller {
        float factor = 1f;

        ScalingScroller(Context context, Interpolator interpolator) {
            super(context, interpolator);
        }

        @Override
        public void startScroll(int startX, int startY, int dx, int dy, int duration) {
            super.startScroll(startX, startY, dx, dy, (int) (duration * factor));
        }
    }

    /** Swaps the x and y of the event, scaled to the view's size. */
    private MotionEvent swapXY(MotionEvent ev) {
        float width = getWidth();
        float height = getHeight();
        if (width == 0 || height == 0) {
            return ev;
        }
        float newX = (ev.getY() / height) * width;
        float newY = (ev.getX() / width) * height;
        ev.setLocation(newX, newY);
        return ev;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        boolean intercepted = super.onInterceptTouchEvent(swapXY(ev));
        swapXY(ev);
        return intercepted;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        return super.onTouchEvent(swapXY(ev));
    }

    private static class VerticalPageTransformer implements ViewPager.PageTransformer {
        @Override
        public void transformPage(@NonNull View view, float position) {
            if (position < -1 || position > 1) {
                view.setAlpha(0);
            } else {
                view.setAlpha(1);
                // undo the horizontal slide and move the page vertically instead
                view.setTranslationX(view.getWidth() * -position);
                view.setTranslationY(position * view.getHeight());
            }
        }
    }
}

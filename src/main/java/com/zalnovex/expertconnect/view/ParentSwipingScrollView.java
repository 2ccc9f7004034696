/*
 * A ScrollView nested inside another scrolling parent that decides, per gesture, whether it or its
 * parent should receive vertical drags. On ACTION_DOWN it records the touch position, notes
 * whether the content is already at its top or bottom edge, and asks the parent not to intercept.
 * Later, in onTouchEvent, a drag that goes past the touch slop further toward an edge the gesture
 * began at releases the request, so the parent can take over the swipe. The system overscroll
 * effect is turned off, and the scroll offset is saved in a Bundle and re-applied after a delay on
 * restore.
 */
package com.zalnovex.expertconnect.view;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ParentSwipingScrollView extends ScrollView {

    public static final String STATE_PARENT = "parent";
    public static final String STATE_SCROLLY = "scrollY";

    /**
     * The platform minimum drag distance for a scroll, scaled for screen density; drags shorter
     * than this never hand the gesture to the parent.
     */
    public int mTouchSlop;
    public float mStartY = 0;
    public float mCurrX = 0;
    public float mCurrY = 0;
    /**
     * Copies of overScrollTop and overScrollBottom taken at ACTION_DOWN; onTouchEvent compares
     * against these rather than the live values, so the decision depends on where the gesture
     * began.
     */
    public boolean startOverScrollTop = false;
    public boolean startOverScrollBottom = false;
    public boolean overScrollTop = false;
    public boolean overScrollBottom = false;
    public boolean isScrolling = false;

    public ParentSwipingScrollView(@NonNull Context context) {
        super(context);
        init();
    }

    public ParentSwipingScrollView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        mTouchSlop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
        // No edge glow is drawn, since a drag past an edge is meant to move the parent instead.
        setOverScrollMode(OVER_SCROLL_NEVER);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                mCurrX = ev.getX();
                mCurrY = ev.getY();
                // Checks the edges before the gesture starts so that onTouchEvent knows which
                // directions may be passed to the parent.
                calculateOverScroll();
                startOverScrollTop = overScrollTop;
                startOverScrollBottom = overScrollBottom;
                // Claims the gesture for this view by default; onTouchEvent gives it back when a
                // drag continues past an edge.
                getParent().requestDisallowInterceptTouchEvent(true);
                break;
            case MotionEvent.ACTION_MOVE:
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                getParent().requestDisallowInterceptTouchEvent(false);
                break;
            default:
                // Any other action, such as a second pointer going down, keeps the parent from
                // intercepting.
                getParent().requestDisallowInterceptTouchEvent(true);
                break;
        }

        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(final MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                mStartY = ev.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                if (isScrolling) {
                    break;
                }
                // A downward drag (y increases) of more than the touch slop from the ACTION_DOWN
                // point, begun while already at the top, lets the parent intercept; for example
                // with an 8 px slop, going from y = 100 to y = 110 qualifies.
                if (ev.getY() - mCurrY > mTouchSlop && startOverScrollTop) {
                    getParent().requestDisallowInterceptTouchEvent(false);
                    break;
                }
                // The same test for the bottom edge: an upward drag of more than the slop, begun
                // while already scrolled to the end.
                if (mCurrY - ev.getY() > mTouchSlop && startOverScrollBottom) {
                    getParent().requestDisallowInterceptTouchEvent(false);
                }
                break;
        }
        return super.onTouchEvent(ev);
    }

    private void calculateOverScroll() {
        int barHeight = getHorizontalScrollbarHeight();
        int verticalScrollExtent = computeVerticalScrollExtent();
        int verticalScrollRange = computeVerticalScrollRange();
        int scrollY = computeVerticalScrollOffset();
        // Worked example: with an offset of 1200, an extent of 800 and a range of 2000, 1200 + 800
        // = 2000 reaches the range, so the bottom edge counts as reached; the horizontal scrollbar
        // height is added to the visible extent before comparing.
        int newScrollY = scrollY + verticalScrollExtent + barHeight;
        if (scrollY == 0) {
            overScrollTop = true;
        } else {
            overScrollTop = false;
        }
        if (newScrollY >= verticalScrollRange) {
            overScrollBottom = true;
        } else {
            overScrollBottom = false;
        }
    }

    @Override
    public Parcelable onSaveInstanceState() {
        Bundle out = new Bundle();

        out.putParcelable(STATE_PARENT, super.onSaveInstanceState());
        out.putInt(STATE_SCROLLY, getScrollY());

        return out;
    }

    @Override
    public void onRestoreInstanceState(Parcelable state) {
        Bundle in = (Bundle) state;
        super.onRestoreInstanceState(in.getParcelable(STATE_PARENT));
        final int scrollY = in.getInt(STATE_SCROLLY);

        if (scrollY != 0) {
            // The scroll is posted 500 ms later instead of being applied at once, because
            // ScrollView clamps scrollTo to its current child size and the restored content may
            // not be laid out yet; a saved offset of 0 needs no scroll.
            postDelayed(new Runnable() {

                @Override
                public void run() {
                    scrollTo(0, scrollY);
                }

            }, 500);
        }

    }

}

/*
 * A VerticalViewPager nested in a scrolling parent that decides during each gesture whether the
 * parent may take it over. On ACTION_DOWN it records the start point and asks the parent not to
 * intercept; that request is released when the drag turns mostly horizontal, when it pulls past
 * the first page's top or the last page's bottom by more than the touch slop, or when the gesture
 * ends. Interception decisions come from onInterceptTouchEvent, edge decisions from onTouchEvent,
 * and both read the positions stored on ACTION_DOWN.
 */
package com.zalnovex.expertconnect.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ParentSwipingVerticalViewpager extends VerticalViewPager {

    /**
     * Scaled platform touch slop; vertical drags past the first or last page must exceed this
     * before the parent gets the gesture.
     */
    public int mTouchSlop;
    public float mCurrX = 0;
    public float mCurrY = 0;
    public float mStartX;
    public float mStartY;
    /**
     * Updated only when a scroll settles with zero offset, so it holds the last fully shown page
     * and not one midway through a swipe.
     */
    public int mCurrentPage = 0;

    public ParentSwipingVerticalViewpager(@NonNull Context context) {
        super(context);
        init();
    }

    public ParentSwipingVerticalViewpager(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        mTouchSlop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
    }

    @Override
    public void onPageScrolled(int position, float offset, int offsetPixels) {
        super.onPageScrolled(position, offset, offsetPixels);
        if (offset == 0) {
            mCurrentPage = position;
        }
    }

    @Override
    public boolean onTouchEvent(final MotionEvent ev) {
        switch(ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                break;
            case MotionEvent.ACTION_MOVE:
                // On the first page, a downward drag beyond the slop from the ACTION_DOWN point
                // releases the gesture to the parent, since the pager cannot move further up.
                if (getCurrentItem() == 0 && ev.getY() - mCurrY > mTouchSlop) {
                    getParent().requestDisallowInterceptTouchEvent(false);
                } else if (getCurrentItem() == getAdapter().getCount() - 1 && mCurrY - ev.getY() > mTouchSlop ) {
                    getParent().requestDisallowInterceptTouchEvent(false);
                } else if (Math.abs(ev.getY() - mCurrY) < Math.abs(ev.getX() - mCurrX)) {
                    getParent().requestDisallowInterceptTouchEvent(false);
                }
                break;
        }
        return super.onTouchEvent(ev);
    }

    @Override
    public void requestDisallowInterceptTouchEvent(boolean disallowIntercept) {
        super.requestDisallowInterceptTouchEvent(disallowIntercept);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch(ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                mCurrX = ev.getX();
                mCurrY = ev.getY();
                mStartX = ev.getX();
                mStartY = ev.getY();
                // Every gesture starts with the pager claiming touches; the checks below and in
                // onTouchEvent decide whether to give them back.
                getParent().requestDisallowInterceptTouchEvent(true);
                break;
            case MotionEvent.ACTION_MOVE:
                // The angle is measured from the ACTION_DOWN point, so a gesture counts as
                // horizontal when its total sideways travel exceeds its total vertical travel.
                if (Math.abs(ev.getY() - mStartY) < Math.abs(ev.getX() - mStartX)) {
                    getParent().requestDisallowInterceptTouchEvent(false);
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                getParent().requestDisallowInterceptTouchEvent(false);
                break;
            default:
                // Other actions, such as extra pointers, repeat the angle test: a mostly
                // horizontal gesture is released, otherwise the claim is renewed.
                if (Math.abs(ev.getY() - mStartY) < Math.abs(ev.getX() - mStartX)) {
                    getParent().requestDisallowInterceptTouchEvent(false);
                } else {
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                break;
        }
        return super.onInterceptTouchEvent(ev);
    }

}

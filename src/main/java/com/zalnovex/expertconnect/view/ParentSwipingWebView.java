package com.zalnovex.expertconnect.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * WebView that keeps the touch stream from its parent and hands it back when a vertical drag
 * starts at an edge of its content (as {@link ParentSwipingScrollView} does), so the answer pager
 * around it can page.
 */
public class ParentSwipingWebView extends WebView {

    public int mTouchSlop;
    public float mCurrY = 0;
    public boolean startAtTop = false;
    public boolean startAtBottom = false;

    public ParentSwipingWebView(@NonNull Context context) {
        super(context);
        init();
    }

    public ParentSwipingWebView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        mTouchSlop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
        setOverScrollMode(OVER_SCROLL_NEVER);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                mCurrY = ev.getY();
                startAtTop = !canScrollVertically(-1);
                startAtBottom = !canScrollVertically(1);
                if (getParent() != null) {
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                break;
            case MotionEvent.ACTION_MOVE:
                if (getParent() != null
                        && ((ev.getY() - mCurrY > mTouchSlop && startAtTop)
                        || (mCurrY - ev.getY() > mTouchSlop && startAtBottom))) {
                    getParent().requestDisallowInterceptTouchEvent(false);
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (getParent() != null) {
                    getParent().requestDisallowInterceptTouchEvent(false);
                }
                break;
        }
        return super.onTouchEvent(ev);
    }
}

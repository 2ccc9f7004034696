/*
 * Turns gesture callbacks from an Android GestureDetector into integer codes for one
 * GestureTouchListener: 0 for a downward fling, 1 for an upward fling, 3 for a rightward fling and
 * 2 for a single tap. A code is sent only if its flag, set in the constructor, is true. One fling
 * can send both a vertical and a horizontal code, and the vertical code goes first.
 */
package com.brilenor.mobileapp.find.categories;

import android.view.GestureDetector;
import android.view.MotionEvent;

public class GestureListener extends GestureDetector.SimpleOnGestureListener {
    /**
     * Both thresholds use strict greater-than: distance is in the event's pixel coordinates, and
     * velocity is the pixels-per-second value the detector passes to onFling.
     */
    private static final int SWIPE_MIN_DISTANCE = 65;
    private static final int SWIPE_THRESHOLD_VELOCITY = 65;

    public boolean isClickEnabled;
    public boolean isSwipeDownEnabled;
    public boolean isSwipeUpEnabled;
    public boolean isSwipeRightEnabled;

    public GestureTouchListener gestureTouchListener;

    public interface GestureTouchListener {
        void gestureTouch(int touchSucceeded);
    }

    public GestureListener(GestureTouchListener gestureTouchListener,
                           boolean isClickEnabled,
                           boolean isSwipeDownEnabled,
                           boolean isSwipeUpEnabled,
                           boolean isSwipeRightEnabled) {

        this.gestureTouchListener = gestureTouchListener;
        this.isClickEnabled = isClickEnabled;
        this.isSwipeDownEnabled = isSwipeDownEnabled;
        this.isSwipeUpEnabled = isSwipeUpEnabled;
        this.isSwipeRightEnabled = isSwipeRightEnabled;
    }


    /**
     * Returning true here makes GestureDetector.onTouchEvent report the down event as handled, so
     * the view keeps sending the rest of the gesture and flings and taps can be detected.
     */
    public boolean onDown(MotionEvent e) {
        return true;
    }

    @Override
    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        // The start event can be null when the detector did not see the down event, and then no
        // distance can be measured.
        if (e1 == null || e2 == null) {
            return false;
        }

        float diffY = e2.getY() - e1.getY();

        // Example: diffY = -80 and velocityY = -400 pass both checks because 80 > 65 and 400 > 65,
        // and the negative diffY sends code 1. A diffY of exactly 65 fails.
        if (Math.abs(diffY) > SWIPE_MIN_DISTANCE && Math.abs(velocityY) > SWIPE_THRESHOLD_VELOCITY) {
            if (diffY > 0) {
                if (isSwipeDownEnabled) {
                    gestureTouchListener.gestureTouch(0);
                }
            } else {
                if (isSwipeUpEnabled) {
                    gestureTouchListener.gestureTouch(1);
                }
            }
        }

        float diffX = e2.getX() - e1.getX();

        // Only the rightward case has a code, so leftward flings are ignored.
        if (Math.abs(diffX) > SWIPE_MIN_DISTANCE && Math.abs(velocityX) > SWIPE_THRESHOLD_VELOCITY) {
            if (diffX > 0) {
                if (isSwipeRightEnabled) {
                    gestureTouchListener.gestureTouch(3);
                }
            }
        }

        // Returns false even after a code was sent, so the fling is reported as not consumed.
        return false;
    }


    @Override
    public boolean onSingleTapUp(MotionEvent e) {
        if (isClickEnabled) {
            gestureTouchListener.gestureTouch(2);
        }
        // The detector only calls this for a tap that did not become a scroll or long press.
        return super.onSingleTapUp(e);
    }
}

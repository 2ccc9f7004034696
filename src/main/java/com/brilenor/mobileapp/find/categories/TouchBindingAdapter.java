/*
 * Static helpers attach an OnSwipeTouchListener to a view, each with a fixed set of enabled
 * gestures. Each touch event goes to the listener's own GestureDetector, which wraps a
 * GestureListener. The GestureListener calls back gestureTouch, and that call passes the code on
 * to the caller's TouchEventListener. A view holds one touch listener, so calling any of these
 * replaces the one set before.
 */
package com.brilenor.mobileapp.find.categories;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

public class TouchBindingAdapter {

    /**
     * Enables tap (code 2) and downward fling (code 0) only.
     */
    public static void onSwipeDownAndClick(View view, final TouchEventListener touchEventListener) {
        view.setOnTouchListener(OnSwipeTouchListener.swipeDownAndClickEnabled(view.getContext(), touchEventListener));
    }

    /**
     * Enables tap (2), downward fling (0) and upward fling (1).
     */
    public static void onSwipeUpAndDownAndClicked(View view, final TouchEventListener touchEventListener) {
        view.setOnTouchListener(OnSwipeTouchListener.swipeUpAndDownAndClickedEnabled(view.getContext(), touchEventListener));
    }

    /**
     * Enables downward (0) and upward (1) flings, with no tap.
     */
    public static void onSwipeUpAndDown(View view, final TouchEventListener touchEventListener) {
        view.setOnTouchListener(OnSwipeTouchListener.swipeDownAndUpEnabled(view.getContext(), touchEventListener));
    }

    /**
     * Enables only the rightward fling (code 3).
     */
    public static void onSwipeRight(View view, final TouchEventListener touchEventListener) {
        view.setOnTouchListener(OnSwipeTouchListener.swipeRightEnabled(view.getContext(), touchEventListener));
    }

    /**
     * Plays both roles: it is the view's touch listener and the callback target of the
     * GestureListener it creates, which ties the detector's output back to this object's
     * TouchEventListener.
     */
    public static class OnSwipeTouchListener implements View.OnTouchListener, GestureListener.GestureTouchListener {

        public final GestureDetector gestureDetector;
        public final TouchEventListener listener;


        public OnSwipeTouchListener(Context context, TouchEventListener touchEventListener, boolean isClickEnabled,
                                    boolean isSwipeDownEnabled, boolean isSwipeUpEnabled, boolean isSwipeRightEnabled) {
            // Passing this makes the detector's GestureListener report codes to this instance's
            // gestureTouch. The flags go in the order click, down, up, right.
            gestureDetector = new GestureDetector(context, new GestureListener(this, isClickEnabled, isSwipeDownEnabled, isSwipeUpEnabled, isSwipeRightEnabled));
            listener = touchEventListener;
        }


        /**
         * Flags in constructor order are click, down, up and right, so this enables click and
         * down.
         */
        public static OnSwipeTouchListener swipeDownAndClickEnabled(Context context, TouchEventListener touchEventListener) {
            return new OnSwipeTouchListener(context, touchEventListener, true, true,
                    false, false);
        }

        public static OnSwipeTouchListener swipeUpAndDownAndClickedEnabled(Context context, TouchEventListener touchEventListener) {
            return new OnSwipeTouchListener(context, touchEventListener, true, true,
                    true, false);
        }

        public static OnSwipeTouchListener swipeDownAndUpEnabled(Context context, TouchEventListener touchEventListener) {
            return new OnSwipeTouchListener(context, touchEventListener, false, true,
                    true, false);
        }

        public static OnSwipeTouchListener swipeRightEnabled(Context context, TouchEventListener touchEventListener) {
            return new OnSwipeTouchListener(context, touchEventListener, false, false,
                    false, true);
        }

        @Override
        public boolean onTouch(View v, MotionEvent event) {
            // The result is the detector's. For a down event it is true because
            // GestureListener.onDown returns true, and that keeps the view sending this object the
            // later events of the gesture.
            return gestureDetector.onTouchEvent(event);
        }


        @Override
        public void gestureTouch(int result) {
            // Passes the code on unchanged: 0 down, 1 up, 2 tap, 3 right.
            listener.onTouchEvent(result);
        }
    }

    /**
     * Has a single abstract method, so callers can pass a lambda that takes the gesture code.
     */
    @FunctionalInterface
    public interface TouchEventListener {
        void onTouchEvent(int touchEvent);
    }
}

package com.brilenor.cnc.bindingApapters;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

/**
 * Touch handling of the vehicle controls: a control works by press and hold. Pressing a control
 * starts its "initiate" state and releasing ends it; a tap that lets go before a long press asks
 * the user to press and hold instead.
 */
public class ViewEventBindingAdapter {

    public static void onTouchDown(View view, OnViewTouchDownListener touchDownListener,
                                   OnControlsPressAndHoldListener pressAndHoldListener) {
        view.setOnTouchListener((touchedView, motionEvent) -> {
            switch (motionEvent.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    if (touchDownListener != null) {
                        touchDownListener.showLottieInitiate(true, touchedView.getId());
                    }
                    return true;
                case MotionEvent.ACTION_UP:
                    if (touchDownListener != null) {
                        touchDownListener.showLottieInitiate(false, touchedView.getId());
                    }
                    if (pressAndHoldListener != null
                            && motionEvent.getEventTime() - motionEvent.getDownTime() < ViewConfiguration.getLongPressTimeout()) {
                        pressAndHoldListener.showPressAndHoldWarningBanner();
                    }
                    return true;
                case MotionEvent.ACTION_CANCEL:
                    if (touchDownListener != null) {
                        touchDownListener.showLottieInitiate(false, touchedView.getId());
                    }
                    return true;
                default:
                    return false;
            }
        });
    }

    /** Told when a control is pressed (touchDown true) and when it is let go (false). */
    public interface OnViewTouchDownListener {
        void showLottieInitiate(boolean touchDown, int viewId);
    }

    /** Told when a control is tapped rather than pressed and held. */
    public interface OnControlsPressAndHoldListener {
        void showPressAndHoldWarningBanner();
    }
}

package com.brilenor.mobileapp.shared;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import java.time.Duration;

/** A finger's tap in tests: a touch down and up at the centre of a view, sent through its window as the screen sends it. */
public final class FingerTap {

    /** Taps the centre of the view where it lies on its window, so the tap goes to whatever is drawn there, and runs what the tap posts. */
    public static void tap(View view) {
        press(view, Duration.ZERO);
    }

    /** Holds a finger on the centre of the view for the time given, as for a long press, then lifts it. */
    public static void press(View view, Duration hold) {
        float[] at = centreInWindow(view);
        View window = view.getRootView();
        long down = SystemClock.uptimeMillis();
        window.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, at[0], at[1], 0));
        shadowOf(Looper.getMainLooper()).idleFor(hold);
        window.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, at[0], at[1], 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Scrolls whatever holds the view until all of it is on the screen, as a finger would before tapping it. */
    public static View scrolledTo(View view) {
        view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
        return view;
    }

    private static float[] centreInWindow(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        return new float[] {at[0] + view.getWidth() / 2f, at[1] + view.getHeight() / 2f};
    }

    private FingerTap() {
    }
}

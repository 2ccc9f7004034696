/*
 * Forwards every touch on a TextView, with its motion event, to a listener.
 */
package com.brilenor.mobileapp.shared.bindingadapters;

import android.view.MotionEvent;
import android.widget.TextView;

public class ViewEventBindingAdapter {
    public static void onTouch(final TextView textView, final OnTextViewTouchListener listener) {
        textView.setOnTouchListener((view, motionEvent) -> {
            listener.showSearchSuggestionsView(textView, motionEvent);
            // Returning false leaves the touch unconsumed, so the TextView still handles it
            // itself.
            return false;
        });

    }

    @FunctionalInterface
    public interface OnTextViewTouchListener {
        void showSearchSuggestionsView(TextView view, MotionEvent me);
    }


}

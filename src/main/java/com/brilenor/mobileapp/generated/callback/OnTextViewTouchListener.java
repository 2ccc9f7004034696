/*
 * Forwards showSearchSuggestionsView calls, with the touched TextView and its MotionEvent, to a
 * shared Listener after the fixed mSourceId. No filtering of the event happens here, so every call
 * reaches the listener.
 */
package com.brilenor.mobileapp.generated.callback;

import android.view.MotionEvent;
import android.widget.TextView;

import com.brilenor.mobileapp.shared.bindingadapters.ViewEventBindingAdapter;

public final class OnTextViewTouchListener implements ViewEventBindingAdapter.OnTextViewTouchListener {
    public final Listener mListener;
    public final int mSourceId;
    public interface Listener {
        void _internalCallbackShowSearchSuggestionsView(int sourceId , TextView callbackArg_0, MotionEvent callbackArg_1);
    }
    public OnTextViewTouchListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void showSearchSuggestionsView(TextView callbackArg_0, MotionEvent callbackArg_1) {
        mListener._internalCallbackShowSearchSuggestionsView(mSourceId, callbackArg_0, callbackArg_1);
    }
}

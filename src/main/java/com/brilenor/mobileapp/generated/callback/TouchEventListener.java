/*
 * Turns TouchBindingAdapter.TouchEventListener calls into calls on a shared Listener that also
 * gets the source id this adapter was built with.
 */
package com.brilenor.mobileapp.generated.callback;

import com.brilenor.mobileapp.find.categories.TouchBindingAdapter;

public final class TouchEventListener implements TouchBindingAdapter.TouchEventListener {
    public final TouchEventListener.Listener mListener;
    public final int mSourceId;

    public TouchEventListener(TouchEventListener.Listener listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }

    public interface Listener {
        void _internalCallbackOnTouchEvent(int sourceId, int event);
    }

    @Override
    public void onTouchEvent(int event) {
        // The int event passes through as received, with no mapping or filtering.
        this.mListener._internalCallbackOnTouchEvent(this.mSourceId, event);
    }

}

/*
 * Adapts the project's OnTextViewTouchListener to the shared Listener interface. Each
 * showSearchSuggestionsView call passes the TextView and its MotionEvent to mListener, together
 * with the mSourceId fixed at construction. This lets one Listener handle several text views and
 * tell them apart by that id.
 */
package com.brilenor.geofence.generated.callback;

/**
 * Listener stub implementation of com.brilenor.geofence.bindingadapters.OnTextViewTouchListener
 */
public final class OnTextViewTouchListener implements com.brilenor.geofence.bindingadapters.OnTextViewTouchListener {

    public final com.brilenor.geofence.generated.callback.OnTextViewTouchListener.Listener mListener;

    /**
     * The id is stored once and passed unchanged as the first argument on every forwarded call.
     */
    public final int mSourceId;

    public OnTextViewTouchListener(final Listener mListener, final int mSourceId) {
        this.mListener = mListener;
        this.mSourceId = mSourceId;
    }

    @Override
    public void showSearchSuggestionsView(android.widget.TextView callbackArg0, android.view.MotionEvent callbackArg1) {
                    mListener._internalCallbackShowSearchSuggestionsView(mSourceId, callbackArg0, callbackArg1);
                }

    /**
     * A listener stub implementation
     */
    public static interface Listener {
        /**
         * Listener for OnTextViewTouch
         */
        public void _internalCallbackShowSearchSuggestionsView(int sourceId , android.widget.TextView callbackArg0, android.view.MotionEvent callbackArg1);
    }
}

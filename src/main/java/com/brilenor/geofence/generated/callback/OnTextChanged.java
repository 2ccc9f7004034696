/*
 * Adapts the text-changed callback to the shared Listener interface. onTextChanged forwards the
 * text and its three integer arguments to mListener, adding the mSourceId given at construction.
 * One Listener can therefore serve several text views and tell them apart by that id.
 */
package com.brilenor.geofence.generated.callback;

/**
 * Listener stub implementation of androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged
 */
public final class OnTextChanged implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged {

    public final com.brilenor.geofence.generated.callback.OnTextChanged.Listener mListener;

    /**
     * The id is stored once and passed unchanged as the first argument on every forwarded event.
     */
    public final int mSourceId;

    public OnTextChanged(final Listener mListener, final int mSourceId) {
        this.mListener = mListener;
        this.mSourceId = mSourceId;
    }

    @Override
    public void onTextChanged(java.lang.CharSequence callbackArg0, int callbackArg1, int callbackArg2, int callbackArg3) {
                    mListener._internalCallbackOnTextChanged(mSourceId, callbackArg0, callbackArg1, callbackArg2, callbackArg3);
                }

    /**
     * A listener stub implementation
     */
    public static interface Listener {
        /**
         * Listener for OnTextChanged
         */
        public void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence callbackArg0, int callbackArg1, int callbackArg2, int callbackArg3);
    }
}

/*
 * Adapts the seek-bar progress callback to the shared Listener interface. onProgressChanged
 * forwards the SeekBar, its progress value and the user flag to mListener, adding the mSourceId
 * given at construction. One Listener can therefore handle several seek bars and tell them apart
 * by that id.
 */
package com.brilenor.geofence.generated.callback;

/**
 * Listener stub implementation of androidx.databinding.adapters.SeekBarBindingAdapter.OnProgressChanged
 */
public final class OnProgressChanged implements androidx.databinding.adapters.SeekBarBindingAdapter.OnProgressChanged {

    public final com.brilenor.geofence.generated.callback.OnProgressChanged.Listener mListener;

    /**
     * The id is stored once and passed as the first argument on every forwarded event.
     */
    public final int mSourceId;

    public OnProgressChanged(final Listener mListener, final int mSourceId) {
        this.mListener = mListener;
        this.mSourceId = mSourceId;
    }

    @Override
    public void onProgressChanged(android.widget.SeekBar callbackArg0, int callbackArg1, boolean callbackArg2) {
                    mListener._internalCallbackOnProgressChanged(mSourceId, callbackArg0, callbackArg1, callbackArg2);
                }

    /**
     * A listener stub implementation
     */
    public static interface Listener {
        /**
         * Listener for OnProgressChanged
         */
        public void _internalCallbackOnProgressChanged(int sourceId , android.widget.SeekBar callbackArg0, int callbackArg1, boolean callbackArg2);
    }
}

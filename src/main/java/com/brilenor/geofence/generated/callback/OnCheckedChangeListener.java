/*
 * Adapts CompoundButton's checked-change callback to the shared Listener interface.
 * onCheckedChanged hands the button and its new checked state to mListener, together with the
 * mSourceId fixed at construction. This lets one Listener serve several switches and tell them
 * apart by id.
 */
package com.brilenor.geofence.generated.callback;

/**
 * Listener stub implementation of android.widget.CompoundButton.OnCheckedChangeListener
 */
public final class OnCheckedChangeListener implements android.widget.CompoundButton.OnCheckedChangeListener {

    public final com.brilenor.geofence.generated.callback.OnCheckedChangeListener.Listener mListener;

    /**
     * This id is passed back unchanged on every event and is never altered after construction.
     */
    public final int mSourceId;

    public OnCheckedChangeListener(final Listener mListener, final int mSourceId) {
        this.mListener = mListener;
        this.mSourceId = mSourceId;
    }

    @Override
    public void onCheckedChanged(android.widget.CompoundButton callbackArg0, boolean callbackArg1) {
                    mListener._internalCallbackOnCheckedChanged(mSourceId, callbackArg0, callbackArg1);
                }

    /**
     * A listener stub implementation
     */
    public static interface Listener {
        /**
         * Listener for OnCheckedChanged
         */
        public void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg0, boolean callbackArg1);
    }
}

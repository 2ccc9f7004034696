/*
 * Adapts View.OnClickListener to the shared Listener interface. Each click is forwarded to
 * mListener along with the mSourceId fixed at construction, so one Listener can handle several
 * views and tell them apart by id. Each forwarded click is wrapped in Callback enter and exit
 * hooks.
 */
package com.brilenor.geofence.generated.callback;

import com.dynatrace.android.callback.Callback;

/**
 * Listener stub implementation of android.view.View.OnClickListener
 */
public final class OnClickListener implements android.view.View.OnClickListener {

    public final com.brilenor.geofence.generated.callback.OnClickListener.Listener mListener;

    public final int mSourceId;

    public OnClickListener(final Listener mListener, final int mSourceId) {
        this.mListener = mListener;
        this.mSourceId = mSourceId;
    }

    @Override
    public void onClick(android.view.View callbackArg0) {
        // The finally block makes onClick_EXIT run even when the listener throws, keeping each
        // ENTER paired with an EXIT.
        Callback.onClick_ENTER(callbackArg0);
        try {
                    mListener._internalCallbackOnClick(mSourceId, callbackArg0);
                } finally {
            Callback.onClick_EXIT();
        }
    }

    /**
     * A listener stub implementation
     */
    public static interface Listener {
        /**
         * Listener for OnClick
         */
        public void _internalCallbackOnClick(int sourceId , android.view.View callbackArg0);
    }
}

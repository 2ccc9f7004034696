/*
 * Turns each view click into a call on one shared Listener, adding the source id fixed at
 * construction, and wraps every dispatch in Callback enter and exit calls.
 */
package com.brilenor.ev.publiccharging.generated.callback;

import com.dynatrace.android.callback.Callback;

public final class OnClickListener implements android.view.View.OnClickListener {

    public final Listener mListener;
    public final int mSourceId;
    public OnClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(android.view.View callbackArg_0) {
        Callback.onClick_ENTER(callbackArg_0);
        try {
            final Listener mListener = this.mListener;
            final int mSourceId = this.mSourceId;
            mListener._internalCallbackOnClick(mSourceId, callbackArg_0);
        } finally {
            // Because the exit call sits in finally, it always follows the enter call even when
            // the listener throws, and the exception still reaches the caller.
            Callback.onClick_EXIT();
        }
    }

    public static interface Listener {
        public void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0);
    }
}

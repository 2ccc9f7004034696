/*
 * Forwards view clicks to a shared Listener with a fixed mSourceId, bracketing the call with
 * Callback.onClick_ENTER and Callback.onClick_EXIT.
 */
package com.brilenor.mobileapp.generated.callback;

import android.view.View;

import com.dynatrace.android.callback.Callback;

public final class OnClickListener implements android.view.View.OnClickListener {
    public final Listener mListener;
    public final int mSourceId;
    public interface Listener {
        void _internalCallbackOnClick(int sourceId , View callbackArg_0);
    }
    public OnClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void onClick(View callbackArg_0) {
        Callback.onClick_ENTER(callbackArg_0);
        // The finally block runs onClick_EXIT even when the listener throws, so every ENTER is
        // paired with an EXIT.
        try {
            mListener._internalCallbackOnClick(mSourceId, callbackArg_0);
        } finally {
            Callback.onClick_EXIT();
        }
    }
}

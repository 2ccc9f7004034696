/*
 * Turns a View click into a call on a Listener, passing the source id fixed at construction so one
 * Listener can tell several views apart. Dynatrace Callback enter and exit calls wrap the
 * dispatch, and exit sits in finally so it runs even when the handler throws.
 */
package com.brilenor.cvauth.generated.callback;

import android.view.View;

import com.dynatrace.android.callback.Callback;

// 1 class for a variable handler callback
public final class OnClickListener implements android.view.View.OnClickListener {
    public final Listener mListener;
    public final int mSourceId;
    public OnClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void onClick(View callbackArg_0) {
        Callback.onClick_ENTER(callbackArg_0);
        try {
            mListener._internalCallbackOnClick(mSourceId, callbackArg_0);
        } finally {
            Callback.onClick_EXIT();
        }
    }

    public interface Listener {
        void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0);
    }

}

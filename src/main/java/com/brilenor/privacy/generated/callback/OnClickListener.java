/*
 * Turns a View click into a call on Listener that carries a fixed source id, so one Listener can
 * serve several views and tell them apart by that id, with each click wrapped in the Callback
 * enter and exit hooks.
 */
package com.brilenor.privacy.generated.callback;

import android.view.View;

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
        com.dynatrace.android.callback.Callback.onClick_ENTER(callbackArg_0);
        try {
            mListener._internalCallbackOnClick(mSourceId, callbackArg_0);
        } finally {
            com.dynatrace.android.callback.Callback.onClick_EXIT();
        }
    }

    public static interface Listener {

        void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0);

    }
}

/*
 * Forwards an Android View click to a Listener along with the int source id given at construction,
 * so the Listener can tell which source fired, and wraps each forwarded call in Callback enter and
 * exit hooks.
 */
package com.brilenor.vehiclealerts.generated.callback;

import android.view.View;

import com.dynatrace.android.callback.Callback;

public final class OnClickListener implements android.view.View.OnClickListener{
    public final Listener mListener;
    public final int mSourceId;
    public OnClickListener(Listener listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }
    @Override
    public void onClick(View view) {
        Callback.onClick_ENTER(view);
        try {
        // localize variables for thread safety
        Listener mListener_androidViewViewOnClickListener = mListener;
        // inline mListener._internalCallbackOnClick(mSourceId, view)
        mListener_androidViewViewOnClickListener._internalCallbackOnClick(mSourceId, view);
        } finally {
            // This runs in finally, so the exit hook still pairs with the enter hook if the
            // listener throws.
            Callback.onClick_EXIT();
        }
    }
    public interface Listener {
        void _internalCallbackOnClick(int sourceId , View callbackArg_0);
    }
}

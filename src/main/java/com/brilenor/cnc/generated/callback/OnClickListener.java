/*
 * Forwards each click to a Listener along with the fixed sourceId given at construction, so one
 * Listener can serve several views. Callback.onClick_EXIT sits in finally, so it runs even when
 * the listener throws.
 */
package com.brilenor.cnc.generated.callback;

import android.view.View;

import com.dynatrace.android.callback.Callback;

public final class OnClickListener implements View.OnClickListener {

    public final Listener mListener;
    public final int mSourceId;
    public OnClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void onClick(View view) {
        Callback.onClick_ENTER(view);
        try {
            mListener._internalCallbackOnClick(mSourceId, view);
        } finally {
            Callback.onClick_EXIT();
        }
    }
    public interface Listener {
        void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0);
    }
}

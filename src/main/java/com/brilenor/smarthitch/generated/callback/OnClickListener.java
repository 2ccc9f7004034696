/*
 * Turns a View click into a call to Listener._internalCallbackOnClick, passing a source id fixed
 * at construction so one Listener can tell its click sources apart.
 */
package com.brilenor.smarthitch.generated.callback;

import android.view.View;

import com.dynatrace.android.callback.Callback;

public final class OnClickListener implements View.OnClickListener {
    public final Listener mListener;
    public final int mSourceId ;
    public OnClickListener(Listener listener, int sourceId ) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void onClick(View view) {
        Callback.onClick_ENTER(view);
        try {
            mListener._internalCallbackOnClick(mSourceId , view);
        } finally {
            // The finally block makes the EXIT hook run even if the listener throws, so it always
            // pairs with ENTER.
            Callback.onClick_EXIT();
        }
    }
    public interface Listener {
        public void _internalCallbackOnClick(int sourceId , View callbackArg_0);
    }
}

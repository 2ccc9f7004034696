/*
 * Forwards a platform click to a shared Listener together with the fixed source id given at
 * construction, so one Listener can tell apart the views that share it.
 */
package com.brilenor.propower.generated.callback;

import com.dynatrace.android.callback.Callback;

public final class OnClickListener implements android.view.View.OnClickListener {
    public final Listener mListener;
    public final int mSourceId;
    public OnClickListener(Listener listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }

    @Override
    public void onClick(android.view.View callbackArg_0) {
        // The enter hook runs before the forward, and the exit hook sits in finally so it runs
        // even when the listener throws, keeping each enter paired with an exit.
        Callback.onClick_ENTER(callbackArg_0);
        try {
            this.mListener._internalCallbackOnClick(mSourceId, callbackArg_0 );
        } finally {
            com.dynatrace.android.callback.Callback.onClick_EXIT();
        }
    }

    public interface Listener {
        void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0);
    }
}

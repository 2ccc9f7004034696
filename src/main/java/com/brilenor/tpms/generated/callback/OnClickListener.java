/*
 * Forwards a view click to a Listener along with the source id fixed at construction, so one
 * listener can serve several views and tell them apart.
 */
package com.brilenor.tpms.generated.callback;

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
        // The finally block runs the exit hook even when the listener throws, so each enter hook
        // stays paired with an exit.
        try {
            mListener._internalCallbackOnClick(mSourceId , callbackArg_0);
        } finally {
            com.dynatrace.android.callback.Callback.onClick_EXIT();
        }
    }
    public interface Listener {
        void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0);
    }
}

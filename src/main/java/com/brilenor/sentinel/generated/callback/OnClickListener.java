/*
 * Turns View clicks into Listener calls tagged with a fixed source id, wrapping each dispatch in
 * the Callback onClick_ENTER and onClick_EXIT hooks.
 */
package com.brilenor.sentinel.generated.callback;

public final class OnClickListener implements android.view.View.OnClickListener {
    public final Listener mListener;
    public final int mSourceId;
    public OnClickListener(Listener listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }
    @Override
    public void onClick(android.view.View callbackArg_0) {
        com.dynatrace.android.callback.Callback.onClick_ENTER(callbackArg_0);
        // The finally block keeps the hooks paired: onClick_EXIT runs even when the listener
        // throws.
        try {
        this.mListener._internalCallbackOnClick(this.mSourceId , callbackArg_0); }
        finally {
            com.dynatrace.android.callback.Callback.onClick_EXIT();
        }
    }
    public interface Listener {
        public void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0);
    }
}

/*
 * Forwards each View click to a Listener with the source id fixed at construction, so one receiver
 * can tell its click sources apart. The call is wrapped in Callback.onClick_ENTER and
 * onClick_EXIT, the latter in finally so it runs even if the listener throws.
 */
package com.brilenor.core.generated.callback;

public final class OnClickListener implements android.view.View.OnClickListener {
    public final Listener mListener;
    public final int mSourceId;
    public OnClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    public void onClick(android.view.View view0) {
        com.dynatrace.android.callback.Callback.onClick_ENTER(view0);
        try {
            mListener._internalCallbackOnClick(mSourceId , view0);
        } finally {
            com.dynatrace.android.callback.Callback.onClick_EXIT();
        }
    }

    public interface Listener {
        void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0);
    }
}

/*
 * Turns a view click into a call on one shared Listener, passing the stored source id so the
 * listener can tell which view fired. The exit callback sits in finally, so it runs even if the
 * listener throws.
 */
package com.zalnovex.expertconnect.generated.callback;

public final class OnClickListener implements android.view.View.OnClickListener {

    public final Listener mListener;
    public final int mSourceId;
    public OnClickListener(Listener listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }
    @Override
    public void onClick(android.view.View view) {
        com.dynatrace.android.callback.Callback.onClick_ENTER(view);
        try {
            mListener._internalCallbackOnClick(mSourceId , view);
        } finally {
            com.dynatrace.android.callback.Callback.onClick_EXIT();
        }
    }
    public interface Listener {
        void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0);
    }
}

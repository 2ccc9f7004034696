/*
 * Turns a platform click into a call on a Listener that also gets a source id fixed at
 * construction, so one listener can serve many views and tell them apart.
 */
package com.brilenor.rocketsetup.generated.callback;

public final class OnClickListener implements android.view.View.OnClickListener  {
    public final Listener mListener;
    public final int mSourceId;
    public OnClickListener(Listener listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }
    @Override
    public void onClick(android.view.View view) {
        com.dynatrace.android.callback.Callback.onClick_ENTER(view);
        try{
        this.mListener._internalCallbackOnClick(this.mSourceId, view);
        }finally{
        // Sits in finally so the exit hook runs even when the listener throws, keeping every
        // onClick_ENTER paired with an onClick_EXIT.
        com.dynatrace.android.callback.Callback.onClick_EXIT();
        }}
public interface Listener {
        public void _internalCallbackOnClick(int sourceId , android.view.View view);
    }
}

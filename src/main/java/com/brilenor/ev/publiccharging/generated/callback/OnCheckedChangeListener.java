/*
 * Turns each checked-change event into a call on one shared Listener, adding the source id fixed
 * at construction, so a single listener can serve several buttons and tell them apart by id.
 */
package com.brilenor.ev.publiccharging.generated.callback;

public final class OnCheckedChangeListener implements android.widget.CompoundButton.OnCheckedChangeListener {

    public final Listener mListener;
    public final int mSourceId;
    public OnCheckedChangeListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onCheckedChanged(android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        final Listener mListener = this.mListener;
        final int mSourceId = this.mSourceId;
        // The id forwarded is always the constructor value, never taken from the button, so two
        // buttons built with the same id look identical to the listener.
        mListener._internalCallbackOnCheckedChanged(mSourceId, callbackArg_0, callbackArg_1);
    }

    public static interface Listener {
        public void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1);
    }
}

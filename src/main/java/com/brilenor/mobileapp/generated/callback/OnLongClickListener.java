/*
 * Forwards long clicks to a shared Listener with the fixed mSourceId and returns its boolean. The
 * View reads that boolean as whether the long click was consumed.
 */
package com.brilenor.mobileapp.generated.callback;

import android.view.View;

public final class OnLongClickListener implements android.view.View.OnLongClickListener {
    public final Listener mListener;
    public final int mSourceId;
    public interface Listener {
        boolean _internalCallbackOnLongClick(int sourceId , View callbackArg_0);
    }
    public OnLongClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public boolean onLongClick(View callbackArg_0) {
        return mListener._internalCallbackOnLongClick(mSourceId, callbackArg_0);
    }
}

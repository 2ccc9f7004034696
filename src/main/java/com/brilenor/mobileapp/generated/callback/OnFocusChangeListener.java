/*
 * Forwards focus changes to a shared Listener as the fixed mSourceId, the view and whether it now
 * has focus. This lets one listener handle several views by id.
 */
package com.brilenor.mobileapp.generated.callback;

import android.view.View;

public final class OnFocusChangeListener implements android.view.View.OnFocusChangeListener {
    public final Listener mListener;
    public final int mSourceId;
    public interface Listener {
        void _internalCallbackOnFocusChange(int sourceId , View callbackArg_0, boolean callbackArg_1);
    }
    public OnFocusChangeListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void onFocusChange(View callbackArg_0, boolean callbackArg_1) {
        mListener._internalCallbackOnFocusChange(mSourceId, callbackArg_0, callbackArg_1);
    }
}

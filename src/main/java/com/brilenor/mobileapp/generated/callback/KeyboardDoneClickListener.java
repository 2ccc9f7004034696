/*
 * Turns a keyboard "done" click into a call on a shared Listener. It passes the fixed mSourceId
 * and then the clicked View, so one listener can handle several views by id.
 */
package com.brilenor.mobileapp.generated.callback;

import android.view.View;

import com.brilenor.mobileapp.shared.bindingadapters.BindingAdapters;

public final class KeyboardDoneClickListener implements BindingAdapters.KeyboardDoneClickListener {
    public final Listener mListener;
    public final int mSourceId;
    public interface Listener {
        void _internalCallbackOnKeyboardDoneClick(int sourceId , View callbackArg_0);
    }
    public KeyboardDoneClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void onKeyboardDoneClick(View callbackArg_0) {
        mListener._internalCallbackOnKeyboardDoneClick(mSourceId, callbackArg_0);
    }
}

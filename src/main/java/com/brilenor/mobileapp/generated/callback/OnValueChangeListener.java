/*
 * Forwards NumberPicker value changes to a shared Listener as the fixed mSourceId, the picker, the
 * old value and the new value. For example, stepping from 5 to 6 gives (id, picker, 5, 6).
 */
package com.brilenor.mobileapp.generated.callback;

import android.widget.NumberPicker;

public final class OnValueChangeListener implements NumberPicker.OnValueChangeListener {
    public final Listener mListener;
    public final int mSourceId;
    public interface Listener {
        void _internalCallbackOnValueChange(int sourceId , NumberPicker callbackArg_0, int callbackArg_1, int callbackArg_2);
    }
    public OnValueChangeListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void onValueChange(NumberPicker callbackArg_0, int callbackArg_1, int callbackArg_2) {
        mListener._internalCallbackOnValueChange(mSourceId, callbackArg_0, callbackArg_1, callbackArg_2);
    }
}

/*
 * Implements RadioGroup.OnCheckedChangeListener by forwarding the group and the id of the newly
 * checked button to a shared Listener. The fixed mSourceId goes first and tells the listener which
 * group changed.
 */
package com.brilenor.mobileapp.generated.callback;

import android.widget.RadioGroup;

public final class OnCheckedChangeListener1 implements RadioGroup.OnCheckedChangeListener {
    public final Listener mListener;
    public final int mSourceId;
    public interface Listener {
        void _internalCallbackOnCheckedChanged1(int sourceId , RadioGroup callbackArg_0, int callbackArg_1);
    }
    public OnCheckedChangeListener1(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void onCheckedChanged(RadioGroup callbackArg_0, int callbackArg_1) {
        mListener._internalCallbackOnCheckedChanged1(mSourceId, callbackArg_0, callbackArg_1);
    }
}

/*
 * Adapts the platform RadioGroup checked-change callback into one shared Listener method. Each
 * call is tagged with the integer source id fixed at construction, so a single Listener can tell
 * which of several instances fired.
 */
package com.brilenor.fordassistant.generated.callback;

public final class OnCheckedChangeListener implements android.widget.RadioGroup.OnCheckedChangeListener {
    public final Listener mListener;
    public final int mSourceId;
    public OnCheckedChangeListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void onCheckedChanged(android.widget.RadioGroup arg0, int arg1) {
        // The group and the checked id are passed through unchanged, after the source id.
        mListener._internalCallbackOnCheckedChanged(mSourceId, arg0, arg1);

    }
    public interface Listener {
        void _internalCallbackOnCheckedChanged(int sourceId , android.widget.RadioGroup callbackArg_0, int callbackArg_1);
    }
}

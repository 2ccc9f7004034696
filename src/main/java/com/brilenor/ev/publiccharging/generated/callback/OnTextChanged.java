/*
 * Turns TextViewBindingAdapter text-change events into calls on one shared Listener, placing the
 * source id fixed at construction first, so one listener can handle several text fields by id.
 */
package com.brilenor.ev.publiccharging.generated.callback;

public final class OnTextChanged implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged {

    public final Listener mListener;
    public final int mSourceId;
    public OnTextChanged(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onTextChanged(java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        final Listener mListener = this.mListener;
        final int mSourceId = this.mSourceId;
        // The text and its three ints pass through unchanged and in the same order, start, before
        // and count, as TextViewBindingAdapter supplied them.
        mListener._internalCallbackOnTextChanged(mSourceId, callbackArg_0, callbackArg_1, callbackArg_2, callbackArg_3);
    }

    public static interface Listener {
        public void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3);
    }
}

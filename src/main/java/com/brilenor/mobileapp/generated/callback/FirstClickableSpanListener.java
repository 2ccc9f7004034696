/*
 * Forwards fetchFirstClickContent to a shared Listener, adding the mSourceId given at
 * construction. The call carries no other data, so the id is the listener's only way to tell which
 * binding fired.
 */
package com.brilenor.mobileapp.generated.callback;

import com.brilenor.mobileapp.shared.bindingadapters.MultipleClickableSpanBindingAdapter;

public final class FirstClickableSpanListener implements MultipleClickableSpanBindingAdapter.FirstClickableSpanListener {
    public final Listener mListener;
    public final int mSourceId;
    public interface Listener {
        void _internalCallbackFetchFirstClickContent(int sourceId );
    }
    public FirstClickableSpanListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void fetchFirstClickContent() {
        mListener._internalCallbackFetchFirstClickContent(mSourceId);
    }
}

/*
 * Turns a view click into a call on a shared Listener, tagged with the source id fixed at
 * construction, so one Listener can tell many views apart.
 */
package com.brilenor.preferreddealer.generated.callback;

import com.dynatrace.android.callback.Callback;

public final class OnClickListener implements android.view.View.OnClickListener {
    public final Listener mListener;
    public final int mSourceId;
    public OnClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(android.view.View view) {
        Callback.onClick_ENTER(view);
        // The finally keeps onClick_EXIT paired with onClick_ENTER even when the listener throws.
        try {
            mListener._internalCallbackOnClick(mSourceId, view);
        } finally {
            Callback.onClick_EXIT();
        }
    }

    public interface Listener {
        void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0);
    }
}

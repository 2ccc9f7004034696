/*
 * Adapts the platform click listener to a single Listener callback, passing a fixed source id with
 * every click so that one Listener can tell several views apart.
 */
package com.brilenor.trailerchecklist.generated.callback;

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
        try {mListener._internalCallbackOnClick(mSourceId, view);
        }
        finally {
            // The exit hook sits in finally, so it always pairs with the enter hook even when the
            // listener throws.
            Callback.onClick_EXIT();
        }
    }
    public interface Listener {
        void _internalCallbackOnClick(int sourceId , android.view.View view);
    }
}

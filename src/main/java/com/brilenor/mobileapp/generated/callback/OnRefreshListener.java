/*
 * Forwards SwipeRefreshLayout refresh requests to a shared Listener with the fixed mSourceId,
 * wrapped in Callback.onRefresh_ENTER and Callback.onRefresh_EXIT.
 */
package com.brilenor.mobileapp.generated.callback;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dynatrace.android.callback.Callback;

public final class OnRefreshListener implements SwipeRefreshLayout.OnRefreshListener {
    public final Listener mListener;
    public final int mSourceId;
    public interface Listener {
        void _internalCallbackOnRefresh(int sourceId );
    }
    public OnRefreshListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void onRefresh() {
        Callback.onRefresh_ENTER();
        // The finally block keeps onRefresh_EXIT paired with onRefresh_ENTER even if the listener
        // throws.
        try {
            mListener._internalCallbackOnRefresh(mSourceId);
        } finally {
            Callback.onRefresh_EXIT();
        }
    }
}

/*
 * Turns a View click into a call on a shared Listener, tagged with a fixed source id, so that one
 * listener can serve many views.
 */
package com.brilenor.feature.smartcards.generated.callback;

import android.view.View;

import com.dynatrace.android.callback.Callback;

public final class OnClickListener implements android.view.View.OnClickListener {
    public final Listener mListener;
    public final int mSourceId;

    public interface Listener {
        void _internalCallbackOnClick(int sourceId, View view);
    }

    public OnClickListener(Listener listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }

    @Override
    public void onClick(View view) {
        Callback.onClick_ENTER(view);
        try {
            this.mListener._internalCallbackOnClick(this.mSourceId, view);
            Callback.onClick_EXIT();
        } catch (Throwable th) {
            // The exit hook runs on both the normal and the throwing path, so every enter call is
            // matched by an exit call. The Throwable is then rethrown unchanged.
            Callback.onClick_EXIT();
            throw th;
        }
    }
}

/*
 * Forwards each Android view click to one shared Listener along with the integer source id fixed
 * at construction, so a single listener can handle many views and tell them apart by id.
 */
package com.brilenor.ev.logs.generated.callback;

public final class OnClickListener implements android.view.View.OnClickListener {
    public final Listener mListener;
    public final int mSourceId;
    public OnClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void onClick(android.view.View view) {
        // The enter hook receives the clicked view before the listener runs.
        com.dynatrace.android.callback.Callback.onClick_ENTER(view);
        try {
            mListener._internalCallbackOnClick(mSourceId, view);

        } finally {
            // This sits in finally so the exit hook always follows the enter hook, even when the
            // listener throws.
            com.dynatrace.android.callback.Callback.onClick_EXIT();
        }
    }
    public interface Listener {
        public void _internalCallbackOnClick(int sourceId, android.view.View view);
    }
}

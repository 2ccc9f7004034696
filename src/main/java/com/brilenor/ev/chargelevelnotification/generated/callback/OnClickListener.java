/*
 * Forwards view clicks to a shared Listener along with the fixed source id given at construction,
 * wrapping each call in the imported Callback's enter and exit hooks so one Listener can serve
 * several views.
 */
package com.brilenor.ev.chargelevelnotification.generated.callback;

import com.dynatrace.android.callback.Callback;

public final class OnClickListener implements android.view.View.OnClickListener {
        public final Listener mListener;
        public final int mSourceId;
        public OnClickListener(Listener listener, int sourceId) {
            mListener = listener;
            mSourceId = sourceId;
        }
        @Override
        public void onClick(android.view.View callbackArg_0) {
            Callback.onClick_ENTER(callbackArg_0);
            // The exit hook sits in finally so it runs even when the listener throws, keeping
            // every enter call paired with an exit call.
            try {
                mListener._internalCallbackOnClick(mSourceId , callbackArg_0); 
            } finally {
                Callback.onClick_EXIT();
            }
        }

        public interface Listener {
            void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0);
        }
    }

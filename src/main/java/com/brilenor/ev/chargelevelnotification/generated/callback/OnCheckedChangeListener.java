/*
 * Turns a CompoundButton checked-state change into a call on a shared Listener, tagged with the
 * fixed source id given at construction, so one Listener can serve several views and tell them
 * apart by id.
 */
package com.brilenor.ev.chargelevelnotification.generated.callback;

public final class OnCheckedChangeListener implements android.widget.CompoundButton.OnCheckedChangeListener {
        public final Listener mListener;
        public final int mSourceId;
        public OnCheckedChangeListener(Listener listener, int sourceId) {
            mListener = listener;
            mSourceId = sourceId;
        }
        @Override
        public void onCheckedChanged(android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
            // Passes the button and its new checked state through unchanged, after the id.
            mListener._internalCallbackOnCheckedChanged(mSourceId , callbackArg_0, callbackArg_1);
        }

        public interface Listener {
            void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1);
        }
    }

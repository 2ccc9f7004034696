/*
 * Adapts data binding's SeekBarBindingAdapter progress callback into a call on a shared Listener,
 * prefixed with the source id fixed at construction, so one Listener can handle several seek bars.
 */
package com.brilenor.ev.chargelevelnotification.generated.callback;

public final class OnProgressChanged implements androidx.databinding.adapters.SeekBarBindingAdapter.OnProgressChanged {
        public final Listener mListener;
        public final int mSourceId;
        public OnProgressChanged(Listener listener, int sourceId) {
            mListener = listener;
            mSourceId = sourceId;
        }
        @Override
        public void onProgressChanged(android.widget.SeekBar callbackArg_0, int callbackArg_1, boolean callbackArg_2) {
            // Arguments pass through in order: the seek bar, its new progress and whether the user
            // made the change.
            mListener._internalCallbackOnProgressChanged(mSourceId , callbackArg_0, callbackArg_1, callbackArg_2);
        }

        public interface Listener {
            void _internalCallbackOnProgressChanged(int sourceId , android.widget.SeekBar callbackArg_0, int callbackArg_1, boolean callbackArg_2);
        }
    }

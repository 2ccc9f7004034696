/*
 * Bridges BindingAdapters.SeekBarProgressLevelListener to a shared Listener by adding the fixed
 * mSourceId to every call, so one handler can serve several seek bars.
 */
package com.brilenor.mobileapp.generated.callback;

import com.brilenor.mobileapp.shared.bindingadapters.BindingAdapters;

public final class SeekBarProgressLevelListener implements BindingAdapters.SeekBarProgressLevelListener {
    public final SeekBarProgressLevelListener.Listener mListener;
    public final int mSourceId;

    public SeekBarProgressLevelListener(SeekBarProgressLevelListener.Listener listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }

    public interface Listener {
        void _internalCallbackProgressLevel(int sourceId, int progress, boolean fromUser);
    }

    @Override
    public void progressLevel(int progress, boolean fromUser) {
        // Both progress and fromUser pass through untouched; no range check or filtering happens
        // here, so the Listener sees every value the binding reports.
        this.mListener._internalCallbackProgressLevel(this.mSourceId, progress, fromUser);
    }

}

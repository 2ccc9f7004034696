/*
 * Forwards a DrawingView save event to a shared Listener as the fixed mSourceId, the DrawingView
 * and the Bitmap it produced. The bitmap is passed by reference, so the listener sees the very
 * object the adapter handed in.
 */
package com.brilenor.mobileapp.generated.callback;

import android.graphics.Bitmap;

import com.brilenor.mobileapp.shared.bindingadapters.DrawingViewBindingAdapter;
import com.brilenor.mobileapp.shared.customviews.drawingview.DrawingView;

public final class OnImageSaveListener implements DrawingViewBindingAdapter.OnImageSaveListener {
    public final Listener mListener;
    public final int mSourceId;
    public interface Listener {
        void _internalCallbackOnSave(int sourceId , DrawingView callbackArg_0, Bitmap callbackArg_1);
    }
    public OnImageSaveListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void onSave(DrawingView callbackArg_0, Bitmap callbackArg_1) {
        mListener._internalCallbackOnSave(mSourceId, callbackArg_0, callbackArg_1);
    }
}

/*
 * Bridges BindingAdapters.SurfaceAvailableListener to a shared Listener by adding the source id
 * fixed at construction to each call, so one handler can serve several video surfaces and tell
 * them apart.
 */
package com.brilenor.mobileapp.generated.callback;

import android.graphics.SurfaceTexture;

import com.brilenor.mobileapp.shared.bindingadapters.BindingAdapters;

public final class SurfaceAvailableListener implements BindingAdapters.SurfaceAvailableListener {
    public final SurfaceAvailableListener.Listener mListener;
    public final int mSourceId;

    public SurfaceAvailableListener(SurfaceAvailableListener.Listener listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }

    public interface Listener {
        void _internalCallbackOnVideoSurfaceAvailable(int sourceId, SurfaceTexture textureId);
    }

    @Override
    public void onVideoSurfaceAvailable(SurfaceTexture textureId) {
        // Forwards the same SurfaceTexture object it receives, so the Listener works on the
        // surface the binding reported.
        this.mListener._internalCallbackOnVideoSurfaceAvailable(this.mSourceId, textureId);
    }

}

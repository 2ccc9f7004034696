/*
 * Connects a SurfaceView to a CameraManager based on an integer lifecycle value. When capture
 * starts, it passes the surface holder and the surface's current pixel size.
 */
package com.brilenor.mobileapp.shared.bindingadapters;

import android.view.SurfaceView;

import com.melbevan.androidutils.camera.CameraManager;

public class ScanVinSurfaceViewBindingAdapter {
    public static void scanVinAction(SurfaceView surfaceView, int lifecycle, CameraManager.CameraListener cameraListener, CameraManager cameraManager) {
        // Nothing happens unless both the listener and the manager are non-null; lifecycle values
        // other than 2 and 3 are ignored.
        if (cameraListener != null && cameraManager != null) {
            // 3 starts capturing on the surface, 2 initialises the camera
            if (lifecycle == 3) {
                cameraManager.startCapturingVins(surfaceView.getHolder(), surfaceView.getWidth(), surfaceView.getHeight());
            } else if (lifecycle == 2) {
                cameraManager.initCamera(surfaceView.getContext(), cameraListener);
            }
        }
    }
}

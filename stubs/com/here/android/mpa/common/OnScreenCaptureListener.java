/*
 * Stand-in for the HERE maps SDK (com.here.android.mpa), which no public registry serves: a map
 * renderer is not rebuilt here. It holds the members the app calls, with plain behaviour that
 * lets the code run: the callback of a map screenshot.
 */
package com.here.android.mpa.common;

import android.graphics.Bitmap;

public interface OnScreenCaptureListener {
    void onScreenCaptured(Bitmap bitmap);
}

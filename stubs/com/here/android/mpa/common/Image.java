/*
 * Stand-in for the HERE maps SDK (com.here.android.mpa), which no public registry serves: a map
 * renderer is not rebuilt here. It holds the members the app calls, with plain behaviour that
 * lets the code run: a marker image, held by its resource id or bitmap.
 */
package com.here.android.mpa.common;

import android.graphics.Bitmap;

import java.io.IOException;

public class Image {
    private int resourceId;
    private Bitmap bitmap;

    public void setImageResource(int resourceId) throws IOException {
        this.resourceId = resourceId;
    }

    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public int getResourceId() {
        return resourceId;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }
}

/*
 * Stand-in for the HERE maps SDK (com.here.android.mpa), which no public registry serves: a map
 * renderer is not rebuilt here. It holds the members the app calls, with plain behaviour that
 * lets the code run: a marker image (nothing is drawn).
 */
package com.here.android.mpa.common;

import java.io.IOException;

public class Image {
    public void setImageResource(int resourceId) throws IOException {
    }
}

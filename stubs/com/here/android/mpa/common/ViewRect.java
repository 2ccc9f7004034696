/*
 * Stand-in for the HERE maps SDK (com.here.android.mpa), which no public registry serves: a map
 * renderer is not rebuilt here. It holds the members the app calls, with plain behaviour that
 * lets the code run: a rectangle of the view, in pixels.
 */
package com.here.android.mpa.common;

public class ViewRect {
    private final int width;
    private final int height;

    public ViewRect(int x, int y, int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}

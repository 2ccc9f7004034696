/*
 * Stand-in for the HERE maps SDK (com.here.android.mpa), which no public registry serves: a map
 * renderer is not rebuilt here. It holds the members the app calls, with plain behaviour that
 * lets the code run: the map's render callbacks.
 */
package com.here.android.mpa.mapping;

public interface OnMapRenderListener {
    void onPreDraw();

    void onPostDraw(boolean invalidated, long renderTime);

    void onSizeChanged(int width, int height);

    class OnMapRenderListenerAdapter implements OnMapRenderListener {
        @Override
        public void onPreDraw() {
        }

        @Override
        public void onPostDraw(boolean invalidated, long renderTime) {
        }

        @Override
        public void onSizeChanged(int width, int height) {
        }
    }
}

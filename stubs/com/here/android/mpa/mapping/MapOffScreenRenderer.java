/*
 * Stand-in for the HERE maps SDK (com.here.android.mpa), which no public registry serves: a map
 * renderer is not rebuilt here. It holds the members the app calls, with plain behaviour that
 * lets the code run: renders a map off screen for a snapshot. Once started, each render listener added hears one
 * onPostDraw on the main thread, and a capture hands back a plain bitmap of the set size.
 */
package com.here.android.mpa.mapping;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;

import com.here.android.mpa.common.OnScreenCaptureListener;

import java.util.concurrent.CopyOnWriteArrayList;

public class MapOffScreenRenderer {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final CopyOnWriteArrayList<OnMapRenderListener> listeners = new CopyOnWriteArrayList<>();
    private Map map;
    private int width = 1;
    private int height = 1;
    private boolean running;
    private boolean blockingRendering;

    public MapOffScreenRenderer(Context context) {
    }

    public void setSize(int width, int height) {
        this.width = Math.max(1, width);
        this.height = Math.max(1, height);
        if (map != null) {
            map.setSize(this.width, this.height);
        }
    }

    public void setMap(Map map) {
        this.map = map;
        if (map != null) {
            map.setSize(width, height);
        }
    }

    public void start() {
        running = true;
        for (OnMapRenderListener l : listeners) {
            postDraw(l);
        }
    }

    public void stop() {
        running = false;
    }

    public void setBlockingRendering(boolean blockingRendering) {
        this.blockingRendering = blockingRendering;
    }

    public void addOnMapRenderListener(OnMapRenderListener listener) {
        listeners.addIfAbsent(listener);
        if (running) {
            postDraw(listener);
        }
    }

    public void removeOnMapRenderListener(OnMapRenderListener listener) {
        listeners.remove(listener);
    }

    private void postDraw(OnMapRenderListener listener) {
        handler.post(() -> {
            if (listeners.contains(listener)) {
                listener.onPostDraw(true, 0L);
            }
        });
    }

    public void getScreenCapture(OnScreenCaptureListener listener) {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.rgb(0xE8, 0xEC, 0xE4));
        listener.onScreenCaptured(bitmap);
    }
}

/*
 * Stand-in for the HERE maps SDK (com.here.android.mpa), which no public registry serves: a map
 * renderer is not rebuilt here. It holds the members the app calls, with plain behaviour that
 * lets the code run: the map engine. It starts at once, with no map data (nothing is drawn).
 */
package com.here.android.mpa.common;

import android.content.Context;

public class MapEngine {
    private static final MapEngine INSTANCE = new MapEngine();

    public static MapEngine getInstance() {
        return INSTANCE;
    }

    public void init(Context context, OnEngineInitListener listener) {
        listener.onEngineInitializationCompleted(OnEngineInitListener.Error.NONE);
    }
}

/*
 * Stand-in for the HERE maps SDK (com.here.android.mpa), which no public registry serves: a map
 * renderer is not rebuilt here. It holds the members the app calls, with plain behaviour that
 * lets the code run: the SDK's positioning. No position source exists here: it starts and stops, and reports no
 * position.
 */
package com.here.android.mpa.common;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class PositioningManager {
    public enum LocationMethod { NONE, GPS, NETWORK, GPS_NETWORK, INDOOR, GPS_NETWORK_INDOOR }

    public enum LocationStatus { AVAILABLE, OUT_OF_SERVICE, TEMPORARILY_UNAVAILABLE }

    public interface OnPositionChangedListener {
        void onPositionUpdated(LocationMethod locationMethod, GeoPosition geoPosition, boolean isMapMatched);

        void onPositionFixChanged(LocationMethod locationMethod, LocationStatus locationStatus);
    }

    private static final PositioningManager INSTANCE = new PositioningManager();
    private final List<WeakReference<OnPositionChangedListener>> listeners = new ArrayList<>();

    public static PositioningManager getInstance() {
        return INSTANCE;
    }

    public void addListener(WeakReference<OnPositionChangedListener> listener) {
        listeners.add(listener);
    }

    public boolean start(LocationMethod locationMethod) {
        return true;
    }

    public void stop() {
    }
}

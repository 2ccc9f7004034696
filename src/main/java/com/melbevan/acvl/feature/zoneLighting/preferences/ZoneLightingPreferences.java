package com.melbevan.acvl.feature.zoneLighting.preferences;

public interface ZoneLightingPreferences {
    void clearListener();
    int getZoneLightingState(String zone);
    void setListener(Listener listener);
    void setZoneLightingState(String zone, int state);
    
    interface Listener {
        void onZoneLightingFeatureAllowed(String zone, int state);
    }
}

package com.melbevan.acvl.feature.traffic;

import com.melbevan.acvl.data.CVVehicle;
import com.melbevan.acvl.feature.CVFeature;
import com.melbevan.acvl.feature.traffic.preferences.TrafficPreferences;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The live-traffic feature: each vehicle's enabled state (kept in the traffic preferences; 0 is
 * enabled, 1 disabled) and the screens that follow the state of its head-unit connection.
 */
public class TrafficFeature implements CVFeature {

    public interface Listener {
        void onStateChange(CVTrafficState cvTrafficState);
    }

    public final TrafficPreferences mPreferences;
    public final List<Listener> mListeners = new CopyOnWriteArrayList<>();
    public CVTrafficState mState = CVTrafficState.FEATURE_DISCONNECTED;

    public TrafficFeature(TrafficPreferences preferences) {
        mPreferences = preferences;
    }

    /** The listener is told the current state at once. */
    public void addListener(Listener listener) {
        mListeners.add(listener);
        listener.onStateChange(mState);
    }

    public void removeListener(Listener listener) {
        mListeners.remove(listener);
    }

    public int getEnabledState(String vin) {
        return mPreferences.getTrafficAllowed(vin);
    }

    public void setEnabledState(String vin, int state) {
        mPreferences.setTrafficAllowed(vin, state);
    }

    /** The connection's new state, passed on to the listeners. */
    public void onStateChange(CVTrafficState state) {
        mState = state;
        for (Listener listener : mListeners) {
            listener.onStateChange(state);
        }
    }

    /** The traffic settings live in the preferences, so there is no stored data to load. */
    @Override
    public void initializeDatabase(Map<String, CVVehicle> vehicleList) {
    }
}

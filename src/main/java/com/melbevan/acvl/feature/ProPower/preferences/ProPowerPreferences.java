package com.melbevan.acvl.feature.ProPower.preferences;

/**
 * Persists an int state per feature key and notifies one Listener when a stored state changes.
 */
public interface ProPowerPreferences {

    /**
     * Gets the state of the feature associated with the given key.
     * @param key The String identifier of the feature
     */
    int getPowerToTheBoxState(String key);

    /**
     * Sets the state of the feature associated with the given key.
     * @param key The String identifier of the feature
     * @param state The new state of the feature
     */
    void setPowerToTheBoxSState(String key, int state);

    /**
     * Receives changes of a feature's stored state.
     */
    interface Listener {

        /**
         * This method is called when the stored state of a feature changes.
         * @param key The String identifier of the feature
         * @param state The int value of the state.
         */
        void onPttbFeatureAllowed(String key, int state);
    }

    /**
     * Stops change notifications and drops the listener given to setListener.
     */
    void clearListener();

    /**
     * Sets the listener that is notified of state changes.
     */
    void setListener(ProPowerPreferences.Listener listener);
}

package com.melbevan.acvl.feature.parking.preferences;

/**
 * Integer state per parking widget key, kept across calls, with changes reported to the Listener
 * set through setListener until clearListener is called.
 */
public interface ParkingPreferences {
    /**
     * Stop listening to parking widget state preference changes.
     */
    void clearListener();

    /**
     * Retrieve the state of a parking widget.
     *
     * @param key The feature key value.
     * @return The current state of the feature.
     */
    int getState(String key);

    /**
     * Set listener listening to parking widget state preference changes.
     *
     * @param listener The class to listen for parking widget state changes.
     */
    void setListener(Listener listener);

    /**
     * Set the state of a parking widget.
     *
     * @param key   The feature key value.
     * @param state The new state of the feature.
     */
    void setState(String key, int state);

    /**
     * This is the interface for classes that would like to listen for parking widget preference changes.
     */
    interface Listener {
        /**
         * Callback that will fire when a parking widget preference changes.
         *
         * @param key   The feature key value.
         * @param state The new state of the feature.
         */
        void onParkingAllowed(String key, int state);
    }
}

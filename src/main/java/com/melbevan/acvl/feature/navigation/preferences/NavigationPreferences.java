package com.melbevan.acvl.feature.navigation.preferences;

/**
 * Integer state per navigation widget key, kept across calls, with changes reported to the
 * Listener set through setListener until clearListener is called.
 */
public interface NavigationPreferences {
    /**
     * Stop listening to navigation widget state preference changes.
     */
    void clearListener();

    /**
     * Retrieve the state of a navigation widget.
     *
     * @param key The feature key value.
     * @return The current state of the feature.
     */
    int getNavState(String key);

    /**
     * Set listener listening to navigation widget state preference changes.
     *
     * @param listener The class to listen for navigation widget state changes.
     */
    void setListener(Listener listener);

    /**
     * Set the state of a navigation widget.
     *
     * @param key   The feature key value.
     * @param state The new state of the feature.
     */
    void setNavState(String key, int state);

    /**
     * This is the interface for classes that would like to listen for navigation widget preference changes.
     */
    interface Listener {
        /**
         * Callback that will fire when a navigation widget preference changes.
         *
         * @param key   The feature key value.
         * @param state The new state of the feature.
         */
        void onNavAllowed(String key, int state);
    }
}

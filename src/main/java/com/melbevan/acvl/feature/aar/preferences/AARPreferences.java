package com.melbevan.acvl.feature.aar.preferences;

/**
 * Interface design for the preferences used in the AAR module
 */
public interface AARPreferences {

    /**
     * Reads the int state stored under key; a missing key yields 0 in AARSharedPreferences.
     */
    int getEnabledState(String key);

    void setEnabledState(String key, int state);

    /**
     * This interface defines the callback to be call when the feature state changes.
     */
    interface Listener {
        /**
         * Receives the changed key with its state read back as an int.
         */
        void onEnabledStateChange(String key, int state);
    }

    /**
     * Stops change notifications and drops the listener given to setListener.
     */
    void clearListener();

    /**
     * Sets the listener that is notified when the feature state changes.
     *
     * @param listener the callback for state changes
     */
    void setListener(Listener listener);


}

package com.melbevan.acvl.feature.fnol.preferences;

public interface FNOLPreferences {

    /*
     * Returns the FNOL feature state for the given make
     */
    int getFNOLState(String make);

    /*
     * Sets the FNOL feature state for the given make
     */
    void setFNOLState(String make, int value);

    /*
    Sets a listener to watch for changes in the FNOL feature state
     */
    void setListener(Listener listener);

    /*
    Clears the FNOL listener
     */
    void clearListener();

    /*
    Interface used to watch for changes in the FNOL feature state
     */
    public interface Listener {
        /**
         * make is the changed preference key; state is its current value.
         */
        void onFNOLFeatureAllowed(String make, int state);
    }
}

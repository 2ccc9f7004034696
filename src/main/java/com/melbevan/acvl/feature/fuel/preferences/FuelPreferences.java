package com.melbevan.acvl.feature.fuel.preferences;

public interface FuelPreferences {


    void clearListener();

    int getState(String key);

    void setListener(Listener listener);

    void setState(String key, int value);

    interface Listener {
        void onFuelAllowed(String prefKey, int state);
    }
}

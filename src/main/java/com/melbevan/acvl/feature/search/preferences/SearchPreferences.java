package com.melbevan.acvl.feature.search.preferences;

public interface SearchPreferences {
    interface Listener {
        void onEnabledStateChange(String key, int value);
    }

    int getEnabledState(String key);

    void setEnabledState(String key, int value);

    void setListener(Listener listener);

    void clearListener();
}

package com.melbevan.acvl.feature.trailer.preferences;

public interface TrailerPreferences {

    int getTrailerState(String vin);

    void setTrailerState(String vin, int trailerState);

    void setListener(Listener listener);

    void clearListener();

    interface Listener {

        void onTrailerAllowed(String vin, int trailerState);

    }

}

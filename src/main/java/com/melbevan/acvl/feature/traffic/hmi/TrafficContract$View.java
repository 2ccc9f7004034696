package com.melbevan.acvl.feature.traffic.hmi;

public interface TrafficContract$View {

    /**
     * Display feature as disconnected
     */
    void displayDisconnected();

    /**
     * Display feature as connected
     */
    void displayConnected();

    /**
     * Show a warning to the user that traffic is expired
     */
    void notifyExpired();

    /**
     * Show the traffic feature on toggle button to turn off the feature
     */
    void showFeatureToggleOff();

    /**
     * Show the traffic feature on toggle button to turn on the feature
     */
    void showFeatureToggleOn();

    /**
     * Show a GPS error
     */
    void displayGPSError();
}

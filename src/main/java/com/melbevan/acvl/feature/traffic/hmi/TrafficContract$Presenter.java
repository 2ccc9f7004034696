package com.melbevan.acvl.feature.traffic.hmi;

public interface TrafficContract$Presenter {
    /**
     * Start feature
     */
    void start();

    /**
     * Stop feature
     */
    void stop();

    /**
     * User requested to toggle the feature to  on
     */
    void featureOn();

    /**
     * User requested to toggle the feature to  off
     */
    void featureOff();

}

package com.melbevan.acvl.feature.vha.hmi.vehiclestatus;

public interface VhaStatusContract$Presenter {

    /**
     * Starts observing the VHA scan state.
     */
    void start();

    /**
     * Stops observing the VHA scan state.
     */
    void stop();

    /**
     * Shows the alert icon if <pre>show = true</pre>.
     */
    void showAlertIcon(boolean show);

}

package com.melbevan.acvl.feature.vha.hmi.vehiclestatus;

import com.melbevan.acvl.feature.vha.artifacts.HealthAlert;

import java.util.List;

public interface VhaStatusContract$View {

    /**
     * Call to display a number that represents the total number of alerts.
     *
     * @param totalAlerts The amount to display
     * @see #showVHARequest()
     */
    void showAlertTotal(int totalAlerts);

    /**
     * Prepare the choice set with the list of alerts.
     */
    void prepareChoiceSet(List<HealthAlert> alerts);

    /**
     * Call to notify the user to request a new scan.
     *
     * @see #showAlertTotal(int)
     */
    void showVHARequest();

    /**
     * Show or hide the alert icon.
     */
    void showAlertIcon(boolean show);
}

package com.galnezo.merlin.drivehelper;

/**
 * Provides aggregated results from analysis.
 */
public interface TripSummaryListener {

    /**
     * Upon finishing of the driving segment.
     * @param event Aggregated results from classification.
     */
    void onTripSummary(DriveEvent event);

}

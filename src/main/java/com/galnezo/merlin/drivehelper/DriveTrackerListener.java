package com.galnezo.merlin.drivehelper;

import com.galnezo.merlin.models.LatLng;
import java.util.Date;

/**
 * Provides status and results from driving aggregator
 */
public interface DriveTrackerListener {

    /**
     * Upon completing a trip.
     * @param trip Summary of the completed trip.
     */
    void onTripCompleted(TripSummary trip);

    /**
     * Upon updating the user's session stats.
     * @param tracker Updated dataset.
     */
    void onSessionUpdate(DriveTracker tracker);

    /**
     * Upon completing a driving event during a trip.
     * @param code Event code
     */
    void onDriveEvent(FloEventCode code, LatLng startLocation, LatLng endLocation, int riderId, Date startTime, Date endTime);

    /**
     * The third argument is an event ID, where onDriveEvent takes a rider ID in that position.
     */
    void onDriveEnd(LatLng eventLoc, LatLng currentLocation, int eventID, Date eventStartTime, Date eventEndTime);
}

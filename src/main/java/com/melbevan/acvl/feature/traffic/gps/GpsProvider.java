package com.melbevan.acvl.feature.traffic.gps;

import java.util.List;

/**
 * Interface for provider of the GPS location
 */
public interface GpsProvider {


    interface AvailabilityListener {
        /**
         * Called when GPS availability has changed
         *
         * @param isAvailable True if GPS is available
         */
        void onGpsAvailable(boolean isAvailable);
    }

    interface GpsListener {
        /**
         * Called when new GPS data is available.
         *
         * @param locations The new data
         */
        void onGpsAvailable(List<GpsData> locations);
    }

    /**
     * Starts the collection of GPS location data.
     *
     * @param gpsAvailabilityListener Listener for notification of GPS availability
     * @param minTimeMs               Minimum time between each update in millisecs
     * @param minDistanceM            Minimum distance between each update in meters
     */
    void start(AvailabilityListener gpsAvailabilityListener,
               long minTimeMs, long minDistanceM);

    /**
     * Stop the collection of GPS location data
     */
    void stop();
}

package com.melbevan.acvl.feature.parking.hmi;

import com.melbevan.acvl.feature.parking.util.ParkingChoice;

import java.util.List;

/**
 * Callback that delivers parking search results, each pairing a point with distance and price.
 */
public interface ParkingReceiver {
    /**
     * Receives a list of parking points with their distance and price information.
     *
     * @param parkingList A list of parking points with distance/price information.
     */
    void sendParkingList(final List<ParkingChoice> parkingList);
}

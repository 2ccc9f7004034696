package com.brilenor.mobileapp.find.cen.mile;

import com.melbevan.location.Coordinates;
import com.melbevan.search.models.SearchItem;

/**
 * What the last mile draws: the destination the user drove to and where the vehicle is parked.
 */
public class LastMileRenderModel {
    public final SearchItem lastMileSearchItem;
    public final Coordinates parkingSpotCoordinates;

    public LastMileRenderModel(SearchItem lastMileSearchItem, Coordinates parkingSpotCoordinates) {
        this.lastMileSearchItem = lastMileSearchItem;
        this.parkingSpotCoordinates = parkingSpotCoordinates;
    }

    public SearchItem getLastMileSearchItem() {
        return lastMileSearchItem;
    }

    public Coordinates getParkingSpotCoordinates() {
        return parkingSpotCoordinates;
    }
}

package com.brilenor.mobileapp.find.lastmile;

import com.melbevan.location.Coordinates;
import com.brilenor.mobileapp.shared.datashare.usecases.UseCase;

/**
 * The last mile shown on the map, for the screens that list or describe it.
 */
public class LastMileSearchResponseUseCase implements UseCase {
    public final LastMileSearchResponse lastMileSearchResponse;
    public final Coordinates parkingSpotCoordinates;

    public LastMileSearchResponseUseCase(LastMileSearchResponse lastMileSearchResponse, Coordinates parkingSpotCoordinates) {
        this.lastMileSearchResponse = lastMileSearchResponse;
        this.parkingSpotCoordinates = parkingSpotCoordinates;
    }
}

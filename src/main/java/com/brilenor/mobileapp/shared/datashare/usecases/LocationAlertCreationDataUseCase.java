package com.brilenor.mobileapp.shared.datashare.usecases;

import com.brilenor.geofence.models.LocationAlertCreationData;

import java.util.Objects;

/**
 * Hands the location alert being created (after a step edited it) back to the flow's summary.
 */
public class LocationAlertCreationDataUseCase implements UseCase {

    public final LocationAlertCreationData locationAlertCreationData;

    public LocationAlertCreationDataUseCase(LocationAlertCreationData locationAlertCreationData) {
        this.locationAlertCreationData = locationAlertCreationData;
    }

    public LocationAlertCreationData getLocationAlertCreationData() {
        return locationAlertCreationData;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj == null || LocationAlertCreationDataUseCase.class != obj.getClass()) {
            return false;
        }
        LocationAlertCreationDataUseCase that = (LocationAlertCreationDataUseCase) obj;
        return Objects.equals(locationAlertCreationData, that.locationAlertCreationData);
    }

    @Override
    public int hashCode() {
        return Objects.hash(locationAlertCreationData);
    }
}

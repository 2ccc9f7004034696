/*
 * Exposes a deleted flag and a location name, and with no constructor they stay false and null
 * until assigned directly.
 */
package com.brilenor.mobileapp.shared.datashare.usecases;

public class ChargeLocationBannerUseCase implements UseCase {

    public boolean isChargeLocationDeleted;
    public String locationName;

    public String getLocationName() {
        return locationName;
    }

    public boolean isChargeLocationDeleted() {
        return isChargeLocationDeleted;
    }
}

package com.brilenor.mobileapp.find.tripplanner;

import com.melbevan.location.Coordinates;
import com.melbevan.map.ReverseGeocodeAddress;

/**
 * A place and the address reverse geocoding found for it.
 */
public class LocationReverseGeoAddressDetailsImpl {
    public final Coordinates coordinates;
    public final ReverseGeocodeAddress address;

    public LocationReverseGeoAddressDetailsImpl(Coordinates coordinates, ReverseGeocodeAddress address) {
        this.coordinates = coordinates;
        this.address = address;
    }
}

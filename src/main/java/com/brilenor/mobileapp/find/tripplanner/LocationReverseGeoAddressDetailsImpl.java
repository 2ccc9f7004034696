package com.brilenor.mobileapp.find.tripplanner;

import com.melbevan.location.Coordinates;
import com.melbevan.map.ReverseGeocodeAddress;
import com.melbevan.utils.TextUtils;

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

    /** The place's name: the first part of the geocoder's label, or empty. */
    public String getName() {
        String label = address == null ? null : address.getFormattedText();
        if (TextUtils.isEmpty(label)) {
            return "";
        }
        int comma = label.indexOf(',');
        return (comma < 0 ? label : label.substring(0, comma)).trim();
    }

    public String getStreet() {
        return address == null || address.street == null ? "" : address.street;
    }

    public String getCity() {
        return address == null || address.city == null ? "" : address.city;
    }

    /** The address on two lines: house number and street, then city, state and postal code. */
    public String getFormattedAddressWithJumpLine() {
        if (address == null) {
            return "";
        }
        if (TextUtils.isEmpty(address.street)) {
            return address.getFormattedText() == null ? "" : address.getFormattedText();
        }
        StringBuilder builder = new StringBuilder();
        if (!TextUtils.isEmpty(address.houseNumber)) {
            builder.append(address.houseNumber).append(' ');
        }
        builder.append(address.street).append('\n');
        String region = TextUtils.isEmpty(address.state) ? "" : address.state;
        if (!TextUtils.isEmpty(address.postalCode)) {
            region = region.isEmpty() ? address.postalCode : region + " " + address.postalCode;
        }
        builder.append(getCity());
        if (!region.isEmpty()) {
            builder.append(getCity().isEmpty() ? "" : ", ").append(region);
        }
        return builder.toString();
    }
}

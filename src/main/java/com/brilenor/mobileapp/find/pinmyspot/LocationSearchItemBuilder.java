/*
 * Turns an Android Address plus the user's current coordinates into a SearchItem. The address
 * becomes an Address model, which is wrapped in a DetailsWrapper, then in a
 * DestinationLocationWrapper that also carries the distance from the user, and finally in the
 * SearchItem. The item and the destination wrapper both receive the type code 19 and empty lists.
 */
package com.brilenor.mobileapp.find.pinmyspot;

import com.melbevan.poi.models.wrappers.DestinationLocationWrapper;
import com.melbevan.search.common.models.Address;
import com.melbevan.search.common.models.Coordinates;
import com.melbevan.search.common.models.wrappers.DetailsWrapper;
import com.melbevan.search.models.SearchItem;
import com.brilenor.mobileapp.shared.DistanceUnitHelper;

import java.util.Collections;

public class LocationSearchItemBuilder {

    /**
     * Computes the distance from the user to the address.
     */
    public final DistanceUnitHelper distanceUnitHelper;

    public LocationSearchItemBuilder(DistanceUnitHelper distanceUnitHelper) {
        this.distanceUnitHelper = distanceUnitHelper;
    }

    /**
     * The coordinates parameter is the com.melbevan.location type, while the models built inside
     * use the search Coordinates type, which is created from the address's latitude and longitude.
     */
    public SearchItem createSearchItemFromAddress(com.melbevan.location.Coordinates myLocationCoordinates, android.location.Address address) {
        return new SearchItem(19, createDestinationLocationFromAddress(myLocationCoordinates, address), Collections.emptyList());
    }

    private DestinationLocationWrapper createDestinationLocationFromAddress(com.melbevan.location.Coordinates myLocationCoordinates, android.location.Address address) {
        // The cast truncates the distance toward zero, so 152.9 becomes 152, in whatever unit
        // DistanceUnitHelper returns.
        int distance = (int) distanceUnitHelper.distanceBetween(
                myLocationCoordinates.getLatitude(),
                myLocationCoordinates.getLongitude(),
                address.getLatitude(),
                address.getLongitude());

        DetailsWrapper details = createDetailsFromAddress(address);


        // The wrapper's coordinates come from the address itself, not from the user's position,
        // and the third argument is left null.
        return new DestinationLocationWrapper(
                19,
                details,
                null,
                distance,
                new Coordinates(address.getLatitude(), address.getLongitude()),
                Collections.emptyList(),
                address.getCountryCode());

    }

    /**
     * Copies only the feature name and the phone number. The other text slots are null and the
     * list is empty.
     */
    private DetailsWrapper createDetailsFromAddress(android.location.Address address){

        return new DetailsWrapper(null,
                address.getFeatureName(),
                null,
                createAddressModelFromAddress(address),
                address.getPhone(),
                Collections.emptyList());
    }


    private Address createAddressModelFromAddress(android.location.Address address) {
        // Keeps only the first two address lines. Android's getAddressLine returns null for an
        // index past the last line, so an address with one line gives null as the second value.
        // Postal code and country code are copied, and the four middle fields stay null.
        return
                new Address(address.getAddressLine(0),
                        address.getAddressLine(1),
                        null,
                        null,
                        null,
                        null,
                        address.getPostalCode(),
                        address.getCountryCode(), new Coordinates(address.getLatitude(), address.getLongitude()));

    }

}

/*
 * Copies an amenity's id and description into final fields, either one amenity at a time or across
 * a whole list; ChargeLocationWrapper's factory uses the list form to fill its amenities field.
 */
package com.melbevan.poi.models.wrappers;

import com.melbevan.poi.models.Amenity;

import java.util.ArrayList;
import java.util.List;

public class AmenityWrapper {

    public final int id;
    public final String description;

    public AmenityWrapper(int id, String description) {
        this.id = id;
        this.description = description;
    }

    public static AmenityWrapper fromAmenity(Amenity amenity) {
        return new AmenityWrapper(amenity.getId(), amenity.getDescription());
    }

    /**
     * Always returns a new mutable ArrayList in input order. A null input list gives an empty list
     * rather than null, so callers need no null check.
     */
    public static List<AmenityWrapper> fromAmenityList(List<Amenity> amenities) {
        List<AmenityWrapper> amenityWrappers = new ArrayList<>();

        if (amenities != null) {
            for (Amenity amenity : amenities) {
                amenityWrappers.add(AmenityWrapper.fromAmenity(amenity));
            }
        }

        return amenityWrappers;
    }

    public String getDescription() {
        return description;
    }

    public int getId() {
        return id;
    }
}

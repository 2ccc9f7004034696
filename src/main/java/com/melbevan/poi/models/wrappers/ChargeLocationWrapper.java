/*
 * Holds a charging location's search result in final fields, on top of SearchLocationWrapper's
 * search context and details. The static factory reads each value from a ChargeLocation and
 * converts details, csl details and amenities into their wrapper forms. It then passes everything
 * to the constructor, which replaces null details with DetailsWrapper's empty instance and null
 * lists with empty lists. Scalar and string fields are stored as given, so brand, hours, price,
 * rating and accessTypeId may still be null, and the getters return the stored fields.
 */
package com.melbevan.poi.models.wrappers;

import com.melbevan.poi.models.ChargeLocation;
import com.melbevan.poi.models.ChargeSearchFilters;
import com.melbevan.poi.models.LocationReview;
import com.melbevan.search.common.models.wrappers.CslDetailsWrapper;
import com.melbevan.search.common.models.wrappers.DetailsWrapper;
import com.melbevan.search.common.models.wrappers.SearchLocationWrapper;

import java.util.Collections;
import java.util.List;

public class ChargeLocationWrapper extends SearchLocationWrapper {
    public final float relevance;

    public final int distance;

    public final String hours;

    public final String hoursOperation;

    public final String description;

    public final List<Integer> services;

    public final int category;

    public final int stationType;

    public final String brand;

    public final int productKey;

    /**
     * Boxed, so a missing rating stays null instead of defaulting to zero; accessTypeId works the
     * same way.
     */
    public final Double rating;

    public final Integer accessTypeId;

    public final String price;

    public final List<AmenityWrapper> amenities;

    public final List<String> photosList;

    public final List<LocationReview> reviewsList;

    public final String plugShareLocId;

    public ChargeLocationWrapper(
            final int searchContext,
            final DetailsWrapper details,
            final CslDetailsWrapper cslDetails,
            final float relevance,
            final int distance,
            final String hours,
            final String hoursOperation,
            final String description,
            final List<Integer> services,
            final int category,
            @ChargeSearchFilters.FuelStationType final int stationType,
            final String brand,
            final int productKey,
            final Double rating,
            final Integer accessTypeId,
            final String price,
            final List<AmenityWrapper> amenities,
            final List<String> photosList,
            final List<LocationReview> reviewsList,
            final String plugShareLocId
    ) {
        // The null check runs before the super call receives details, so the base class always
        // gets a non-null DetailsWrapper; cslDetails is passed through as given.
        super(searchContext, details == null ? DetailsWrapper.getEmpty() : details, cslDetails);
        this.relevance = relevance;
        this.distance = distance;
        this.hours = hours;
        this.hoursOperation = hoursOperation;
        this.description = description;
        // Each list field is normalized the same way. A null list becomes the shared immutable
        // Collections.emptyList(), so adding to it throws UnsupportedOperationException. A
        // non-null list is kept by reference, not copied, so later changes to the caller's list
        // show through.
        this.services = services == null ? Collections.emptyList() : services;
        this.category = category;
        // stationType is constrained only by the FuelStationType annotation on the parameter; no
        // range check happens here.
        this.stationType = stationType;
        this.brand = brand;
        this.productKey = productKey;
        this.rating = rating;
        this.accessTypeId = accessTypeId;
        this.price = price;
        this.amenities = amenities == null ? Collections.emptyList() : amenities;
        this.photosList = photosList == null ? Collections.emptyList() : photosList;
        this.reviewsList = reviewsList == null ? Collections.emptyList() : reviewsList;
        this.plugShareLocId = plugShareLocId;
    }

    /**
     * Returns null for a null input instead of throwing. Amenities arrive already non-null from
     * fromAmenityList, while services, photos and reviews rely on the constructor's null handling.
     */
    public static ChargeLocationWrapper fromChargeLocation(ChargeLocation chargeLocation) {
        if (chargeLocation == null) {
            return null;
        }
        return new ChargeLocationWrapper(
                chargeLocation.getSearchContext(),
                DetailsWrapper.fromDetails(chargeLocation.getDetails()),
                CslDetailsWrapper.fromCslDetails(chargeLocation.getCslDetails()),
                chargeLocation.getRelevance(),
                chargeLocation.getDistance(),
                chargeLocation.getHours(),
                chargeLocation.getHoursOperation(),
                chargeLocation.getDescription(),
                chargeLocation.getServices(),
                chargeLocation.getCategory(),
                chargeLocation.getStationType(),
                chargeLocation.getBrand(),
                chargeLocation.getProductKey(),
                chargeLocation.getRating(),
                chargeLocation.getAccessTypeId(),
                chargeLocation.getPrice(),
                AmenityWrapper.fromAmenityList(chargeLocation.getAmenities()),
                chargeLocation.getPhotosList(),
                chargeLocation.getReviewsList(),
                chargeLocation.getPlugShareLocId());
    }

    public Integer getAccessTypeId() {
        return accessTypeId;
    }

    public List<AmenityWrapper> getAmenities() {
        return amenities;
    }

    public String getBrand() {
        return brand;
    }

    public int getCategory() {
        return category;
    }

    public String getDescription() {
        return description;
    }

    /**
     * Only delegates to the base class, so the result is either the details given at construction
     * or the empty DetailsWrapper substituted for null.
     */
    @Override
    public DetailsWrapper getDetails() {
        return super.getDetails();
    }

    public int getDistance() {
        return distance;
    }

    public String getHours() {
        return hours;
    }

    public String getHoursOperation() {
        return hoursOperation;
    }

    public List<String> getPhotosList() {
        return photosList;
    }

    public String getPlugShareLocId() {
        return plugShareLocId;
    }

    public String getPrice() {
        return price;
    }

    public int getProductKey() {
        return productKey;
    }

    public Double getRating() {
        return rating;
    }

    public float getRelevance() {
        return relevance;
    }

    public List<LocationReview> getReviewsList() {
        return reviewsList;
    }

    public List<Integer> getServices() {
        return services;
    }

    public int getStationType() {
        return stationType;
    }
}

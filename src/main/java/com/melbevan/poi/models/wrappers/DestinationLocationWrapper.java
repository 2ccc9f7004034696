/*
 * Holds a destination search result: coordinates, POI categories, country and a distance, on top
 * of SearchLocationWrapper's context and details. The constructor substitutes the empty
 * DetailsWrapper for null details and an empty list for null categories; coordinates and country
 * may stay null.
 */
package com.melbevan.poi.models.wrappers;

import com.melbevan.search.common.models.Coordinates;
import com.melbevan.search.common.models.wrappers.CslDetailsWrapper;
import com.melbevan.search.common.models.wrappers.DetailsWrapper;
import com.melbevan.search.common.models.wrappers.SearchLocationWrapper;

import java.util.Collections;
import java.util.List;

public class DestinationLocationWrapper extends SearchLocationWrapper {
    /**
     * Unlike the other fields, distance is not final, so setDistance can change it after
     * construction and getDistance returns whatever was last set.
     */
    public int distance;

    public final Coordinates coordinates;

    public final List<PoiCategoryWrapper> categories;

    public final String country;

    public DestinationLocationWrapper(
            final int searchContext,
            final DetailsWrapper details,
            final CslDetailsWrapper cslDetails,
            final int distance,
            final Coordinates coordinates,
            final List<PoiCategoryWrapper> categories,
            final String country) {
        super(searchContext, details == null ? DetailsWrapper.getEmpty() : details, cslDetails);
        this.distance = distance;
        this.coordinates = coordinates;
        // A non-null categories list is kept by reference; a null one becomes the immutable empty
        // list.
        this.categories = categories == null ? Collections.emptyList() : categories;
        this.country = country;
    }

    public List<PoiCategoryWrapper> getCategories() {
        return categories;
    }

    /**
     * The coordinates of the location.
     */
    public Coordinates getCoordinates() {
        return coordinates;
    }

    public String getCountry() {
        return country;
    }

    @Override
    public DetailsWrapper getDetails() {
        return super.getDetails();
    }

    public int getDistance() {
        return distance;
    }

    public void setDistance(int distance) {
        this.distance = distance;
    }
}

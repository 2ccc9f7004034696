package com.melbevan.park.models.wrappers;

import com.melbevan.park.models.v2.ParkLocation;
import com.melbevan.search.common.models.wrappers.CslDetailsWrapper;
import com.melbevan.search.common.models.wrappers.DetailsWrapper;
import com.melbevan.search.common.models.wrappers.GeometryWrapper;
import com.melbevan.search.common.models.wrappers.MaxDimensionsWrapper;
import com.melbevan.search.common.models.wrappers.OperatingHoursWrapper;
import com.melbevan.search.common.models.wrappers.RatingsWrapper;
import com.melbevan.search.common.models.wrappers.SearchLocationWrapper;

import java.util.Collections;
import java.util.List;

public class ParkLocationWrapper extends SearchLocationWrapper {

    public final int distance;
    public final List<Integer> amenities;
    public final RatingsWrapper ratings;
    public final MaxDimensionsWrapper maxDimensions;
    public final List<OperatingHoursWrapper> operatingHours;

    public ParkLocationWrapper(int relevance,
                               int distance,
                               List<Integer> amenities,
                               DetailsWrapper details,
                               CslDetailsWrapper cslDetails,
                               RatingsWrapper ratings,
                               MaxDimensionsWrapper maxDimensions,
                               List<OperatingHoursWrapper> operatingHours,
                               GeometryWrapper geometryV3) {
        super(1, (details != null ? details : DetailsWrapper.getEmpty()), cslDetails);
        this.distance = distance;
        this.amenities = (amenities != null ? amenities : Collections.<Integer>emptyList());
        this.ratings = ratings;
        this.maxDimensions = maxDimensions;
        this.operatingHours = (operatingHours != null ? operatingHours : Collections.<OperatingHoursWrapper>emptyList());
    }

    public int getDistance() {
        return distance;
    }

    public List<Integer> getAmenities() {
        return amenities;
    }

    public RatingsWrapper getRatings() {
        return ratings;
    }

    public MaxDimensionsWrapper getMaxDimensions() {
        return maxDimensions;
    }

    public List<OperatingHoursWrapper> getOperatingHours() {
        return operatingHours;
    }

    public static ParkLocationWrapper fromParkLocation(ParkLocation parkLocation) {
        if (parkLocation == null) {
            return null;
        }

        return new ParkLocationWrapper(parkLocation.getRelevance(),
                parkLocation.getDistance(),
                parkLocation.getAmenities(),
                DetailsWrapper.fromDetails(parkLocation.getDetails()),
                CslDetailsWrapper.fromCslDetails(parkLocation.getCslDetails()),
                RatingsWrapper.fromRatings(parkLocation.getRatings()),
                MaxDimensionsWrapper.fromMaxDimensions(parkLocation.getMaxDimensions()),
                OperatingHoursWrapper.fromOperatingHoursList(parkLocation.getOperatingHours()),
                GeometryWrapper.fromGeometry(parkLocation.getGeometry()));
    }

}

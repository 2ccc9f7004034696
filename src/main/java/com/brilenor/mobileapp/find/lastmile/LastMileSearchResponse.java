package com.brilenor.mobileapp.find.lastmile;

import com.melbevan.location.Coordinates;
import com.melbevan.search.models.SearchItem;
import com.melbevan.search.models.SearchResponse;
import com.brilenor.mobileapp.find.SearchContextExtrasProvider;

import java.util.Collections;

/**
 * The last mile as a search result: the one destination the user walks to from the parked
 * vehicle, so that Find can show it as it shows what a search found.
 */
public class LastMileSearchResponse extends SearchResponse {
    public final Coordinates parkingSpotCoordinates;
    public final SearchContextExtrasProvider searchContextExtrasProvider;

    public LastMileSearchResponse(SearchItem lastMileSearchItem, Coordinates parkingSpotCoordinates,
                                  SearchContextExtrasProvider searchContextExtrasProvider) {
        super(null, Collections.singletonList(lastMileSearchItem));
        this.parkingSpotCoordinates = parkingSpotCoordinates;
        this.searchContextExtrasProvider = searchContextExtrasProvider;
    }
}

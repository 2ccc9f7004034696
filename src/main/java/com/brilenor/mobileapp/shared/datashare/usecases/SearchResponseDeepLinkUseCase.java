package com.brilenor.mobileapp.shared.datashare.usecases;

import com.melbevan.location.Coordinates;
import com.melbevan.search.models.SearchResponse;

public class SearchResponseDeepLinkUseCase extends SearchResponseUseCase {

    public final Coordinates coordinates;

    public SearchResponseDeepLinkUseCase(int searchContextUi,
                                         SearchResponse searchResponse,
                                         Coordinates coordinates,
                                         String currentUserLocation) {
        super(4, searchContextUi, searchResponse, currentUserLocation);
        this.coordinates = coordinates;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SearchResponseDeepLinkUseCase)) return false;

        SearchResponseDeepLinkUseCase that = (SearchResponseDeepLinkUseCase) o;

        return coordinates != null ? coordinates.equals(that.coordinates) : that.coordinates == null;
    }

    @Override
    public int hashCode() {
        return coordinates != null ? coordinates.hashCode() : 0;
    }

    public Coordinates getCoordinates() {
        return coordinates;
    }
}

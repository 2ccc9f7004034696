package com.brilenor.mobileapp.find;

import com.melbevan.autocomplete.models.common.AutoCompleteSuggestion;
import com.melbevan.search.common.models.Coordinates;

/**
 * Converts between the app's coordinates (com.melbevan.location) and the search models'
 * (com.melbevan.search.common.models). A suggestion without a point converts to 0,0.
 */
public class CoordinateConverter {

    public Coordinates toModelCoordinate(com.melbevan.location.Coordinates coordinates) {
        return new Coordinates(coordinates.getLatitude(), coordinates.getLongitude());
    }

    public Coordinates toModelCoordinate(AutoCompleteSuggestion suggestion) {
        return new Coordinates(suggestion.getLatitude() == null ? 0.0 : suggestion.getLatitude(),
                suggestion.getLongitude() == null ? 0.0 : suggestion.getLongitude());
    }

    public com.melbevan.location.Coordinates toFordCoordinate(Coordinates coordinates) {
        return new com.melbevan.location.Coordinates(coordinates.getLat(), coordinates.getLng());
    }
}

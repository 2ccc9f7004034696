package com.brilenor.mobileapp.find.map;

import com.melbevan.search.models.SearchResponse;
import com.brilenor.mobileapp.find.map.markers.FindListSorter;

/**
 * Turns a search response into the map's pins, preview panels and list rows.
 */
public interface MapLocationsListBuilder {

    InteractiveMapLocations buildItems(int searchContext, SearchResponse searchResponse,
                                       FindListSorter findListSorter, int numberOfPins,
                                       boolean isSelectMode);
}

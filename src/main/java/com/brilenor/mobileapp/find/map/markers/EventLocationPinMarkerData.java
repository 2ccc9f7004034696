package com.brilenor.mobileapp.find.map.markers;

import com.melbevan.location.Coordinates;
import com.melbevan.map.BaseMapMarkerData;
import com.melbevan.search.common.models.SearchEvent;

import java.util.List;

public class EventLocationPinMarkerData extends BaseMapMarkerData {

    public final List<SearchEvent> searchEvents;
    public final String searchText;

    public EventLocationPinMarkerData(Coordinates coordinates, List<SearchEvent> searchEvents, String searchText) {
        super(coordinates);
        this.searchEvents = searchEvents;
        this.searchText = searchText;
    }

    @Override
    public int getPinType() {
        return 71;
    }

    public List<SearchEvent> getSearchEvents() {
        return searchEvents;
    }

    public String getSearchText() {
        return searchText;
    }
}

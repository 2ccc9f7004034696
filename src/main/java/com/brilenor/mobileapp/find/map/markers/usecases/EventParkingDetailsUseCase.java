package com.brilenor.mobileapp.find.map.markers.usecases;

import com.melbevan.search.common.models.SearchEvent;
import com.brilenor.mobileapp.shared.datashare.usecases.UseCase;

import java.util.List;

/**
 * Hands the events found at a searched place, and the text searched for, to the event parking
 * screen.
 */
public class EventParkingDetailsUseCase implements UseCase {

    public final List<SearchEvent> searchEvents;
    public final String searchText;

    public EventParkingDetailsUseCase(List<SearchEvent> searchEvents, String searchText) {
        this.searchEvents = searchEvents;
        this.searchText = searchText;
    }

    public List<SearchEvent> getSearchEvents() {
        return searchEvents;
    }

    public String getSearchText() {
        return searchText;
    }
}

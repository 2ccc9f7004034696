package com.brilenor.mobileapp.find.eventparking;

import com.melbevan.search.common.models.SearchEvent;
import com.brilenor.mobileapp.find.map.markers.usecases.EventParkingDetailsUseCase;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.events.StartActivityEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import java.util.List;

/**
 * Opens the event parking screen for the events at a searched place; the chosen parking comes
 * back as the screen's result (request code 4 of the Find landing screen).
 */
public class EventParkingManager {

    public static final int EVENT_PARKING_REQUEST_CODE = 4;

    public final UnboundViewEventBus eventBus;
    public final TransientDataProvider transientDataProvider;

    public EventParkingManager(UnboundViewEventBus eventBus, TransientDataProvider transientDataProvider) {
        this.eventBus = eventBus;
        this.transientDataProvider = transientDataProvider;
    }

    public void startEventParkingActivity(List<SearchEvent> searchEvents, String searchText) {
        transientDataProvider.save(new EventParkingDetailsUseCase(searchEvents, searchText));
        eventBus.send(StartActivityEvent.build(this)
                .activityName(FindEventParkingActivity.class)
                .setStartActivityForResult(true)
                .setRequestCode(EVENT_PARKING_REQUEST_CODE));
    }
}

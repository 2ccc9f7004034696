package com.brilenor.mobileapp.find.map.markers.models;

import com.melbevan.map.BaseMapMarkerData;
import com.brilenor.mobileapp.find.eventparking.EventParkingManager;
import com.brilenor.mobileapp.find.map.markers.EventLocationPinMarkerData;
import com.brilenor.mobileapp.find.map.markers.models.heremaps.PinListenerViewModel;

public class EventLocationPinHolderViewModel extends PinListenerViewModel {

    public final EventParkingManager eventParkingManager;

    public EventLocationPinHolderViewModel(BaseMapMarkerData data, EventParkingManager eventParkingManager) {
        super(data);
        this.eventParkingManager = eventParkingManager;
    }

    @Override
    public void onPinSelected() {
        EventLocationPinMarkerData eventLocationPinMarkerData = (EventLocationPinMarkerData) this.mapMarkerData;
        eventParkingManager.startEventParkingActivity(eventLocationPinMarkerData.getSearchEvents(), eventLocationPinMarkerData.getSearchText());
    }

    @Override
    public void setSelected(boolean isSelected) {
        // Do nothing
    }
}

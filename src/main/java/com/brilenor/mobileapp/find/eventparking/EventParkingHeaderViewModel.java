package com.brilenor.mobileapp.find.eventparking;

import androidx.databinding.ObservableField;

import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.lincoln.lincolnway.R;

import javax.inject.Inject;

public class EventParkingHeaderViewModel {
    public final ObservableField<String> resultText = new ObservableField<>();

    public final ResourceProvider resourceProvider;

    @Inject
    public EventParkingHeaderViewModel(ResourceProvider resourceProvider) {
        this.resourceProvider = resourceProvider;
    }

    public void setEventDescription(int events, String searchText) {
        if (events == 1) {
            String message = resourceProvider.getString(R.string.find_park_event_parking_location_details_single);
            resultText.set(String.format(message, searchText));

        } else {
            String message = resourceProvider.getString(R.string.find_park_event_parking_location_details_multiple);
            resultText.set(String.format(message, events, searchText));

        }
    }
}

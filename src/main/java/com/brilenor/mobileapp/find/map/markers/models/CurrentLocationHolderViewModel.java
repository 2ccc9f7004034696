package com.brilenor.mobileapp.find.map.markers.models;

import androidx.databinding.ObservableInt;

import com.melbevan.map.BaseMapMarkerData;
import com.brilenor.mobileapp.find.map.markers.models.heremaps.PinListenerViewModel;

public class CurrentLocationHolderViewModel extends PinListenerViewModel {

    public final ObservableInt currentLocationHolderDrawable = new ObservableInt();

    public CurrentLocationHolderViewModel(BaseMapMarkerData data) {
        super(data);
        currentLocationHolderDrawable.set(data.getLogoHolderDrawable());
    }

    @Override
    public void onPinSelected() {
        // Do nothing
    }

    @Override
    public void setSelected(boolean isSelected) {
        // Do nothing
    }
}

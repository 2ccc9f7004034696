/*
 * Base for the pin view models here. It stores the marker data and registers itself as the
 * marker's listener before any subclass constructor body runs.
 */
package com.brilenor.mobileapp.find.map.markers.models.heremaps;

import com.melbevan.map.BaseMapMarkerData;
import com.melbevan.map.builders.MapPinViewModel;

public abstract class PinListenerViewModel implements MapPinViewModel {

    public BaseMapMarkerData mapMarkerData;

    public PinListenerViewModel(BaseMapMarkerData mapMarkerData) {
        this.mapMarkerData = mapMarkerData;
        mapMarkerData.setListener(this);
    }

}

package com.melbevan.map.builders;

import com.melbevan.map.BaseMapMarkerData;

public interface MapPinViewModelFactory {
    MapPinViewModel build(BaseMapMarkerData mapMarkerData, String viewMode);
}

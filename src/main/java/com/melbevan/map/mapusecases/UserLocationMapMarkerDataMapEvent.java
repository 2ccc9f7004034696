package com.melbevan.map.mapusecases;

import com.melbevan.map.BaseMapMarkerData;

public class UserLocationMapMarkerDataMapEvent {
    public final BaseMapMarkerData mapMarkerData;

    public UserLocationMapMarkerDataMapEvent(final BaseMapMarkerData mapMarkerData) {
        this.mapMarkerData = mapMarkerData;
    }


    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }

        if (o == null || UserLocationMapMarkerDataMapEvent.class != o.getClass()) {
            return false;
        }

        final UserLocationMapMarkerDataMapEvent that = (UserLocationMapMarkerDataMapEvent) o;
        return mapMarkerData.equals(that.mapMarkerData);
    }

    public BaseMapMarkerData getMapMarkerData() {
        return mapMarkerData;
    }

    @Override
    public int hashCode() {
        return mapMarkerData.hashCode();
    }
}

package com.melbevan.map.mapusecases;

import com.melbevan.map.BaseMapMarkerData;

public class StaticMapPinMapEvent {
    public final BaseMapMarkerData mapMarkerData;

    public StaticMapPinMapEvent(final BaseMapMarkerData mapMarkerData) {
        this.mapMarkerData = mapMarkerData;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }

        if (o == null || StaticMapPinMapEvent.class != o.getClass()) {
            return false;
        }

        final StaticMapPinMapEvent other = (StaticMapPinMapEvent) o;
        return mapMarkerData.equals(other.mapMarkerData);
    }

    @Override
    public int hashCode() {
        return mapMarkerData.hashCode();
    }
}

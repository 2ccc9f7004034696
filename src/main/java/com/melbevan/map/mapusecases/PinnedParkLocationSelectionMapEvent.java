package com.melbevan.map.mapusecases;

import com.melbevan.map.BaseMapMarkerData;

@SuppressWarnings("PMD.ShortVariable")
public class PinnedParkLocationSelectionMapEvent {
    public final BaseMapMarkerData mapMarkerData;
    public final boolean isSelected;

    public PinnedParkLocationSelectionMapEvent(BaseMapMarkerData mapMarkerData, boolean isSelected) {
        this.mapMarkerData = mapMarkerData;
        this.isSelected = isSelected;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj != null && PinnedParkLocationSelectionMapEvent.class == obj.getClass()) {
            final PinnedParkLocationSelectionMapEvent other = (PinnedParkLocationSelectionMapEvent)obj;
            return mapMarkerData.equals(other.mapMarkerData);
        } else {
            return false;
        }
    }

    public BaseMapMarkerData getMapMarkerData() {
        return mapMarkerData;
    }

    @Override
    public int hashCode() {
        int hashCode = mapMarkerData.hashCode();
        if (isSelected) {
            return 1;
        } else {
            return hashCode;
        }
    }

    public boolean isSelected() {
        return isSelected;
    }

}

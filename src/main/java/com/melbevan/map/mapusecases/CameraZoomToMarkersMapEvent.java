package com.melbevan.map.mapusecases;

import com.melbevan.location.Coordinates;
import com.melbevan.map.BaseMapMarkerData;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("PMD.LooseCoupling")
public class CameraZoomToMarkersMapEvent {
    public final List<BaseMapMarkerData> markerList = new ArrayList<>();
    public final boolean animate;

    private void setData(int markerNumber, List<BaseMapMarkerData> markers) {
        //collect markers that have coordinates, skipping consecutive duplicates, up to the given count
        Coordinates coordinates = new Coordinates(0d, 0d);
        for (BaseMapMarkerData markerData : markers) {
            if(markerList.size() == markerNumber) {
                break;
            }
            Coordinates tmpCoordinates = markerData.getCoordinates();
            if (tmpCoordinates != null && !coordinates.equals(tmpCoordinates)) {
                markerList.add(markerData);
                coordinates = tmpCoordinates;
            }
        }
    }

    public boolean animate() {
        return this.animate;
    }

    public CameraZoomToMarkersMapEvent(int markerNumber, List<BaseMapMarkerData> markers, boolean animate) {
        this.animate = animate;
        setData(markerNumber, markers);
    }

    @Override
    public boolean equals(Object event) {
        if (this == event) {
            return true;
        } else if (event != null && CameraZoomToMarkersMapEvent.class == event.getClass()) {
            final CameraZoomToMarkersMapEvent other = (CameraZoomToMarkersMapEvent) event;
            return markerList.containsAll(other.markerList);
        } else {
            return false;
        }
    }

    public List<BaseMapMarkerData> getMarkerList() {
        return markerList;
    }

    @Override
    public int hashCode() {
        return markerList.hashCode();
    }
}

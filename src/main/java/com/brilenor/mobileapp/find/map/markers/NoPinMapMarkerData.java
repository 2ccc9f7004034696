package com.brilenor.mobileapp.find.map.markers;

import com.melbevan.location.Coordinates;
import com.melbevan.map.BaseMapMarkerData;

/***
 * Marker data that carries no pin for the map.
 */
public class NoPinMapMarkerData extends BaseMapMarkerData {
    /**
     * Only the position is set; no drawables are assigned here.
     */
    public NoPinMapMarkerData(Coordinates position) {
        super(position);
    }

    @Override
    public int getPinType() {
        return -1; //No pin type
    }
}

package com.brilenor.mobileapp.find.map.markers;

import com.melbevan.location.Coordinates;
import com.melbevan.map.BaseMapMarkerData;
import com.lincoln.lincolnway.R;

/**
 * Marker of the user's current location (pin type 60: the current location holder).
 */
public class CurrentLocationMarkerData extends BaseMapMarkerData {

    public CurrentLocationMarkerData(Coordinates coordinates) {
        super(coordinates);
        setLogoHolderDrawable(R.drawable.map_current_location_pin);
    }

    @Override
    public int getPinType() {
        return 60;
    }
}

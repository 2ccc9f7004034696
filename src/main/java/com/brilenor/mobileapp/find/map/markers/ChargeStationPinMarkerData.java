package com.brilenor.mobileapp.find.map.markers;

import com.lincoln.lincolnway.R;
import com.melbevan.location.Coordinates;
import com.melbevan.map.BaseMapMarkerData;

/**
 * Marker of one charge location (a trip stop's or the vehicle's charge location), drawn with the
 * charge location pin.
 */
public class ChargeStationPinMarkerData extends BaseMapMarkerData {

    public ChargeStationPinMarkerData(Coordinates coordinates) {
        super(coordinates);
        setLogoHolderDrawable(R.drawable.ic_move_charge_location_pin);
    }

    @Override
    public int getPinType() {
        return 81;
    }
}

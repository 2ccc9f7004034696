package com.brilenor.mobileapp.find.map.markers;

import com.melbevan.location.Coordinates;
import com.melbevan.map.BaseMapMarkerData;
import com.lincoln.lincolnway.R;

public class VehicleMarkerData extends BaseMapMarkerData {

    public VehicleMarkerData(Coordinates coordinates) {
        super(coordinates);
        setDrawableResources();
    }

    @Override
    public int getPinType() {
        return 80;
    }

    private void setDrawableResources() {
        setLogoHolderDrawable(R.drawable.ic_move_vehicle_marker);
    }
}

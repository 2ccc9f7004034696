package com.brilenor.mobileapp.find.map.markers;

import com.melbevan.location.Coordinates;
import com.melbevan.map.BaseMapMarkerData;
import com.lincoln.lincolnway.R;

public class PdlDriverMarkerData extends BaseMapMarkerData {
    public PdlDriverMarkerData(Coordinates coordinates) {
        super(coordinates);
        setLogoHolderDrawable(R.drawable.ic_pdl_driver_pin);
        setLogoHolderDrawableSelected(R.drawable.ic_pdl_driver_pin);
    }

    @Override
    public int getPinType() {
        return 82;
    }
}

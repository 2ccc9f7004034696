package com.brilenor.mobileapp.shared;

import com.melbevan.location.Coordinates;
import com.melbevan.map.BaseMapMarkerData;
import com.lincoln.lincolnway.R;

/**
 * The roadside assistance truck on the case tracking map.
 */
public class RsaTowingPoiMarkerData extends BaseMapMarkerData {

    /** The towing pin: one of the plain-layout pin types (80-84) of the pin layout mapper. */
    public static final int PIN_TYPE_TOWING = 81;

    public RsaTowingPoiMarkerData(Coordinates coordinates) {
        super(coordinates);
        setLogoHolderDrawable(R.mipmap.map_pin_logo_holder);
        setLogoHolderDrawableSelected(R.mipmap.map_pin_logo_holder_selected);
        setLogoDrawable(R.drawable.map_towing_logo);
        setLogoDrawableSelected(R.drawable.map_towing_logo_selected);
    }

    @Override
    public int getPinType() {
        return PIN_TYPE_TOWING;
    }
}

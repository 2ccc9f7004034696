package com.brilenor.mobileapp.find.map.markers;

import com.melbevan.location.Coordinates;
import com.melbevan.map.BaseMapMarkerData;
import com.lincoln.lincolnway.R;

public class DealerPoiMarkerData extends BaseMapMarkerData {

    public final int pinType;

    public DealerPoiMarkerData(Coordinates coordinates, int pinType) {
        super(coordinates);
        this.pinType = pinType;
        setDrawableResources();
    }

    private void setDrawableResources() {
        switch (pinType) {
            case 10:
                setLogoHolderDrawable(R.mipmap.map_pin_logo_holder);
                setLogoHolderDrawableSelected(R.mipmap.map_pin_logo_holder_selected);
                setLogoDrawable(R.drawable.map_dealer_ford_logo);
                setLogoDrawableSelected(R.drawable.ic_dealer_ford_selected_map_pin);
                break;
            case 11:
                setLogoHolderDrawable(R.mipmap.map_pin_logo_holder);
                setLogoHolderDrawableSelected(R.mipmap.map_pin_logo_holder_selected);
                setLogoDrawable(R.drawable.map_dealer_quicklane_logo);
                break;
            case 12:
                setTextViewBackground(R.drawable.pin_multiple_logo_holder);
                setTextViewBackgroundSelected(R.drawable.pin_multiple_logo_holder_selected);
                setLogoDrawable(R.mipmap.pin_triangle_shadow);
                setLogoDrawableSelected(R.mipmap.pin_triangle_shadow_selected);
                setTextViewLeftDrawable(R.drawable.map_dealer_ford_logo);
                setTextViewRightDrawable(R.drawable.map_dealer_quicklane_logo);
                setTextViewRightDrawableSelected(R.drawable.map_dealer_quicklane_logo);
        }
    }

    @Override
    public int getPinType() {
        return pinType;
    }
}

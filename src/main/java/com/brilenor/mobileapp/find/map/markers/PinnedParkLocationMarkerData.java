package com.brilenor.mobileapp.find.map.markers;

import com.melbevan.location.Coordinates;
import com.melbevan.map.BaseMapMarkerData;
import com.lincoln.lincolnway.R;

public class PinnedParkLocationMarkerData extends BaseMapMarkerData {
    public PinnedParkLocationMarkerData(Coordinates coordinates) {
        super(coordinates);
        setLogoHolderDrawable(R.drawable.ic_pinned_spot_unselected);
        setLogoHolderDrawableSelected(R.drawable.ic_pinned_spot_selected);
    }

    @Override
    public int getPinType() {
        return 1;
    }
}

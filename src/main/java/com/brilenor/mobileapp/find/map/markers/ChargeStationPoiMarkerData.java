package com.brilenor.mobileapp.find.map.markers;

import com.melbevan.location.Coordinates;
import com.melbevan.search.models.SearchItem;
import com.brilenor.ev.publiccharging.payforcharging.utils.LocateChargeStationUtil;
import com.brilenor.mobileapp.find.FuelIconMapper;
import com.lincoln.lincolnway.R;

/**
 * Marker of a public charging station found by a charging search: the logo holder pin with the
 * charge station icon.
 */
public class ChargeStationPoiMarkerData extends FuelPoiMarkerData {

    public ChargeStationPoiMarkerData(LocateChargeStationUtil locateChargeStationUtil, FuelIconMapper fuelIconMapper,
                                      Coordinates position, int pinType, String categoryName, String locationId,
                                      SearchItem searchItem) {
        super(locateChargeStationUtil, fuelIconMapper, position, pinType, categoryName, locationId, searchItem);
    }

    @Override
    public void setLogo() {
        setLogoHolderDrawable(R.mipmap.map_pin_logo_holder);
        setLogoHolderDrawableSelected(R.mipmap.map_pin_logo_holder_selected);
        setLogoDrawable(R.drawable.ic_charge_station_normal_large);
        setLogoDrawableSelected(R.drawable.ic_charge_station_normal_large);
    }
}

/*
 * Base for map marker data tied to a search item and a pin type; subclasses supply the logo. The
 * constructor stores the position, pin type, search item and charge-station helper. It then sets
 * the label text and the label's normal and selected backgrounds, and finally asks the subclass
 * for its logo.
 */
package com.brilenor.mobileapp.find.map.markers;

import com.melbevan.location.Coordinates;
import com.melbevan.map.BaseMapMarkerData;
import com.melbevan.search.models.SearchItem;
import com.brilenor.ev.publiccharging.payforcharging.utils.LocateChargeStationUtil;
import com.brilenor.mobileapp.find.FuelIconMapper;
import com.lincoln.lincolnway.R;

public abstract class FuelPoiMarkerData extends BaseMapMarkerData {
    public final int pinType;
    public LocateChargeStationUtil locateChargeStationUtil;
    public final SearchItem searchItem;

    public FuelPoiMarkerData(LocateChargeStationUtil locateChargeStationUtil, FuelIconMapper fuelIconMapper, Coordinates position, int pinType,
                      String categoryName, String locationId, SearchItem searchItem) {
        super(position);
        this.locateChargeStationUtil = locateChargeStationUtil;
        this.pinType = pinType;
        this.searchItem = searchItem;
        setTextViewText(categoryName);
        setTextViewBackground(R.drawable.map_pin_text_logo_holder);
        setTextViewBackgroundSelected(R.drawable.map_pin_text_logo_holder_selected);
        // This call runs inside the superclass constructor, so an override executes before the
        // subclass's own field initializers and constructor body. An override must not depend on
        // them.
        setLogo();
    }

    public LocateChargeStationUtil getLocateChargeStationUtil() {
        return locateChargeStationUtil;
    }

    public abstract void setLogo();

    @Override
    public int getPinType() {
        return pinType;
    }

    public SearchItem getSearchItem() {
        return searchItem;
    }
}

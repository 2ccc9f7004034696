package com.brilenor.mobileapp.find.map.markers;

import com.melbevan.location.Coordinates;
import com.melbevan.map.BaseMapMarkerData;
import com.melbevan.search.models.SearchItem;
import com.brilenor.mobileapp.find.FuelIconMapper;
import com.lincoln.lincolnway.R;

/**
 * A place of one of the destination categories (food, coffee, travel ...). Its pin shows the
 * category's icon, or the brand's when a brand icon mapper is given.
 */
public class DestinationPoiMarkerData extends BaseMapMarkerData {

    /** The category icons of pin types 30 (food) to 44 (towing), in pin type order. */
    private static final int[] CATEGORY_ICONS = {
            R.drawable.ic_food, R.drawable.ic_coffee, R.drawable.ic_vehicle, R.drawable.ic_entertainment,
            R.drawable.ic_travel, R.drawable.ic_financial, R.drawable.ic_shopping, R.drawable.ic_health,
            R.drawable.ic_community, R.drawable.ic_recreation, R.drawable.ic_life_service,
            R.drawable.ic_company_residential, R.drawable.ic_accommodation, R.drawable.ic_covid,
            R.drawable.ic_towing
    };
    private static final int FIRST_PIN_TYPE = 30;

    public final SearchItem searchItem;
    public final int pinType;

    public DestinationPoiMarkerData(FuelIconMapper fuelIconMapper, SearchItem searchItem,
                                    Coordinates coordinates, int pinType) {
        super(coordinates);
        this.searchItem = searchItem;
        this.pinType = pinType;
        setLogoHolderDrawable(R.mipmap.map_pin_logo_holder);
        setLogoHolderDrawableSelected(R.mipmap.map_pin_logo_holder_selected);
        int icon = fuelIconMapper != null ? fuelIconMapper.getFuelIcon(searchItem) : getCategoryIcon(pinType);
        setLogoDrawable(icon);
        setLogoDrawableSelected(icon);
    }

    private static int getCategoryIcon(int pinType) {
        int index = pinType - FIRST_PIN_TYPE;
        return index >= 0 && index < CATEGORY_ICONS.length ? CATEGORY_ICONS[index] : 0;
    }

    @Override
    public int getPinType() {
        return pinType;
    }
}

package com.brilenor.mobileapp.find.map.markers;

import com.melbevan.location.Coordinates;
import com.melbevan.map.BaseMapMarkerData;
import com.melbevan.search.models.SearchItem;
import com.lincoln.lincolnway.R;

/**
 * A collision centre found by the accident assistance search, with the search hit it came from.
 */
public class CollisionPoiMarkerData extends BaseMapMarkerData {

    /**
     * The collision centre pin: a plain-layout pin type of the pin layout mapper that the analytics' pin names
     * know and that the landing takes for a search result (80 is the vehicle's pin, whose tap opens the vehicle's panel).
     */
    public static final int PIN_TYPE_COLLISION = 3;

    public final SearchItem searchItem;

    public CollisionPoiMarkerData(SearchItem searchItem, Coordinates coordinates) {
        super(coordinates);
        this.searchItem = searchItem;
        setLogoHolderDrawable(R.mipmap.map_pin_logo_holder);
        setLogoHolderDrawableSelected(R.mipmap.map_pin_logo_holder_selected);
        setLogoDrawable(R.drawable.map_collision_logo);
        setLogoDrawableSelected(R.drawable.map_collision_logo_selected);
    }

    public SearchItem getSearchItem() {
        return searchItem;
    }

    @Override
    public int getPinType() {
        return PIN_TYPE_COLLISION;
    }
}

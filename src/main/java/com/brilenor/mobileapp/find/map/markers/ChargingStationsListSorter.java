/*
 * Gives FindListSorter the charge-location specific parts it needs: which map location builder to
 * use, and a distance and a rating for each search item.
 */
package com.brilenor.mobileapp.find.map.markers;

import com.melbevan.poi.models.wrappers.ChargeLocationWrapper;
import com.melbevan.search.models.SearchItem;

public class ChargingStationsListSorter extends FindListSorter {

    @Override
    public MapLocationBuilder getMapLocationBuilder() {
        // Reads mapLocationsFactoryDataProvider, which is injected only after construction. The
        // literal 22 is passed through unchanged.
        return mapLocationsFactoryDataProvider.getMapLocationBuilder(22);
    }

    @Override
    public double getDistance(SearchItem item) {
        // Assumes the item's location is a ChargeLocationWrapper; any other type makes this cast
        // throw ClassCastException. The distance from the user is used, with getDistance passed to
        // or as the alternative.
        ChargeLocationWrapper location = ((ChargeLocationWrapper) item.getLocation());

        return location.getDistanceFromUser().or(location.getDistance());
    }

    @Override
    public float getRating(SearchItem searchItem) {
        Double rating = ((ChargeLocationWrapper) searchItem.getLocation()).getRating();
        // A missing rating becomes 0. Otherwise the Double is narrowed to float, so 4.5 becomes
        // 4.5f.
        return (float) (rating != null ? rating : 0);
    }
}

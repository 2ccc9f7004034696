/*
 * Supplies parking-specific values to the sorter base: the builder registered under key 1, the
 * first product's price, and the location's rating score and distance.
 */
package com.brilenor.mobileapp.find.map.markers;

import com.melbevan.park.models.v2.ParkSpace;
import com.melbevan.park.models.wrappers.ParkLocationWrapper;
import com.melbevan.search.models.SearchItem;

public class ParkFindListSorter extends FindListSorter {

    @Override
    public MapLocationBuilder getMapLocationBuilder() {
        return mapLocationsFactoryDataProvider.getMapLocationBuilder(1);
    }

    @Override
    public double getPrice(SearchItem searchItem) {
        // An item with no products sorts as price 0. Otherwise the first product must be a
        // ParkSpace, or the cast throws.
        return searchItem.getProducts().isEmpty() ? 0 : ((ParkSpace) searchItem.getProducts().get(0)).getPrice();
    }

    @Override
    public float getRating(SearchItem searchItem) {
        return ((ParkLocationWrapper) searchItem.getLocation()).getRatings().getScore();
    }

    @Override
    public double getDistance(SearchItem searchItem) {
        return ((ParkLocationWrapper) searchItem.getLocation()).getDistance();
    }
}

package com.brilenor.mobileapp.find.map.markers;

import com.brilenor.mobileapp.find.list.destinations.CoffeeListItemViewModel;

/**
 * Pins, panels and list rows for coffee shops.
 */
public class CoffeeMapLocationBuilder extends DestinationMapLocationBuilder {

    public CoffeeMapLocationBuilder(CoffeeListItemViewModel listItemViewModel) {
        super(listItemViewModel);
    }

    @Override
    public int getPinType() {
        return 31;
    }
}

package com.brilenor.mobileapp.find.map.markers;

import com.brilenor.mobileapp.find.list.destinations.AccommodationListItemViewModel;

/**
 * Pins, panels and list rows for places to stay.
 */
public class AccommodationMapLocationBuilder extends DestinationMapLocationBuilder {

    public AccommodationMapLocationBuilder(AccommodationListItemViewModel listItemViewModel) {
        super(listItemViewModel);
    }

    @Override
    public int getPinType() {
        return 42;
    }
}

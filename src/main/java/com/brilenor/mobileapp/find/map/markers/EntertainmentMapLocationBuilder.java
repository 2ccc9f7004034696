package com.brilenor.mobileapp.find.map.markers;

import com.brilenor.mobileapp.find.list.destinations.EntertainmentListItemViewModel;

/**
 * Pins, panels and list rows for entertainment places.
 */
public class EntertainmentMapLocationBuilder extends DestinationMapLocationBuilder {

    public EntertainmentMapLocationBuilder(EntertainmentListItemViewModel listItemViewModel) {
        super(listItemViewModel);
    }

    @Override
    public int getPinType() {
        return 33;
    }
}

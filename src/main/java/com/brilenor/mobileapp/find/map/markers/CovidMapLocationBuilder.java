package com.brilenor.mobileapp.find.map.markers;

import com.brilenor.mobileapp.find.list.destinations.CovidListItemViewModel;

/**
 * Pins, panels and list rows for COVID-19 testing and care places.
 */
public class CovidMapLocationBuilder extends DestinationMapLocationBuilder {

    public CovidMapLocationBuilder(CovidListItemViewModel listItemViewModel) {
        super(listItemViewModel);
    }

    @Override
    public int getPinType() {
        return 43;
    }
}

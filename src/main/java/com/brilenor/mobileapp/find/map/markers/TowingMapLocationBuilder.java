package com.brilenor.mobileapp.find.map.markers;

import com.brilenor.mobileapp.find.list.destinations.TowingListItemViewModel;

/**
 * Pins, panels and list rows for towing services.
 */
public class TowingMapLocationBuilder extends DestinationMapLocationBuilder {

    public TowingMapLocationBuilder(TowingListItemViewModel listItemViewModel) {
        super(listItemViewModel);
    }

    @Override
    public int getPinType() {
        return 44;
    }
}

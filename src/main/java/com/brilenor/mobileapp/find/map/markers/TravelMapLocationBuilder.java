package com.brilenor.mobileapp.find.map.markers;

import com.brilenor.mobileapp.find.list.destinations.TravelListItemViewModel;

public class TravelMapLocationBuilder extends DestinationMapLocationBuilder {
    public TravelMapLocationBuilder(TravelListItemViewModel destination) {
        super(destination);
    }

    @Override
    public int getPinType() {
        return 34;
    }
}

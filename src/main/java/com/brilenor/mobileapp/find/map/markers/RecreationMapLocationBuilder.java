package com.brilenor.mobileapp.find.map.markers;

import com.brilenor.mobileapp.find.list.destinations.RecreationListItemViewModel;

public class RecreationMapLocationBuilder extends DestinationMapLocationBuilder {
    public RecreationMapLocationBuilder(RecreationListItemViewModel destination) {
        super(destination);
    }

    @Override
    public int getPinType() {
        return 39;
    }
}

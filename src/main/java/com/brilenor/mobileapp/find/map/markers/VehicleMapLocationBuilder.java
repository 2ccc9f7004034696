package com.brilenor.mobileapp.find.map.markers;

import com.brilenor.mobileapp.find.list.destinations.VehicleListItemViewModel;

public class VehicleMapLocationBuilder extends DestinationMapLocationBuilder {
    public VehicleMapLocationBuilder(VehicleListItemViewModel destination) {
        super(destination);
    }

    @Override
    public int getPinType() {
        return 32;
    }
}

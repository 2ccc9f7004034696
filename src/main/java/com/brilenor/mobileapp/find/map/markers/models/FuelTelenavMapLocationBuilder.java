package com.brilenor.mobileapp.find.map.markers.models;

import com.brilenor.mobileapp.find.FuelIconMapper;
import com.brilenor.mobileapp.find.list.destinations.FuelTelenavListItemViewModel;
import com.brilenor.mobileapp.find.map.markers.DestinationMapLocationBuilder;

public class FuelTelenavMapLocationBuilder extends DestinationMapLocationBuilder {

    public FuelTelenavMapLocationBuilder(FuelTelenavListItemViewModel mapLocationViewModel, FuelIconMapper fuelIconMapper) {
        super(mapLocationViewModel, fuelIconMapper);
    }

    @Override
    public int getPinType() {
        return 21;
    }
}

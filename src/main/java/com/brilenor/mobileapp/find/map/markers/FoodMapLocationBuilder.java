package com.brilenor.mobileapp.find.map.markers;

import com.brilenor.mobileapp.find.list.destinations.FoodListItemViewModel;

public class FoodMapLocationBuilder extends DestinationMapLocationBuilder {

    public FoodMapLocationBuilder(FoodListItemViewModel foodListItemViewModel) {
        super(foodListItemViewModel);
    }

    @Override
    public int getPinType() {
        return 30;
    }
}

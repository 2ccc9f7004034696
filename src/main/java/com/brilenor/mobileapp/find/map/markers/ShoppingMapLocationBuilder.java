package com.brilenor.mobileapp.find.map.markers;

import com.brilenor.mobileapp.find.list.destinations.ShoppingListItemViewModel;

public class ShoppingMapLocationBuilder extends DestinationMapLocationBuilder {
    public ShoppingMapLocationBuilder(ShoppingListItemViewModel destination) {
        super(destination);
    }

    @Override
    public int getPinType() {
        return 36;
    }
}

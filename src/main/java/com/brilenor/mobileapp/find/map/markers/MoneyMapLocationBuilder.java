/*
 * Specializes the destination builder with a fixed pin type of 35 and forwards its list view model
 * to the parent constructor.
 */
package com.brilenor.mobileapp.find.map.markers;

import com.brilenor.mobileapp.find.list.destinations.MoneyListItemViewModel;

public class MoneyMapLocationBuilder extends DestinationMapLocationBuilder {
    public MoneyMapLocationBuilder(MoneyListItemViewModel listItemViewModel) {
        super(listItemViewModel);
    }

    @Override
    public int getPinType() {
        return 35;
    }
}

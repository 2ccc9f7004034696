/*
 * Specializes the destination builder with a fixed pin type of 40, handing its list view model to
 * the parent constructor.
 */
package com.brilenor.mobileapp.find.map.markers;

import com.brilenor.mobileapp.find.list.destinations.LifeServiceListItemViewModel;

public class LifeServiceMapLocationBuilder extends DestinationMapLocationBuilder {
    public LifeServiceMapLocationBuilder(LifeServiceListItemViewModel listItemViewModel) {
        super(listItemViewModel);
    }

    @Override
    public int getPinType() {
        return 40;
    }
}

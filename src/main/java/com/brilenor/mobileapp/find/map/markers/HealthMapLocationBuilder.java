/*
 * Specializes the destination builder with a fixed pin type of 37 and passes its list view model
 * up to the parent constructor.
 */
package com.brilenor.mobileapp.find.map.markers;

import com.brilenor.mobileapp.find.list.destinations.HealthListItemViewModel;

public class HealthMapLocationBuilder extends DestinationMapLocationBuilder {
    public HealthMapLocationBuilder(HealthListItemViewModel listItemViewModel) {
        super(listItemViewModel);
    }

    @Override
    public int getPinType() {
        return 37;
    }
}

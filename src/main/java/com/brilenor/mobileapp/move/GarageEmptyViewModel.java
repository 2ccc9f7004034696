/*
 * Concrete garage-empty view model with no fields, overrides or logic of its own: its constructor
 * passes all five dependencies, in the same order, straight to BaseGarageEmptyViewModel, so all
 * behaviour comes from that base class.
 */
package com.brilenor.mobileapp.move;

import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

public class GarageEmptyViewModel extends BaseGarageEmptyViewModel {

    public GarageEmptyViewModel(UnboundViewEventBus unboundViewEventBus,
                                ResourceProvider resourceProvider,
                                AddVehicleNavigator addVehicleNavigator,
                                ConfigurationProvider configurationProvider,
                                GarageVehicleViewModelProvider garageVehicleViewModelProvider) {
        super(unboundViewEventBus, resourceProvider, addVehicleNavigator, configurationProvider, garageVehicleViewModelProvider);
    }

}

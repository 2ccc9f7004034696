package com.brilenor.mobileapp.move;

import com.melbevan.androidutils.SharedPrefsUtil;
import com.brilenor.mobileapp.find.FindAnalyticsManager;
import com.brilenor.mobileapp.find.SearchContextExtrasProvider;
import com.brilenor.mobileapp.find.cen.mile.LastMileDisplayedState;
import com.brilenor.mobileapp.find.list.ListItemEventBusWrapper;
import com.brilenor.mobileapp.find.panels.PreviewPanelViewModel;
import com.brilenor.mobileapp.find.sendtovehicle.DirectionsIntentBuilder;
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;

/**
 * The preview panel of the charge location map: the location's nickname and address, with no
 * distance or directions.
 */
public class ChargeLocationMapPanelItemViewModel extends PreviewPanelViewModel {

    public ChargeLocationMapPanelItemViewModel(DirectionsIntentBuilder directionsIntentBuilder,
                                               ListItemEventBusWrapper listItemEventBusWrapper,
                                               TransientDataProvider transientDataProvider,
                                               LastMileDisplayedState lastMileDisplayedState,
                                               FindAnalyticsManager findAnalyticsManager,
                                               GarageVehicleProvider garageVehicleProvider,
                                               SharedPrefsUtil sharedPrefsUtil,
                                               SearchContextExtrasProvider searchContextExtrasProvider) {
        super(directionsIntentBuilder, listItemEventBusWrapper, transientDataProvider,
                lastMileDisplayedState, findAnalyticsManager, garageVehicleProvider,
                sharedPrefsUtil, searchContextExtrasProvider);
    }

    @Override
    public void sendStartDetailsActivityUseCase() {
        // this is a no-op for the charge location
    }

    @Override
    public void startSendToVehicleActivity() {
        // this is a no-op for the charge location
    }

    public void setData(String name, String address) {
        this.name.set(name);
        this.address.set(address);
        distanceVisibility.set(false);
        directionsVisibility.set(false);
    }
}

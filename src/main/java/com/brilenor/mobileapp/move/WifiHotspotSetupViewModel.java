/*
 * Concrete view model for the hotspot setup screen that adds no fields or methods of its own: it
 * only forwards its eleven collaborators to BaseWifiHotspotSetupViewModel, so all of its behaviour
 * comes from that base class.
 */
package com.brilenor.mobileapp.move;

import com.melbevan.wifihotspot.WifiHotspotConfig;
import com.brilenor.mobileapp.move.analytics.MoveAnalyticsManager;
import com.brilenor.mobileapp.move.ev.ccs.CcsViewModel;
import com.brilenor.mobileapp.move.garagevehicle.CurrentVehicleSelectionProvider;
import com.brilenor.mobileapp.move.wifihotspot.WifiVcsUtil;
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.mobileapp.shared.managers.VehicleCapabilitiesManager;

import app.util.NgsdnVehicleProvider;

public class WifiHotspotSetupViewModel extends BaseWifiHotspotSetupViewModel {

    /**
     * No argument is checked or stored here, so a null passes straight to the base class. The
     * super call lists vehicleCapabilitiesManager before wifiVcsUtil, the reverse of the parameter
     * order here. Any change to either list must keep each argument matched by type to its
     * position in the base constructor.
     */
    public WifiHotspotSetupViewModel(NgsdnVehicleProvider ngsdnVehicleProvider,
                                     CcsViewModel ccsViewModel,
                                     ConfigurationProvider configurationProvider,
                                     UnboundViewEventBus unboundViewEventBus,
                                     TransientDataProvider transientDataProvider,
                                     ResourceProvider resourceProvider,
                                     MoveAnalyticsManager moveAnalyticsManager,
                                     WifiVcsUtil wifiVcsUtil,
                                     VehicleCapabilitiesManager vehicleCapabilitiesManager,
                                     WifiHotspotConfig wifiHotspotConfig,
                                     CurrentVehicleSelectionProvider currentVehicleSelectionProvider) {
        super(ngsdnVehicleProvider, ccsViewModel, configurationProvider, unboundViewEventBus, transientDataProvider, resourceProvider, moveAnalyticsManager, vehicleCapabilitiesManager, wifiVcsUtil, wifiHotspotConfig, currentVehicleSelectionProvider);
    }
}

/*
 * Concrete view model for the hotspot screen that adds no fields or methods of its own. Its
 * constructor passes thirteen collaborators straight to BaseWifiHotspotViewModel, including the
 * time zone, locale and calendar providers that the setup view model does not take.
 */
package com.brilenor.mobileapp.move;

import com.melbevan.utils.CalendarProvider;
import com.melbevan.utils.TimeZoneProvider;
import com.melbevan.utils.providers.LocaleProvider;
import com.melbevan.wifihotspot.WifiHotspotConfig;
import com.brilenor.mobileapp.move.analytics.MoveAnalyticsManager;
import com.brilenor.mobileapp.move.ev.ccs.CcsViewModel;
import com.brilenor.mobileapp.move.wifihotspot.WifiVcsUtil;
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.mobileapp.shared.managers.VehicleCapabilitiesManager;

import app.util.NgsdnVehicleProvider;

public class WifiHotspotViewModel extends BaseWifiHotspotViewModel {

    /**
     * Arguments reach super in the same order they are declared here, so a new dependency must be
     * added at the matching position in both lists. Nothing is null-checked or kept in this class,
     * and unlike the setup view model it takes no CurrentVehicleSelectionProvider.
     */
    public WifiHotspotViewModel(NgsdnVehicleProvider ngsdnVehicleProvider,
                                CcsViewModel ccsViewModel,
                                TransientDataProvider transientDataProvider,
                                TimeZoneProvider timeZoneProvider,
                                LocaleProvider localeProvider,
                                CalendarProvider calendarProvider,
                                UnboundViewEventBus unboundViewEventBus,
                                WifiHotspotConfig wifiHotspotConfig,
                                ResourceProvider resourceProvider,
                                MoveAnalyticsManager moveAnalyticsManager,
                                VehicleCapabilitiesManager vehicleCapabilitiesManager,
                                ConfigurationProvider configurationProvider,
                                WifiVcsUtil wifiVcsUtil) {
        super(ngsdnVehicleProvider, ccsViewModel, transientDataProvider, timeZoneProvider, localeProvider,
                calendarProvider, unboundViewEventBus, wifiHotspotConfig, resourceProvider, moveAnalyticsManager,
                vehicleCapabilitiesManager, configurationProvider, wifiVcsUtil);
    }
}

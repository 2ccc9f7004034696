package com.brilenor.mobileapp.move.vehiclehealthalerts;

import com.melbevan.utils.TimeZoneProvider;
import com.melbevan.utils.providers.LocaleProvider;
import com.brilenor.core.BaseLifecycleViewModel;
import com.brilenor.mobileapp.move.analytics.MoveAnalyticsManager;
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProvider;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.events.FinishActivityEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

/**
 * One vehicle health alert's screen model (built by AlertDetailsViewModel_Factory); its screen
 * closes through the event bus.
 */
public class AlertDetailsViewModel extends BaseLifecycleViewModel {
    public final UnboundViewEventBus eventBus;
    public final TransientDataProvider transientDataProvider;
    public final ResourceProvider resourceProvider;
    public final VehicleHealthAlertsUtil vehicleHealthAlertsUtil;
    public final LocaleProvider localeProvider;
    public final TimeZoneProvider timeZoneProvider;
    public final MoveAnalyticsManager moveAnalyticsManager;
    public final GarageVehicleProvider garageVehicleProvider;

    public AlertDetailsViewModel(UnboundViewEventBus eventBus, TransientDataProvider transientDataProvider,
                                 ResourceProvider resourceProvider, VehicleHealthAlertsUtil vehicleHealthAlertsUtil,
                                 LocaleProvider localeProvider, TimeZoneProvider timeZoneProvider,
                                 MoveAnalyticsManager moveAnalyticsManager, GarageVehicleProvider garageVehicleProvider) {
        this.eventBus = eventBus;
        this.transientDataProvider = transientDataProvider;
        this.resourceProvider = resourceProvider;
        this.vehicleHealthAlertsUtil = vehicleHealthAlertsUtil;
        this.localeProvider = localeProvider;
        this.timeZoneProvider = timeZoneProvider;
        this.moveAnalyticsManager = moveAnalyticsManager;
        this.garageVehicleProvider = garageVehicleProvider;
    }

    public void onNavigateUp() {
        eventBus.send(FinishActivityEvent.build(this).finishActivityEvent());
    }
}

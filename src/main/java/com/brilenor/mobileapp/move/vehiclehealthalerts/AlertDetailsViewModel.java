package com.brilenor.mobileapp.move.vehiclehealthalerts;

import com.melbevan.utils.TimeZoneProvider;
import com.melbevan.utils.providers.LocaleProvider;
import com.melbevan.xapialerts.util.XapiAlertsUtil;
import com.brilenor.core.BaseLifecycleViewModel;
import com.brilenor.mobileapp.move.analytics.MoveAnalyticsManager;
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProvider;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.VehicleHealthAlertDetailsXapiUseCase;
import com.brilenor.mobileapp.shared.events.FinishActivityEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

/**
 * One vehicle health alert's screen model (built by AlertDetailsViewModel_Factory): the icon of the
 * alert that the alerts list handed over; its screen closes through the event bus.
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
    private int imageResId;
    private int tintColor;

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
        VehicleHealthAlertDetailsXapiUseCase useCase = transientDataProvider.get(VehicleHealthAlertDetailsXapiUseCase.class);
        if (useCase != null) {
            imageResId = XapiAlertsUtil.Companion.getIconResourceIdFromIconName(resourceProvider, useCase.getVehicleHealthAlertsDetails().getIconName());
            tintColor = XapiAlertsUtil.Companion.getXapiColorCode(useCase.getVehicleHealthAlertsDetails().getColorCode());
        }
    }

    public int getImageResId() {
        return imageResId;
    }

    public int getTintColor() {
        return tintColor;
    }

    public void onNavigateUp() {
        eventBus.send(FinishActivityEvent.build(this).finishActivityEvent());
    }
}

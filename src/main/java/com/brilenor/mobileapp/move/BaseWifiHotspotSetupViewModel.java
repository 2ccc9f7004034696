package com.brilenor.mobileapp.move;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.melbevan.wifihotspot.WifiHotspotConfig;
import com.brilenor.core.BaseLifecycleViewModel;
import com.brilenor.mobileapp.move.analytics.MoveAnalyticsManager;
import com.brilenor.mobileapp.move.ev.ccs.CcsViewModel;
import com.brilenor.mobileapp.move.garagevehicle.CurrentVehicleSelectionProvider;
import com.brilenor.mobileapp.move.garagevehicle.VehicleAuthStatusProfile;
import com.brilenor.mobileapp.move.wifihotspot.WifiVcsUtil;
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.VehicleInfoUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.WifiDataUsageResponseUseCase;
import com.brilenor.mobileapp.shared.events.FinishActivityEvent;
import com.brilenor.mobileapp.shared.events.LaunchExternalBrowserEvent;
import com.brilenor.mobileapp.shared.events.StartActivityEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.mobileapp.shared.managers.VehicleCapabilitiesManager;

import app.util.NgsdnVehicleProvider;

/**
 * The hotspot set-up screen, shown while the vehicle has no data plan: it sends the user to the
 * wireless provider's site to start one, or to the hotspot's settings.
 */
public abstract class BaseWifiHotspotSetupViewModel extends BaseLifecycleViewModel {
    public final NgsdnVehicleProvider ngsdnVehicleProvider;
    public final CcsViewModel ccsViewModel;
    public final ConfigurationProvider configurationProvider;
    public final UnboundViewEventBus eventBus;
    public final TransientDataProvider transientDataProvider;
    public final ResourceProvider resourceProvider;
    public final MoveAnalyticsManager moveAnalyticsManager;
    public final VehicleCapabilitiesManager vehicleCapabilitiesManager;
    public final WifiVcsUtil wifiVcsUtil;
    public final WifiHotspotConfig wifiHotspotConfig;
    public final CurrentVehicleSelectionProvider currentVehicleSelectionProvider;
    public String vin;
    public VehicleAuthStatusProfile vehicleInfo;

    public BaseWifiHotspotSetupViewModel(NgsdnVehicleProvider ngsdnVehicleProvider, CcsViewModel ccsViewModel,
                                         ConfigurationProvider configurationProvider, UnboundViewEventBus eventBus,
                                         TransientDataProvider transientDataProvider, ResourceProvider resourceProvider,
                                         MoveAnalyticsManager moveAnalyticsManager,
                                         VehicleCapabilitiesManager vehicleCapabilitiesManager, WifiVcsUtil wifiVcsUtil,
                                         WifiHotspotConfig wifiHotspotConfig,
                                         CurrentVehicleSelectionProvider currentVehicleSelectionProvider) {
        this.ngsdnVehicleProvider = ngsdnVehicleProvider;
        this.ccsViewModel = ccsViewModel;
        this.configurationProvider = configurationProvider;
        this.eventBus = eventBus;
        this.transientDataProvider = transientDataProvider;
        this.resourceProvider = resourceProvider;
        this.moveAnalyticsManager = moveAnalyticsManager;
        this.vehicleCapabilitiesManager = vehicleCapabilitiesManager;
        this.wifiVcsUtil = wifiVcsUtil;
        this.wifiHotspotConfig = wifiHotspotConfig;
        this.currentVehicleSelectionProvider = currentVehicleSelectionProvider;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void onCreate() {
        if (transientDataProvider.containsUseCase(WifiDataUsageResponseUseCase.class)) {
            vehicleInfo = transientDataProvider.remove(WifiDataUsageResponseUseCase.class).getVehicleInfo();
        }
        subscribeOnLifecycle(currentVehicleSelectionProvider.getCurrentSelectedVin()
                .subscribe(selectedVin -> vin = selectedVin.orNull(), Throwable::printStackTrace));
    }

    public void launchProvidersWebsite() {
        LaunchExternalBrowserEvent event = LaunchExternalBrowserEvent.build(this);
        event.externalUrl(wifiHotspotConfig.getServiceProviderUrl());
        eventBus.send(event);
    }

    public void launchWifiHotspotSettings() {
        transientDataProvider.save(new VehicleInfoUseCase(vehicleInfo));
        StartActivityEvent event = StartActivityEvent.build(this);
        event.activityName(WifiVehicleHotspotSettingsActivity.class);
        eventBus.send(event);
    }

    public void navigateUp() {
        FinishActivityEvent event = FinishActivityEvent.build(this);
        event.finishActivityEvent();
        eventBus.send(event);
    }
}

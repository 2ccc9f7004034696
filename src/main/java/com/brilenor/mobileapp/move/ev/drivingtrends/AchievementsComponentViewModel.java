package com.brilenor.mobileapp.move.ev.drivingtrends;

import androidx.databinding.ObservableBoolean;

import com.melbevan.vcs.models.Feature;
import com.brilenor.mobileapp.move.ev.drivingtrends.usecase.TrendsGraphPageClassificationUseCase;
import com.brilenor.mobileapp.move.garagevehicle.VehicleAuthStatusProfile;
import com.brilenor.mobileapp.move.vehicledetails.BaseVehicleInfoComponentViewModel;
import com.brilenor.mobileapp.shared.configuration.Configuration;
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.events.StartActivityEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.mobileapp.shared.managers.VehicleCapabilitiesManager;

import java.util.List;

import app.util.RotatingStateStore;
import app.util.ZipIntegrity;

public class AchievementsComponentViewModel extends BaseVehicleInfoComponentViewModel {

    public ObservableBoolean achievementsVisibility = new ObservableBoolean(false);

    public final Configuration configuration;
    public final UnboundViewEventBus eventBus;
    public final VehicleCapabilitiesManager vehicleCapabilitiesManager;
    public final TransientDataProvider transientDataProvider;

    public AchievementsComponentViewModel(ConfigurationProvider configurationProvider,
                                          UnboundViewEventBus eventBus,
                                          VehicleCapabilitiesManager vehicleCapabilitiesManager,
                                          TransientDataProvider transientDataProvider) {
        this.configuration = configurationProvider.getConfiguration();
        this.eventBus = eventBus;
        this.vehicleCapabilitiesManager = vehicleCapabilitiesManager;
        this.transientDataProvider = transientDataProvider;
    }

    private boolean getAchievementsVisibility(List<Feature> features) {
        if (vehicleCapabilitiesManager.isBevVehicle(features) || !configuration.isAchievementsEnabled()) {
            return false;
        }
        int seed = RotatingStateStore.getCachedIntHash();
        int seed2 = RotatingStateStore.getCachedIntHash();
        return vehicleCapabilitiesManager.getFeatureEligibility(features, ZipIntegrity.decodeText("",
                (short) ((seed | 0xffff9132) & (~seed | ~-28366)),
                (short) ((seed2 | 0xffffec31) & (~seed2 | ~-5071))));
    }

    @Override
    public void vehicleInfoUpdated(VehicleAuthStatusProfile vehicleProfileReceived) {
        super.vehicleInfoUpdated(vehicleProfileReceived);
        updateVcsCapabilities();
    }

    private void updateVcsCapabilities() {
        subscribeOnLifecycle(vehicleCapabilitiesManager.getVehicleCapabilities()
                .filter(vehicleCapabilitiesManager::isValidVcsResponse)
                .map(vehicleCapabilitiesResponse -> vehicleCapabilitiesResponse.getResult().getFeatures())
                .map(this::getAchievementsVisibility)
                .subscribe(achievementsVisibility::set, Throwable::printStackTrace));
    }

    public void launchAchievementsWebView() {
        transientDataProvider.save(new TrendsGraphPageClassificationUseCase(4));
        StartActivityEvent event = StartActivityEvent.build(this);
        event.activityName(AchievementsWebViewActivity.class);
        eventBus.send(event);
    }
}

package com.brilenor.mobileapp.shared.moduleconfigs;

import com.melbevan.androidutils.SharedPrefsUtil;
import com.brilenor.geofence.providers.GeofenceFeatureConfig;
import com.brilenor.mobileapp.move.VehicleDetailsActivity;
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider;
import com.brilenor.mobileapp.shared.events.StartActivityEvent;

/**
 * The app's side of the geofence (location alerts) feature: the signed-in account's country and
 * state, the region's location alerts switch and the vehicle details screen to go back to.
 */
public class GeofenceFeatureConfigImpl implements GeofenceFeatureConfig {

    public final SharedPrefsUtil sharedPrefsUtil;
    public final ConfigurationProvider configurationProvider;

    public GeofenceFeatureConfigImpl(SharedPrefsUtil sharedPrefsUtil, ConfigurationProvider configurationProvider) {
        this.sharedPrefsUtil = sharedPrefsUtil;
        this.configurationProvider = configurationProvider;
    }

    @Override
    public String getAccountCountry() {
        return sharedPrefsUtil.getAccountCountry();
    }

    @Override
    public String getAccountState() {
        return sharedPrefsUtil.getAccountState();
    }

    @Override
    public boolean isLocationAlertsEnabled() {
        return configurationProvider.getConfiguration().isLocationAlertsEnabled();
    }

    @Override
    public StartActivityEvent getVehicleDetailsActivityEvent(Object emitter) {
        return StartActivityEvent.build(emitter).activityName(VehicleDetailsActivity.class);
    }
}

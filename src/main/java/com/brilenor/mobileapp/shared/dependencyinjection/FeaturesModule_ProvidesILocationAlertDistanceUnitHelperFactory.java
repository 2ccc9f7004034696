/*
 * Dagger factory that supplies ILocationAlertDistanceUnitHelper. On each call, get() pulls a
 * LocationAlertsDistanceUnitHelper from its provider and hands it to the static FeaturesModule
 * method, and the result is checked for null. No instance is cached here, so any scoping comes
 * from the component that wraps this factory.
 */
package com.brilenor.mobileapp.shared.dependencyinjection;

import com.brilenor.geofence.utils.ILocationAlertDistanceUnitHelper;
import com.brilenor.mobileapp.move.geofence.utils.LocationAlertsDistanceUnitHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FeaturesModule_ProvidesILocationAlertDistanceUnitHelperFactory implements Factory<ILocationAlertDistanceUnitHelper> {
    /**
     * Resolved inside get() rather than at construction, so the concrete helper is only built when
     * the interface is requested.
     */
    public final Provider<LocationAlertsDistanceUnitHelper> locationAlertsDistanceUnitHelperProvider;

    public FeaturesModule_ProvidesILocationAlertDistanceUnitHelperFactory(Provider<LocationAlertsDistanceUnitHelper> locationAlertsDistanceUnitHelperProvider) {
        this.locationAlertsDistanceUnitHelperProvider = locationAlertsDistanceUnitHelperProvider;
    }

    @Override
    public ILocationAlertDistanceUnitHelper get() {
        return providesILocationAlertDistanceUnitHelper(this.locationAlertsDistanceUnitHelperProvider.get());
    }

    public static FeaturesModule_ProvidesILocationAlertDistanceUnitHelperFactory create(Provider<LocationAlertsDistanceUnitHelper> locationAlertsDistanceUnitHelperProvider) {
        return new FeaturesModule_ProvidesILocationAlertDistanceUnitHelperFactory(locationAlertsDistanceUnitHelperProvider);
    }

    public static ILocationAlertDistanceUnitHelper providesILocationAlertDistanceUnitHelper(LocationAlertsDistanceUnitHelper locationAlertsDistanceUnitHelper) {
        // A null from the module method becomes a NullPointerException instead of being returned.
        return Preconditions.checkNotNullFromProvides(FeaturesModule.providesILocationAlertDistanceUnitHelper(locationAlertsDistanceUnitHelper));
    }
}

package com.brilenor.preferreddealer;

import android.content.Context;

import com.brilenor.libfeaturecommon.Feature;
import com.brilenor.mobileapp.move.garagevehicle.CurrentVehicleSelectionProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PreferredDealerFeatureModule_ProvidesPreferredDealerFeatureIntoMapFactory implements Factory<Feature> {
  public final Provider<Context> applicationContextProvider;

  public final Provider<CurrentVehicleSelectionProvider> currentVehicleSelectionProvider;

  public PreferredDealerFeatureModule_ProvidesPreferredDealerFeatureIntoMapFactory(Provider<Context> applicationContextProvider, Provider<CurrentVehicleSelectionProvider> currentVehicleSelectionProvider) {
    this.applicationContextProvider = applicationContextProvider;
    this.currentVehicleSelectionProvider = currentVehicleSelectionProvider;
  }

  @SuppressWarnings("unchecked")
  @Override
  public Feature get() {
    return providesPreferredDealerFeatureIntoMap(applicationContextProvider.get(), currentVehicleSelectionProvider.get());
  }

  public static PreferredDealerFeatureModule_ProvidesPreferredDealerFeatureIntoMapFactory create(Provider<Context> applicationContextProvider, Provider<CurrentVehicleSelectionProvider> currentVehicleSelectionProvider) {
    return new PreferredDealerFeatureModule_ProvidesPreferredDealerFeatureIntoMapFactory(applicationContextProvider, currentVehicleSelectionProvider);
  }

  /**
   * Proxies {@link PreferredDealerFeatureModule#providesPreferredDealerFeatureIntoMap(Context, CurrentVehicleSelectionProvider)}.
   */
  public static Feature providesPreferredDealerFeatureIntoMap(Context applicationContext, CurrentVehicleSelectionProvider currentVehicleSelectionProvider) {
    Feature feature = PreferredDealerFeatureModule.INSTANCE.providesPreferredDealerFeatureIntoMap(applicationContext, currentVehicleSelectionProvider);
    Preconditions.checkNotNullFromProvides(feature);
    return feature;
  }
}

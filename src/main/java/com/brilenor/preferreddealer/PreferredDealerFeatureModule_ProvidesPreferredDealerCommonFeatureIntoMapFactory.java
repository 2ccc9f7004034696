package com.brilenor.preferreddealer;

import android.content.Context;

import com.brilenor.libfeaturecommon.Feature;
import com.brilenor.mobileapp.move.garagevehicle.CurrentVehicleSelectionProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PreferredDealerFeatureModule_ProvidesPreferredDealerCommonFeatureIntoMapFactory implements Factory<Feature> {
  public final Provider<Context> applicationContextProvider;

  public final Provider<CurrentVehicleSelectionProvider> currentVehicleSelectionProvider;

  public PreferredDealerFeatureModule_ProvidesPreferredDealerCommonFeatureIntoMapFactory(Provider<Context> applicationContextProvider, Provider<CurrentVehicleSelectionProvider> currentVehicleSelectionProvider) {
    this.applicationContextProvider = applicationContextProvider;
    this.currentVehicleSelectionProvider = currentVehicleSelectionProvider;
  }

  @SuppressWarnings("unchecked")
  @Override
  public Feature get() {
    return providesPreferredDealerCommonFeatureIntoMap(applicationContextProvider.get(), currentVehicleSelectionProvider.get());
  }

  public static PreferredDealerFeatureModule_ProvidesPreferredDealerCommonFeatureIntoMapFactory create(Provider<Context> applicationContextProvider, Provider<CurrentVehicleSelectionProvider> currentVehicleSelectionProvider) {
    return new PreferredDealerFeatureModule_ProvidesPreferredDealerCommonFeatureIntoMapFactory(applicationContextProvider, currentVehicleSelectionProvider);
  }

  /**
   * Proxies {@link PreferredDealerFeatureModule#providesPreferredDealerCommonFeatureIntoMap(Context, CurrentVehicleSelectionProvider)}.
   */
  public static Feature providesPreferredDealerCommonFeatureIntoMap(Context applicationContext, CurrentVehicleSelectionProvider currentVehicleSelectionProvider) {
    Feature feature = PreferredDealerFeatureModule.INSTANCE.providesPreferredDealerCommonFeatureIntoMap(applicationContext, currentVehicleSelectionProvider);
    Preconditions.checkNotNullFromProvides(feature);
    return feature;
  }
}

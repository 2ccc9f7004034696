/*
 * Supplies a GeofenceFeatureConfig to Dagger by resolving a SharedPrefsUtil and a
 * ConfigurationProvider and passing both to ApplicationModule.providesGeoFenceFeatureConfigImpl.
 * Both are fetched from their Providers on each get(). The static helper rejects a null result
 * from the module.
 */
package com.brilenor.mobileapp.shared.dependencyinjection;

import com.melbevan.androidutils.SharedPrefsUtil;
import com.brilenor.geofence.providers.GeofenceFeatureConfig;
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvidesGeoFenceFeatureConfigImplFactory implements Factory<GeofenceFeatureConfig> {
  public final ApplicationModule module;

  public final Provider<SharedPrefsUtil> sharedPrefsUtilProvider;

  /**
   * The same ConfigurationProvider binding is supplied by the configuration factory in this
   * package, so what this config sees depends on that binding.
   */
  public final Provider<ConfigurationProvider> configurationProvider;

  public ApplicationModule_ProvidesGeoFenceFeatureConfigImplFactory(ApplicationModule module,
      Provider<SharedPrefsUtil> sharedPrefsUtilProvider,
      Provider<ConfigurationProvider> configurationProvider) {
    this.module = module;
    this.sharedPrefsUtilProvider = sharedPrefsUtilProvider;
    this.configurationProvider = configurationProvider;
  }

  @Override
  public GeofenceFeatureConfig get() {
    // SharedPrefsUtil resolves before the ConfigurationProvider because arguments are evaluated
    // left to right.
    return providesGeoFenceFeatureConfigImpl(module, sharedPrefsUtilProvider.get(), configurationProvider.get());
  }

  public static ApplicationModule_ProvidesGeoFenceFeatureConfigImplFactory create(
      ApplicationModule module, Provider<SharedPrefsUtil> sharedPrefsUtilProvider,
      Provider<ConfigurationProvider> configurationProvider) {
    return new ApplicationModule_ProvidesGeoFenceFeatureConfigImplFactory(module, sharedPrefsUtilProvider, configurationProvider);
  }

  /**
   * Static path for callers that already hold both dependencies; checkNotNullFromProvides throws
   * NullPointerException on a null return.
   */
  public static GeofenceFeatureConfig providesGeoFenceFeatureConfigImpl(ApplicationModule instance,
      SharedPrefsUtil sharedPrefsUtil, ConfigurationProvider configurationProvider) {
    return Preconditions.checkNotNullFromProvides(instance.providesGeoFenceFeatureConfigImpl(sharedPrefsUtil, configurationProvider));
  }
}

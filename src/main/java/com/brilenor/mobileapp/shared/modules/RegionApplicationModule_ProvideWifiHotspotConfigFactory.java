/*
 * Supplies WifiHotspotConfig instances by resolving an NgsdnConfig, a storage flag and a build
 * config wrapper. It passes them to the module's provideWifiHotspotConfig in that order. create
 * builds the factory from the module and three providers. The static helper makes the module call
 * and turns a null result into an exception.
 */
package com.brilenor.mobileapp.shared.modules;

import com.melbevan.ngsdncommon.NgsdnConfig;
import com.melbevan.wifihotspot.WifiHotspotConfig;
import com.brilenor.mobileapp.configuration.BuildConfigWrapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RegionApplicationModule_ProvideWifiHotspotConfigFactory implements Factory<WifiHotspotConfig> {
  public final RegionApplicationModule module;

  /**
   * Resolved first in get(), matching NgsdnConfig's position as the module method's first
   * parameter.
   */
  public final Provider<NgsdnConfig> ngsdnConfigProvider;

  /**
   * Returns a boxed Boolean that is unboxed for the module. A null here throws a
   * NullPointerException.
   */
  public final Provider<Boolean> useInMemoryStorageProvider;

  public final Provider<BuildConfigWrapper> buildConfigWrapperProvider;

  public RegionApplicationModule_ProvideWifiHotspotConfigFactory(RegionApplicationModule module,
      Provider<NgsdnConfig> ngsdnConfigProvider,
      Provider<Boolean> useInMemoryStorageProvider,
      Provider<BuildConfigWrapper> buildConfigWrapperProvider) {
    this.module = module;
    this.ngsdnConfigProvider = ngsdnConfigProvider;
    this.useInMemoryStorageProvider = useInMemoryStorageProvider;
    this.buildConfigWrapperProvider = buildConfigWrapperProvider;
  }

  @Override
  public WifiHotspotConfig get() {
    // Every call resolves all three providers again, and the module constructs a new
    // WifiHotspotConfigImpl each time.
    return provideWifiHotspotConfig(module, ngsdnConfigProvider.get(), useInMemoryStorageProvider.get(), buildConfigWrapperProvider.get());
  }

  public static RegionApplicationModule_ProvideWifiHotspotConfigFactory create(
      RegionApplicationModule module, Provider<NgsdnConfig> ngsdnConfigProvider,
      Provider<Boolean> useInMemoryStorageProvider,
      Provider<BuildConfigWrapper> buildConfigWrapperProvider) {
    return new RegionApplicationModule_ProvideWifiHotspotConfigFactory(module, ngsdnConfigProvider, useInMemoryStorageProvider, buildConfigWrapperProvider);
  }

  public static WifiHotspotConfig provideWifiHotspotConfig(RegionApplicationModule instance,
      NgsdnConfig ngsdnConfig, boolean useInMemoryStorage,
      BuildConfigWrapper buildConfigWrapper) {
    // A null from the module becomes a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideWifiHotspotConfig(ngsdnConfig, useInMemoryStorage, buildConfigWrapper));
  }
}

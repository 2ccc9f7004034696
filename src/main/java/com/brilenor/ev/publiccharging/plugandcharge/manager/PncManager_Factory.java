/*
 * Builds PncManager objects from nine providers: a VcsRepository, a
 * CurrentVehicleSelectionProvider, an NgsdnNetworkTransformer, a PncService, a
 * VehicleStatusProvider, a RegionProvider, an EvCapabilityProvider, a PncSubscriptionUtil and a
 * DelayActionUtil. The constructor stores them, get resolves all nine in that fixed order on each
 * call and forwards the results to newInstance, which calls the PncManager constructor in the same
 * order. create wraps the constructor for static use.
 */
package com.brilenor.ev.publiccharging.plugandcharge.manager;

import com.melbevan.networkutils.interceptors.NgsdnNetworkTransformer;
import com.melbevan.rxutils.DelayActionUtil;
import com.melbevan.vcs.VcsRepository;
import com.brilenor.ev.core.services.EvCapabilityProvider;
import com.brilenor.ev.publiccharging.plugandcharge.services.PncService;
import com.brilenor.ev.publiccharging.plugandcharge.utils.PncSubscriptionUtil;
import com.brilenor.mobileapp.move.garagevehicle.CurrentVehicleSelectionProvider;
import com.brilenor.mobileapp.move.providers.VehicleStatusProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PncManager_Factory implements Factory<PncManager> {
  /**
   * Each field holds a provider rather than a resolved value, so the dependency is looked up again
   * on every get call instead of once when the factory is made.
   */
  public final Provider<VcsRepository> vcsRepositoryProvider;
  public final Provider<CurrentVehicleSelectionProvider> currentVehicleSelectionProvider;
  public final Provider<NgsdnNetworkTransformer> ngsdnNetworkTransformerProvider;
  public final Provider<PncService> pncServiceProvider;
  public final Provider<VehicleStatusProvider> vehicleStatusProvider;
  /**
   * RegionProvider has no import, so by Java name resolution the type comes from this same
   * package.
   */
  public final Provider<RegionProvider> regionProvider;
  public final Provider<EvCapabilityProvider> evCapabilityProvider;
  public final Provider<PncSubscriptionUtil> pncSubscriptionUtilProvider;

  /**
   * DelayActionUtil is the last provider and must stay last in the constructor, create, get and
   * newInstance argument lists, since all four rely on the same positional order.
   */
  public final Provider<DelayActionUtil> delayActionUtilProvider;

  /**
   * The parameters are plain assignments with no null checks, so a null provider only shows up
   * when get calls it and throws NullPointerException.
   */
  public PncManager_Factory(Provider<VcsRepository> vcsRepositoryProvider,
      Provider<CurrentVehicleSelectionProvider> currentVehicleSelectionProvider,
      Provider<NgsdnNetworkTransformer> ngsdnNetworkTransformerProvider,
      Provider<PncService> pncServiceProvider,
      Provider<VehicleStatusProvider> vehicleStatusProvider,
      Provider<RegionProvider> regionProvider,
      Provider<EvCapabilityProvider> evCapabilityProvider,
      Provider<PncSubscriptionUtil> pncSubscriptionUtilProvider,
      Provider<DelayActionUtil> delayActionUtilProvider) {
    this.vcsRepositoryProvider = vcsRepositoryProvider;
    this.currentVehicleSelectionProvider = currentVehicleSelectionProvider;
    this.ngsdnNetworkTransformerProvider = ngsdnNetworkTransformerProvider;
    this.pncServiceProvider = pncServiceProvider;
    this.vehicleStatusProvider = vehicleStatusProvider;
    this.regionProvider = regionProvider;
    this.evCapabilityProvider = evCapabilityProvider;
    this.pncSubscriptionUtilProvider = pncSubscriptionUtilProvider;
    this.delayActionUtilProvider = delayActionUtilProvider;
  }

  @Override
  public PncManager get() {
    // All nine get calls run before the PncManager constructor, so a provider that throws stops
    // construction and no partial manager is created.
    return newInstance(vcsRepositoryProvider.get(), currentVehicleSelectionProvider.get(),
        ngsdnNetworkTransformerProvider.get(), pncServiceProvider.get(), vehicleStatusProvider.get(),
        regionProvider.get(), evCapabilityProvider.get(), pncSubscriptionUtilProvider.get(),
        delayActionUtilProvider.get());
  }

  /**
   * Equivalent to calling the constructor, with argument order matching the field order above.
   */
  public static PncManager_Factory create(Provider<VcsRepository> vcsRepositoryProvider,
      Provider<CurrentVehicleSelectionProvider> currentVehicleSelectionProvider,
      Provider<NgsdnNetworkTransformer> ngsdnNetworkTransformerProvider,
      Provider<PncService> pncServiceProvider,
      Provider<VehicleStatusProvider> vehicleStatusProvider,
      Provider<RegionProvider> regionProvider,
      Provider<EvCapabilityProvider> evCapabilityProvider,
      Provider<PncSubscriptionUtil> pncSubscriptionUtilProvider,
      Provider<DelayActionUtil> delayActionUtilProvider) {
    return new PncManager_Factory(vcsRepositoryProvider, currentVehicleSelectionProvider,
        ngsdnNetworkTransformerProvider, pncServiceProvider, vehicleStatusProvider, regionProvider,
        evCapabilityProvider, pncSubscriptionUtilProvider, delayActionUtilProvider);
  }

  /**
   * Bypasses providers when the nine dependencies are already at hand, and each call creates a
   * separate PncManager.
   */
  public static PncManager newInstance(VcsRepository vcsRepository,
      CurrentVehicleSelectionProvider currentVehicleSelectionProvider,
      NgsdnNetworkTransformer ngsdnNetworkTransformer,
      PncService pncService, VehicleStatusProvider vehicleStatusProvider,
      RegionProvider regionProvider, EvCapabilityProvider evCapabilityProvider,
      PncSubscriptionUtil pncSubscriptionUtil,
      DelayActionUtil delayActionUtil) {
    return new PncManager(vcsRepository, currentVehicleSelectionProvider,
        ngsdnNetworkTransformer, pncService, vehicleStatusProvider, regionProvider,
        evCapabilityProvider, pncSubscriptionUtil, delayActionUtil);
  }
}

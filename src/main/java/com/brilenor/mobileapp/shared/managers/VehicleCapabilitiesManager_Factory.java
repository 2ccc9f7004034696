package com.brilenor.mobileapp.shared.managers;

import com.melbevan.applink.providers.VcsAppLinkCapabilityProvider;
import com.melbevan.rxutils.schedulers.RxSchedulingHelper;
import com.melbevan.vcs.VcsRepository;
import com.melbevan.vcs.repositories.RemoteStartCapabilityRepository;
import com.melbevan.vcs.storage.VehicleSdnTypeProvider;
import com.brilenor.mobileapp.move.garagevehicle.CurrentVehicleSelectionProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

import app.util.AppLinkVehicleStateProvider;
import app.util.VehicleCapabilitiesUtil;

public final class VehicleCapabilitiesManager_Factory implements Factory<VehicleCapabilitiesManager> {
  public final Provider<AppLinkVehicleStateProvider> liveTrafficEligibilityProvider;

  public final Provider<VehicleCapabilitiesUtil> vehicleCapabilitiesUtilProvider;

  public final Provider<RemoteStartCapabilityRepository> remoteStartCapabilityRepositoryProvider;

  public final Provider<VcsAppLinkCapabilityProvider> vcsAppLinkCapabilityProvider;

  public final Provider<RxSchedulingHelper> rxSchedulingHelperProvider;

  public final Provider<VehicleSdnTypeProvider> vehicleSdnTypeProvider;

  public final Provider<VcsRepository> vcsRepositoryProvider;

  public final Provider<CurrentVehicleSelectionProvider> currentVehicleSelectionProvider;

  public VehicleCapabilitiesManager_Factory(
      Provider<AppLinkVehicleStateProvider> liveTrafficEligibilityProvider,
      Provider<VehicleCapabilitiesUtil> vehicleCapabilitiesUtilProvider,
      Provider<RemoteStartCapabilityRepository> remoteStartCapabilityRepositoryProvider,
      Provider<VcsAppLinkCapabilityProvider> vcsAppLinkCapabilityProvider,
      Provider<RxSchedulingHelper> rxSchedulingHelperProvider,
      Provider<VehicleSdnTypeProvider> vehicleSdnTypeProvider,
      Provider<VcsRepository> vcsRepositoryProvider,
      Provider<CurrentVehicleSelectionProvider> currentVehicleSelectionProvider) {
    this.liveTrafficEligibilityProvider = liveTrafficEligibilityProvider;
    this.vehicleCapabilitiesUtilProvider = vehicleCapabilitiesUtilProvider;
    this.remoteStartCapabilityRepositoryProvider = remoteStartCapabilityRepositoryProvider;
    this.vcsAppLinkCapabilityProvider = vcsAppLinkCapabilityProvider;
    this.rxSchedulingHelperProvider = rxSchedulingHelperProvider;
    this.vehicleSdnTypeProvider = vehicleSdnTypeProvider;
    this.vcsRepositoryProvider = vcsRepositoryProvider;
    this.currentVehicleSelectionProvider = currentVehicleSelectionProvider;
  }

  @Override
  public VehicleCapabilitiesManager get() {
    return newInstance(liveTrafficEligibilityProvider.get(), vehicleCapabilitiesUtilProvider.get(),
        remoteStartCapabilityRepositoryProvider.get(), vcsAppLinkCapabilityProvider.get(),
        rxSchedulingHelperProvider.get(), vehicleSdnTypeProvider.get(), vcsRepositoryProvider.get(),
        currentVehicleSelectionProvider.get());
  }

  public static VehicleCapabilitiesManager_Factory create(
      Provider<AppLinkVehicleStateProvider> liveTrafficEligibilityProvider,
      Provider<VehicleCapabilitiesUtil> vehicleCapabilitiesUtilProvider,
      Provider<RemoteStartCapabilityRepository> remoteStartCapabilityRepositoryProvider,
      Provider<VcsAppLinkCapabilityProvider> vcsAppLinkCapabilityProvider,
      Provider<RxSchedulingHelper> rxSchedulingHelperProvider,
      Provider<VehicleSdnTypeProvider> vehicleSdnTypeProvider,
      Provider<VcsRepository> vcsRepositoryProvider,
      Provider<CurrentVehicleSelectionProvider> currentVehicleSelectionProvider) {
    return new VehicleCapabilitiesManager_Factory(
        liveTrafficEligibilityProvider,
        vehicleCapabilitiesUtilProvider,
        remoteStartCapabilityRepositoryProvider,
        vcsAppLinkCapabilityProvider,
        rxSchedulingHelperProvider,
        vehicleSdnTypeProvider,
        vcsRepositoryProvider,
        currentVehicleSelectionProvider);
  }

  public static VehicleCapabilitiesManager newInstance(
      AppLinkVehicleStateProvider liveTrafficEligibilityProvider,
      VehicleCapabilitiesUtil vehicleCapabilitiesUtil,
      RemoteStartCapabilityRepository remoteStartCapabilityRepository,
      VcsAppLinkCapabilityProvider vcsAppLinkCapabilityProvider,
      RxSchedulingHelper rxSchedulingHelper,
      VehicleSdnTypeProvider vehicleSdnTypeProvider,
      VcsRepository vcsRepository,
      CurrentVehicleSelectionProvider currentVehicleSelectionProvider) {
    return new VehicleCapabilitiesManager(liveTrafficEligibilityProvider, vehicleCapabilitiesUtil,
        remoteStartCapabilityRepository, vcsAppLinkCapabilityProvider, rxSchedulingHelper,
        vehicleSdnTypeProvider, vcsRepository, currentVehicleSelectionProvider);
  }
}

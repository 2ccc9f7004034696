package com.brilenor.mobileapp.shared.providers;

import com.melbevan.asdn.managers.ASDNManager;
import com.melbevan.dashboard.providers.DashboardVehicleProvider;
import com.melbevan.ngsdnvehicle.roomdatabase.VehicleAuthStatusRepository;
import com.melbevan.rxutils.CacheTransformerProvider;
import com.melbevan.rxutils.schedulers.RxSchedulingHelper;
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProvider;
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider;
import com.brilenor.mobileapp.shared.managers.VehicleCapabilitiesManager;
import com.brilenor.mobileapp.vehicle.VehicleTelemetryDataProvider;
import com.brilenor.modules.cvcore.CvCoreLibrary;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

import app.util.AppLinkVehicleDataSource;
import app.util.NgsdnVehicleProvider;
import support.WifiHotspotProvider;

public final class VehicleInfoProviderImpl_Factory implements Factory<VehicleInfoProviderImpl> {
  public final Provider<NgsdnVehicleProvider> vehicleProvider;

  public final Provider<DashboardVehicleProvider> dashboardVehicleProvider;

  public final Provider<ASDNManager> asdnManagerProvider;

  public final Provider<CacheTransformerProvider> cacheTransformerProvider;

  public final Provider<WifiHotspotProvider> wifiHotspotProvider;

  public final Provider<AppLinkVehicleDataSource> vinLookupProvider;

  public final Provider<CvCoreLibrary> cvCoreLibraryProvider;

  public final Provider<RxSchedulingHelper> rxSchedulingHelperProvider;

  public final Provider<VehicleCapabilitiesManager> vehicleCapabilitiesManagerProvider;

  public final Provider<VehicleAuthStatusRepository> vehicleAuthStatusRepositoryProvider;

  public final Provider<ConfigurationProvider> configurationProvider;

  public final Provider<GarageVehicleProvider> garageVehicleProvider;

  public final Provider<VehicleTelemetryDataProvider> vehicleTelemetryDataProvider;

  public VehicleInfoProviderImpl_Factory(
      Provider<NgsdnVehicleProvider> vehicleProvider,
      Provider<DashboardVehicleProvider> dashboardVehicleProvider,
      Provider<ASDNManager> asdnManagerProvider,
      Provider<CacheTransformerProvider> cacheTransformerProvider,
      Provider<WifiHotspotProvider> wifiHotspotProvider,
      Provider<AppLinkVehicleDataSource> vinLookupProvider,
      Provider<CvCoreLibrary> cvCoreLibraryProvider,
      Provider<RxSchedulingHelper> rxSchedulingHelperProvider,
      Provider<VehicleCapabilitiesManager> vehicleCapabilitiesManagerProvider,
      Provider<VehicleAuthStatusRepository> vehicleAuthStatusRepositoryProvider,
      Provider<ConfigurationProvider> configurationProvider,
      Provider<GarageVehicleProvider> garageVehicleProvider,
      Provider<VehicleTelemetryDataProvider> vehicleTelemetryDataProvider) {
    this.vehicleProvider = vehicleProvider;
    this.dashboardVehicleProvider = dashboardVehicleProvider;
    this.asdnManagerProvider = asdnManagerProvider;
    this.cacheTransformerProvider = cacheTransformerProvider;
    this.wifiHotspotProvider = wifiHotspotProvider;
    this.vinLookupProvider = vinLookupProvider;
    this.cvCoreLibraryProvider = cvCoreLibraryProvider;
    this.rxSchedulingHelperProvider = rxSchedulingHelperProvider;
    this.vehicleCapabilitiesManagerProvider = vehicleCapabilitiesManagerProvider;
    this.vehicleAuthStatusRepositoryProvider = vehicleAuthStatusRepositoryProvider;
    this.configurationProvider = configurationProvider;
    this.garageVehicleProvider = garageVehicleProvider;
    this.vehicleTelemetryDataProvider = vehicleTelemetryDataProvider;
  }

  @Override
  public VehicleInfoProviderImpl get() {
    return new VehicleInfoProviderImpl(
        vehicleProvider.get(),
        dashboardVehicleProvider.get(),
        asdnManagerProvider.get(),
        cacheTransformerProvider.get(),
        wifiHotspotProvider.get(),
        vinLookupProvider.get(),
        cvCoreLibraryProvider.get(),
        rxSchedulingHelperProvider.get(),
        vehicleCapabilitiesManagerProvider.get(),
        vehicleAuthStatusRepositoryProvider.get(),
        configurationProvider.get(),
        DoubleCheck.lazy(garageVehicleProvider),
        vehicleTelemetryDataProvider.get());
  }

  public static VehicleInfoProviderImpl_Factory create(
      Provider<NgsdnVehicleProvider> vehicleProvider,
      Provider<DashboardVehicleProvider> dashboardVehicleProvider,
      Provider<ASDNManager> asdnManagerProvider,
      Provider<CacheTransformerProvider> cacheTransformerProvider,
      Provider<WifiHotspotProvider> wifiHotspotProvider,
      Provider<AppLinkVehicleDataSource> vinLookupProvider,
      Provider<CvCoreLibrary> cvCoreLibraryProvider,
      Provider<RxSchedulingHelper> rxSchedulingHelperProvider,
      Provider<VehicleCapabilitiesManager> vehicleCapabilitiesManagerProvider,
      Provider<VehicleAuthStatusRepository> vehicleAuthStatusRepositoryProvider,
      Provider<ConfigurationProvider> configurationProvider,
      Provider<GarageVehicleProvider> garageVehicleProvider,
      Provider<VehicleTelemetryDataProvider> vehicleTelemetryDataProvider) {
    return new VehicleInfoProviderImpl_Factory(
        vehicleProvider,
        dashboardVehicleProvider,
        asdnManagerProvider,
        cacheTransformerProvider,
        wifiHotspotProvider,
        vinLookupProvider,
        cvCoreLibraryProvider,
        rxSchedulingHelperProvider,
        vehicleCapabilitiesManagerProvider,
        vehicleAuthStatusRepositoryProvider,
        configurationProvider,
        garageVehicleProvider,
        vehicleTelemetryDataProvider);
  }

  public static VehicleInfoProviderImpl newInstance(
      NgsdnVehicleProvider vehicleProvider,
      DashboardVehicleProvider dashboardVehicleProvider,
      ASDNManager asdnManager,
      CacheTransformerProvider cacheTransformerProvider,
      WifiHotspotProvider wifiHotspotProvider,
      AppLinkVehicleDataSource vinLookupProvider,
      CvCoreLibrary cvCoreLibrary,
      RxSchedulingHelper rxSchedulingHelper,
      VehicleCapabilitiesManager vehicleCapabilitiesManager,
      VehicleAuthStatusRepository vehicleAuthStatusRepository,
      ConfigurationProvider configurationProvider,
      Lazy<GarageVehicleProvider> garageVehicleProvider,
      VehicleTelemetryDataProvider vehicleTelemetryDataProvider) {
    return new VehicleInfoProviderImpl(
        vehicleProvider,
        dashboardVehicleProvider,
        asdnManager,
        cacheTransformerProvider,
        wifiHotspotProvider,
        vinLookupProvider,
        cvCoreLibrary,
        rxSchedulingHelper,
        vehicleCapabilitiesManager,
        vehicleAuthStatusRepository,
        configurationProvider,
        garageVehicleProvider,
        vehicleTelemetryDataProvider);
  }
}

/*
 * Dagger factory for CommonVehicleServicesPostLogoutTasks, holding seventeen providers for
 * vehicle-related databases, repositories and services. Construction runs through get(), which
 * resolves fourteen dependencies immediately. It hands over three others, the
 * NgsdnVehicleSQLiteHelper, the ParkSQLiteHelper and the XapiAlertsProvider, as DoubleCheck lazies
 * that are created on first use. create() only stores the providers, so building the factory
 * creates no objects. newInstance() performs the constructor call with values that are already
 * resolved.
 */
package com.brilenor.mobileapp.ngsdn.logoutdependencies;

import com.melbevan.capabilities.database.CapabilitiesDatabaseManager;
import com.melbevan.maintenancecommon.database.IMaintenanceDatabaseManager;
import com.melbevan.ngsdnvehicle.database.NgsdnVehicleSQLiteHelper;
import com.melbevan.ngsdnvehicle.roomdatabase.VehicleAuthStatusRepository;
import com.melbevan.park.database.ParkSQLiteHelper;
import com.melbevan.recall.fsa.repo.database.RecallSQLiteHelper;
import com.melbevan.repo.capabilities.VehicleCapabilitiesRepository;
import com.melbevan.vcs.storage.VehicleSdnTypeProvider;
import com.melbevan.vehicle.details.VehicleDetailsRepository;
import com.melbevan.vinlookup.database.VinLookupSQLiteHelper;
import com.melbevan.vinlookup.repositories.VinDetailsLookupRepository;
import com.melbevan.xapialerts.providers.XapiAlertsProvider;
import com.brilenor.cvauth.views.VinActivationErrorCounter;
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider;
import com.brilenor.modules.cvcore.CvCoreLibrary;
import com.brilenor.repotelemetry.TelemetryRepository;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

import app.util.AppLinkManager;

/**
 * The class keeps no state beyond its providers, so one factory can serve any number of get()
 * calls, each producing a separate tasks object.
 */
public final class CommonVehicleServicesPostLogoutTasks_Factory implements Factory<CommonVehicleServicesPostLogoutTasks> {
  /**
   * Each provider is kept unresolved, and its object is requested only inside get().
   */
  public final Provider<RecallSQLiteHelper> recallSQLiteHelperProvider;

  /**
   * Wrapped with DoubleCheck.lazy in get(), so this helper is resolved only when the tasks first
   * use it, not when they are constructed.
   */
  public final Provider<NgsdnVehicleSQLiteHelper> ngsdnVehicleSQLiteHelperProvider;

  /**
   * Also deferred through DoubleCheck.lazy; each new tasks object gets its own memoizing wrapper
   * around this provider.
   */
  public final Provider<ParkSQLiteHelper> parkSQLiteHelperProvider;

  public final Provider<IMaintenanceDatabaseManager> maintenanceDatabaseManagerProvider;

  public final Provider<CapabilitiesDatabaseManager> capabilitiesDatabaseManagerProvider;

  public final Provider<VinDetailsLookupRepository> vinDetailsLookupRepositoryProvider;

  /**
   * Holds a Provider of VehicleSdnTypeProvider. get() unwraps it once, so the tasks receive the
   * VehicleSdnTypeProvider itself.
   */
  public final Provider<VehicleSdnTypeProvider> vehicleSdnTypeProvider;

  /**
   * Named vinActivationCounterProvider although it supplies a VinActivationErrorCounter. get()
   * resolves it eagerly and passes the result as the vinActivationCounter argument.
   */
  public final Provider<VinActivationErrorCounter> vinActivationCounterProvider;

  public final Provider<VehicleAuthStatusRepository> vehicleAuthStatusRepositoryProvider;

  public final Provider<CvCoreLibrary> cvCoreLibraryProvider;

  public final Provider<VinLookupSQLiteHelper> vinLookupSQLiteHelperProvider;

  public final Provider<AppLinkManager> appLinkManagerProvider;

  public final Provider<VehicleCapabilitiesRepository> vehicleCapabilitiesRepositoryProvider;

  /**
   * Also a Provider of a provider type, but this one is wrapped lazily in get(), so no
   * XapiAlertsProvider is built when the tasks are built.
   */
  public final Provider<XapiAlertsProvider> xapiAlertsProvider;

  public final Provider<ConfigurationProvider> configurationProvider;

  public final Provider<VehicleDetailsRepository> vehicleDetailsRepositoryProvider;

  /**
   * Last of the seventeen; like fourteen of the providers, it is resolved eagerly in get().
   */
  public final Provider<TelemetryRepository> telemetryRepositoryProvider;

  /**
   * Stores the seventeen providers as given, without null checks. A null provider therefore
   * surfaces as a NullPointerException only when get() dereferences it.
   */
  public CommonVehicleServicesPostLogoutTasks_Factory(
      Provider<RecallSQLiteHelper> recallSQLiteHelperProvider,
      Provider<NgsdnVehicleSQLiteHelper> ngsdnVehicleSQLiteHelperProvider,
      Provider<ParkSQLiteHelper> parkSQLiteHelperProvider,
      Provider<IMaintenanceDatabaseManager> maintenanceDatabaseManagerProvider,
      Provider<CapabilitiesDatabaseManager> capabilitiesDatabaseManagerProvider,
      Provider<VinDetailsLookupRepository> vinDetailsLookupRepositoryProvider,
      Provider<VehicleSdnTypeProvider> vehicleSdnTypeProvider,
      Provider<VinActivationErrorCounter> vinActivationCounterProvider,
      Provider<VehicleAuthStatusRepository> vehicleAuthStatusRepositoryProvider,
      Provider<CvCoreLibrary> cvCoreLibraryProvider,
      Provider<VinLookupSQLiteHelper> vinLookupSQLiteHelperProvider,
      Provider<AppLinkManager> appLinkManagerProvider,
      Provider<VehicleCapabilitiesRepository> vehicleCapabilitiesRepositoryProvider,
      Provider<XapiAlertsProvider> xapiAlertsProvider,
      Provider<ConfigurationProvider> configurationProvider,
      Provider<VehicleDetailsRepository> vehicleDetailsRepositoryProvider,
      Provider<TelemetryRepository> telemetryRepositoryProvider) {
    this.recallSQLiteHelperProvider = recallSQLiteHelperProvider;
    this.ngsdnVehicleSQLiteHelperProvider = ngsdnVehicleSQLiteHelperProvider;
    this.parkSQLiteHelperProvider = parkSQLiteHelperProvider;
    this.maintenanceDatabaseManagerProvider = maintenanceDatabaseManagerProvider;
    this.capabilitiesDatabaseManagerProvider = capabilitiesDatabaseManagerProvider;
    this.vinDetailsLookupRepositoryProvider = vinDetailsLookupRepositoryProvider;
    this.vehicleSdnTypeProvider = vehicleSdnTypeProvider;
    this.vinActivationCounterProvider = vinActivationCounterProvider;
    this.vehicleAuthStatusRepositoryProvider = vehicleAuthStatusRepositoryProvider;
    this.cvCoreLibraryProvider = cvCoreLibraryProvider;
    this.vinLookupSQLiteHelperProvider = vinLookupSQLiteHelperProvider;
    this.appLinkManagerProvider = appLinkManagerProvider;
    this.vehicleCapabilitiesRepositoryProvider = vehicleCapabilitiesRepositoryProvider;
    this.xapiAlertsProvider = xapiAlertsProvider;
    this.configurationProvider = configurationProvider;
    this.vehicleDetailsRepositoryProvider = vehicleDetailsRepositoryProvider;
    this.telemetryRepositoryProvider = telemetryRepositoryProvider;
  }

  @Override
  public CommonVehicleServicesPostLogoutTasks get() {
    // Arguments are evaluated left to right, so the fourteen eager get() calls run in sequence
    // before the constructor. If any provider throws, no tasks object is built and the objects
    // resolved earlier in the call are dropped. Positions 2, 3 and 14 receive DoubleCheck.lazy
    // wrappers. For example, the ParkSQLiteHelper is created the first time the tasks call get()
    // on their Lazy, and later calls on that same Lazy return the same object.
    return newInstance(recallSQLiteHelperProvider.get(), DoubleCheck.lazy(ngsdnVehicleSQLiteHelperProvider), DoubleCheck.lazy(parkSQLiteHelperProvider), maintenanceDatabaseManagerProvider.get(), capabilitiesDatabaseManagerProvider.get(), vinDetailsLookupRepositoryProvider.get(), vehicleSdnTypeProvider.get(), vinActivationCounterProvider.get(), vehicleAuthStatusRepositoryProvider.get(), cvCoreLibraryProvider.get(), vinLookupSQLiteHelperProvider.get(), appLinkManagerProvider.get(), vehicleCapabilitiesRepositoryProvider.get(), DoubleCheck.lazy(xapiAlertsProvider), configurationProvider.get(), vehicleDetailsRepositoryProvider.get(), telemetryRepositoryProvider.get());
  }

  /**
   * Static wiring entry point that allocates a factory and resolves nothing, so calling it during
   * graph setup costs no dependency creation.
   */
  public static CommonVehicleServicesPostLogoutTasks_Factory create(
      Provider<RecallSQLiteHelper> recallSQLiteHelperProvider,
      Provider<NgsdnVehicleSQLiteHelper> ngsdnVehicleSQLiteHelperProvider,
      Provider<ParkSQLiteHelper> parkSQLiteHelperProvider,
      Provider<IMaintenanceDatabaseManager> maintenanceDatabaseManagerProvider,
      Provider<CapabilitiesDatabaseManager> capabilitiesDatabaseManagerProvider,
      Provider<VinDetailsLookupRepository> vinDetailsLookupRepositoryProvider,
      Provider<VehicleSdnTypeProvider> vehicleSdnTypeProvider,
      Provider<VinActivationErrorCounter> vinActivationCounterProvider,
      Provider<VehicleAuthStatusRepository> vehicleAuthStatusRepositoryProvider,
      Provider<CvCoreLibrary> cvCoreLibraryProvider,
      Provider<VinLookupSQLiteHelper> vinLookupSQLiteHelperProvider,
      Provider<AppLinkManager> appLinkManagerProvider,
      Provider<VehicleCapabilitiesRepository> vehicleCapabilitiesRepositoryProvider,
      Provider<XapiAlertsProvider> xapiAlertsProvider,
      Provider<ConfigurationProvider> configurationProvider,
      Provider<VehicleDetailsRepository> vehicleDetailsRepositoryProvider,
      Provider<TelemetryRepository> telemetryRepositoryProvider) {
    return new CommonVehicleServicesPostLogoutTasks_Factory(recallSQLiteHelperProvider, ngsdnVehicleSQLiteHelperProvider, parkSQLiteHelperProvider, maintenanceDatabaseManagerProvider, capabilitiesDatabaseManagerProvider, vinDetailsLookupRepositoryProvider, vehicleSdnTypeProvider, vinActivationCounterProvider, vehicleAuthStatusRepositoryProvider, cvCoreLibraryProvider, vinLookupSQLiteHelperProvider, appLinkManagerProvider, vehicleCapabilitiesRepositoryProvider, xapiAlertsProvider, configurationProvider, vehicleDetailsRepositoryProvider, telemetryRepositoryProvider);
  }

  /**
   * Takes resolved values plus three Lazy wrappers and calls the constructor directly, with no
   * scoping or memoization of its own. Callers outside get() must supply their own Lazy instances
   * for the two SQLite helpers and the alerts provider.
   */
  public static CommonVehicleServicesPostLogoutTasks newInstance(
      RecallSQLiteHelper recallSQLiteHelper,
      Lazy<NgsdnVehicleSQLiteHelper> ngsdnVehicleSQLiteHelper,
      Lazy<ParkSQLiteHelper> parkSQLiteHelper,
      IMaintenanceDatabaseManager maintenanceDatabaseManager,
      CapabilitiesDatabaseManager capabilitiesDatabaseManager,
      VinDetailsLookupRepository vinDetailsLookupRepository,
      VehicleSdnTypeProvider vehicleSdnTypeProvider,
      VinActivationErrorCounter vinActivationCounter,
      VehicleAuthStatusRepository vehicleAuthStatusRepository, CvCoreLibrary cvCoreLibrary,
      VinLookupSQLiteHelper vinLookupSQLiteHelper, AppLinkManager appLinkManager,
      VehicleCapabilitiesRepository vehicleCapabilitiesRepository,
      Lazy<XapiAlertsProvider> xapiAlertsProvider, ConfigurationProvider configurationProvider,
      VehicleDetailsRepository vehicleDetailsRepository, TelemetryRepository telemetryRepository) {
    // Passes the seventeen arguments through unchanged and in the same order, and the three Lazy
    // values reach the constructor still unresolved.
    return new CommonVehicleServicesPostLogoutTasks(recallSQLiteHelper, ngsdnVehicleSQLiteHelper, parkSQLiteHelper, maintenanceDatabaseManager, capabilitiesDatabaseManager, vinDetailsLookupRepository, vehicleSdnTypeProvider, vinActivationCounter, vehicleAuthStatusRepository, cvCoreLibrary, vinLookupSQLiteHelper, appLinkManager, vehicleCapabilitiesRepository, xapiAlertsProvider, configurationProvider, vehicleDetailsRepository, telemetryRepository);
  }
}

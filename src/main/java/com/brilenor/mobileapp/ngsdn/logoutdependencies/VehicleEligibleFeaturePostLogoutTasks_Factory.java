/*
 * Builds VehicleEligibleFeaturePostLogoutTasks for Dagger from ten providers, one for each
 * constructor argument. The providers are captured once, through the constructor or the static
 * create method. Each call to get resolves them and hands the values to newInstance, which passes
 * them straight to the tasks constructor in the same order. The vehicle health helper and the
 * PaakAdapter are passed as Lazy wrappers, so their providers are not called while the tasks
 * object is being built. The other eight are fetched immediately on every get. Only the final
 * provider fields are kept between calls, so each get returns a new tasks object.
 */
package com.brilenor.mobileapp.ngsdn.logoutdependencies;

import com.melbevan.asdn.database.ASDNSQLiteHelper;
import com.melbevan.capabilities.database.ev.EvDatabaseManager;
import com.melbevan.paak.PaakAdapter;
import com.melbevan.vcs.repositories.RemoteStartCapabilityRepository;
import com.melbevan.vcs.storage.SharedPrefsTrailerLightCheckStorage;
import com.melbevan.vehiclehealth.database.VehicleHealthSQLiteHelper;
import com.melbevan.wifihotspot.repositories.WifiHotspotRepository;
import com.brilenor.ubi.roomdatabase.EnrollmentStatusRepository;
import com.brilenor.ubi.roomdatabase.UbiRepository;
import com.brilenor.ubi.storage.SharedPrefsStateEligibilityStorage;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Keeps no cached tasks instance, so any reuse across requests has to come from whoever holds this
 * factory, not from get.
 */
public final class VehicleEligibleFeaturePostLogoutTasks_Factory
    implements Factory<VehicleEligibleFeaturePostLogoutTasks> {
  /**
   * Wrapped with DoubleCheck.lazy in get, so this provider is called at most once per Lazy, on its
   * first get, and only if the tasks object asks for it.
   */
  public final Provider<VehicleHealthSQLiteHelper> vehicleHealthSQLiteHelperProvider;

  /**
   * Resolved eagerly in get, as are the other seven non-lazy providers, so creating a tasks object
   * always constructs or fetches this helper.
   */
  public final Provider<ASDNSQLiteHelper> asdnSQLiteHelperProvider;

  public final Provider<RemoteStartCapabilityRepository> remoteStartCapabilityRepositoryProvider;

  /**
   * Like the health helper, this is deferred through DoubleCheck.lazy, so the PaakAdapter is not
   * obtained until the tasks object calls get on the Lazy.
   */
  public final Provider<PaakAdapter> paakAdapterProvider;

  public final Provider<WifiHotspotRepository> wifiHotspotRepositoryProvider;

  public final Provider<UbiRepository> ubiRepositoryProvider;

  public final Provider<EnrollmentStatusRepository> enrollmentStatusRepositoryProvider;

  public final Provider<SharedPrefsStateEligibilityStorage> sharedPrefsStateEligibilityStorageProvider;

  public final Provider<SharedPrefsTrailerLightCheckStorage> sharedPrefsTrailerLightCheckStorageProvider;

  public final Provider<EvDatabaseManager> evDatabaseManagerProvider;

  /**
   * Stores the providers without calling any of them, so building the factory creates no
   * dependency; the parameter order matches create.
   */
  public VehicleEligibleFeaturePostLogoutTasks_Factory(
      Provider<VehicleHealthSQLiteHelper> vehicleHealthSQLiteHelperProvider,
      Provider<ASDNSQLiteHelper> asdnSQLiteHelperProvider,
      Provider<RemoteStartCapabilityRepository> remoteStartCapabilityRepositoryProvider,
      Provider<PaakAdapter> paakAdapterProvider,
      Provider<WifiHotspotRepository> wifiHotspotRepositoryProvider,
      Provider<UbiRepository> ubiRepositoryProvider,
      Provider<EnrollmentStatusRepository> enrollmentStatusRepositoryProvider,
      Provider<SharedPrefsStateEligibilityStorage> sharedPrefsStateEligibilityStorageProvider,
      Provider<SharedPrefsTrailerLightCheckStorage> sharedPrefsTrailerLightCheckStorageProvider,
      Provider<EvDatabaseManager> evDatabaseManagerProvider) {
    this.vehicleHealthSQLiteHelperProvider = vehicleHealthSQLiteHelperProvider;
    this.asdnSQLiteHelperProvider = asdnSQLiteHelperProvider;
    this.remoteStartCapabilityRepositoryProvider = remoteStartCapabilityRepositoryProvider;
    this.paakAdapterProvider = paakAdapterProvider;
    this.wifiHotspotRepositoryProvider = wifiHotspotRepositoryProvider;
    this.ubiRepositoryProvider = ubiRepositoryProvider;
    this.enrollmentStatusRepositoryProvider = enrollmentStatusRepositoryProvider;
    this.sharedPrefsStateEligibilityStorageProvider = sharedPrefsStateEligibilityStorageProvider;
    this.sharedPrefsTrailerLightCheckStorageProvider = sharedPrefsTrailerLightCheckStorageProvider;
    this.evDatabaseManagerProvider = evDatabaseManagerProvider;
  }

  @Override
  public VehicleEligibleFeaturePostLogoutTasks get() {
    // Every argument position has a distinct type, so passing them in the wrong order fails to
    // compile rather than passing the wrong object. If any of the eager providers throws, no tasks
    // object is built and the exception leaves get.
    return newInstance(
        DoubleCheck.lazy(vehicleHealthSQLiteHelperProvider),
        asdnSQLiteHelperProvider.get(),
        remoteStartCapabilityRepositoryProvider.get(),
        DoubleCheck.lazy(paakAdapterProvider),
        wifiHotspotRepositoryProvider.get(),
        ubiRepositoryProvider.get(),
        enrollmentStatusRepositoryProvider.get(),
        sharedPrefsStateEligibilityStorageProvider.get(),
        sharedPrefsTrailerLightCheckStorageProvider.get(),
        evDatabaseManagerProvider.get());
  }

  /**
   * Same result as calling the constructor, with the providers in the same order.
   */
  public static VehicleEligibleFeaturePostLogoutTasks_Factory create(
      Provider<VehicleHealthSQLiteHelper> vehicleHealthSQLiteHelperProvider,
      Provider<ASDNSQLiteHelper> asdnSQLiteHelperProvider,
      Provider<RemoteStartCapabilityRepository> remoteStartCapabilityRepositoryProvider,
      Provider<PaakAdapter> paakAdapterProvider,
      Provider<WifiHotspotRepository> wifiHotspotRepositoryProvider,
      Provider<UbiRepository> ubiRepositoryProvider,
      Provider<EnrollmentStatusRepository> enrollmentStatusRepositoryProvider,
      Provider<SharedPrefsStateEligibilityStorage> sharedPrefsStateEligibilityStorageProvider,
      Provider<SharedPrefsTrailerLightCheckStorage> sharedPrefsTrailerLightCheckStorageProvider,
      Provider<EvDatabaseManager> evDatabaseManagerProvider) {
    return new VehicleEligibleFeaturePostLogoutTasks_Factory(
        vehicleHealthSQLiteHelperProvider,
        asdnSQLiteHelperProvider,
        remoteStartCapabilityRepositoryProvider,
        paakAdapterProvider,
        wifiHotspotRepositoryProvider,
        ubiRepositoryProvider,
        enrollmentStatusRepositoryProvider,
        sharedPrefsStateEligibilityStorageProvider,
        sharedPrefsTrailerLightCheckStorageProvider,
        evDatabaseManagerProvider);
  }

  /**
   * Builds the tasks from values that are already resolved, without touching any provider. The
   * caller must supply its own Lazy wrappers for the two deferred dependencies.
   */
  public static VehicleEligibleFeaturePostLogoutTasks newInstance(
      Lazy<VehicleHealthSQLiteHelper> vehicleHealthSQLiteHelper,
      ASDNSQLiteHelper asdnSQLiteHelper,
      RemoteStartCapabilityRepository remoteStartCapabilityRepository,
      Lazy<PaakAdapter> paakAdapter,
      WifiHotspotRepository wifiHotspotRepository,
      UbiRepository ubiRepository,
      EnrollmentStatusRepository enrollmentStatusRepository,
      SharedPrefsStateEligibilityStorage sharedPrefsStateEligibilityStorage,
      SharedPrefsTrailerLightCheckStorage sharedPrefsTrailerLightCheckStorage,
      EvDatabaseManager evDatabaseManager) {
    return new VehicleEligibleFeaturePostLogoutTasks(
        vehicleHealthSQLiteHelper,
        asdnSQLiteHelper,
        remoteStartCapabilityRepository,
        paakAdapter,
        wifiHotspotRepository,
        ubiRepository,
        enrollmentStatusRepository,
        sharedPrefsStateEligibilityStorage,
        sharedPrefsTrailerLightCheckStorage,
        evDatabaseManager);
  }
}

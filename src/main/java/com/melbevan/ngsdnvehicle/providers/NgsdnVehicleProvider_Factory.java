/*
 * Builds NgsdnVehicleProvider instances for Dagger from nineteen javax.inject Providers, one per
 * constructor argument of that class. create() and the constructor only store the providers. get()
 * resolves them in field order and hands the values to newInstance, which calls the
 * NgsdnVehicleProvider constructor. Seventeen dependencies are resolved eagerly on each get(). The
 * network transformer and the PaakCapabilityRepository are instead wrapped as Dagger Lazy values,
 * so their providers are not called while the vehicle provider is being built.
 */
package com.melbevan.ngsdnvehicle.providers;

import com.melbevan.androidutils.CacheUtil;
import com.melbevan.locale.ServiceLocaleProvider;
import com.melbevan.networkutils.NetworkUtilsConfig;
import com.melbevan.networkutils.interceptors.NgsdnNetworkTransformer;
import com.melbevan.ngsdncommon.transformers.NgsdnErrorResponseTransformerProvider;
import com.melbevan.ngsdnvehicle.repositories.NavigationCapabilityRepository;
import com.melbevan.ngsdnvehicle.repositories.PaakCapabilityRepository;
import com.melbevan.ngsdnvehicle.repositories.VehicleDatabase;
import com.melbevan.ngsdnvehicle.services.CvfmaService;
import com.melbevan.ngsdnvehicle.services.NgsdnSyncGenerationService;
import com.melbevan.ngsdnvehicle.services.NgsdnVehicleService;
import com.melbevan.ngsdnvehicle.services.VehicleDetailsService;
import com.melbevan.ngsdnvehicle.utils.NgsdnUpdateVehicleRequestBuilder;
import com.melbevan.rxutils.CacheTransformerProvider;
import com.melbevan.rxutils.RxSchedulerProvider;
import com.melbevan.rxutils.schedulers.RxSchedulingHelper;
import com.melbevan.securitycommon.authentication.AuthTokenProvider;
import com.melbevan.utils.CacheStalenessMap;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

import app.util.NgsdnVehicleProvider;

public final class NgsdnVehicleProvider_Factory implements Factory<NgsdnVehicleProvider> {
  public final Provider<VehicleDatabase> vehicleDatabaseProvider;

  public final Provider<RxSchedulingHelper> rxSchedulingHelperProvider;

  public final Provider<CacheUtil> cacheUtilProvider;

  /**
   * Supplies a CacheStalenessMapFactory, not a map, and the vehicle provider receives the factory
   * itself.
   */
  public final Provider<CacheStalenessMap.CacheStalenessMapFactory>
      vehicleDetailsCacheStalenessMapFactoryProvider;

  /**
   * Named after the type it supplies: get() on this field yields a CacheTransformerProvider, and
   * that object is what the vehicle provider receives. The same holds for serviceLocaleProvider,
   * authTokenProvider, ngsdnErrorResponseTransformerProvider and rxSchedulerProvider.
   */
  public final Provider<CacheTransformerProvider> cacheTransformerProvider;

  public final Provider<NgsdnVehicleService> ngsdnVehicleServiceProvider;

  /**
   * Has the same type as ngsdnVehicleServiceProvider, so the compiler cannot catch the two being
   * swapped. They are told apart only by position, sixth and seventh, in the constructor,
   * create(), get() and newInstance, and must keep that order everywhere.
   */
  public final Provider<NgsdnVehicleService> ngsdnScheduledRemoteStartServiceProvider;

  /**
   * Resolved only through a Lazy in get(); get() is never called on it directly in this class.
   */
  public final Provider<NgsdnNetworkTransformer> ngsdnNetworkTransformerProvider;

  public final Provider<ServiceLocaleProvider> serviceLocaleProvider;

  public final Provider<CvfmaService> cvfmaServiceProvider;

  public final Provider<NavigationCapabilityRepository> navigationCapabilityRepositoryProvider;

  /**
   * Like the network transformer, handed to the vehicle provider as a Lazy rather than as a
   * resolved value.
   */
  public final Provider<PaakCapabilityRepository> paakCapabilityRepositoryProvider;

  public final Provider<VehicleDetailsService> vehicleDetailsServiceProvider;

  public final Provider<AuthTokenProvider> authTokenProvider;

  public final Provider<NgsdnErrorResponseTransformerProvider>
      ngsdnErrorResponseTransformerProvider;

  public final Provider<NetworkUtilsConfig> networkUtilsConfigProvider;

  public final Provider<NgsdnSyncGenerationService> ngsdnSyncGenerationServiceProvider;

  public final Provider<NgsdnUpdateVehicleRequestBuilder> ngsdnUpdateVehicleRequestBuilderProvider;

  public final Provider<RxSchedulerProvider> rxSchedulerProvider;

  public NgsdnVehicleProvider_Factory(
      Provider<VehicleDatabase> vehicleDatabaseProvider,
      Provider<RxSchedulingHelper> rxSchedulingHelperProvider,
      Provider<CacheUtil> cacheUtilProvider,
      Provider<CacheStalenessMap.CacheStalenessMapFactory>
          vehicleDetailsCacheStalenessMapFactoryProvider,
      Provider<CacheTransformerProvider> cacheTransformerProvider,
      Provider<NgsdnVehicleService> ngsdnVehicleServiceProvider,
      Provider<NgsdnVehicleService> ngsdnScheduledRemoteStartServiceProvider,
      Provider<NgsdnNetworkTransformer> ngsdnNetworkTransformerProvider,
      Provider<ServiceLocaleProvider> serviceLocaleProvider,
      Provider<CvfmaService> cvfmaServiceProvider,
      Provider<NavigationCapabilityRepository> navigationCapabilityRepositoryProvider,
      Provider<PaakCapabilityRepository> paakCapabilityRepositoryProvider,
      Provider<VehicleDetailsService> vehicleDetailsServiceProvider,
      Provider<AuthTokenProvider> authTokenProvider,
      Provider<NgsdnErrorResponseTransformerProvider> ngsdnErrorResponseTransformerProvider,
      Provider<NetworkUtilsConfig> networkUtilsConfigProvider,
      Provider<NgsdnSyncGenerationService> ngsdnSyncGenerationServiceProvider,
      Provider<NgsdnUpdateVehicleRequestBuilder> ngsdnUpdateVehicleRequestBuilderProvider,
      Provider<RxSchedulerProvider> rxSchedulerProvider) {
    // These are assignments only. Nothing is resolved or checked for null here, so a null provider
    // surfaces only when get() reaches it.
    this.vehicleDatabaseProvider = vehicleDatabaseProvider;
    this.rxSchedulingHelperProvider = rxSchedulingHelperProvider;
    this.cacheUtilProvider = cacheUtilProvider;
    this.vehicleDetailsCacheStalenessMapFactoryProvider =
        vehicleDetailsCacheStalenessMapFactoryProvider;
    this.cacheTransformerProvider = cacheTransformerProvider;
    this.ngsdnVehicleServiceProvider = ngsdnVehicleServiceProvider;
    this.ngsdnScheduledRemoteStartServiceProvider = ngsdnScheduledRemoteStartServiceProvider;
    this.ngsdnNetworkTransformerProvider = ngsdnNetworkTransformerProvider;
    this.serviceLocaleProvider = serviceLocaleProvider;
    this.cvfmaServiceProvider = cvfmaServiceProvider;
    this.navigationCapabilityRepositoryProvider = navigationCapabilityRepositoryProvider;
    this.paakCapabilityRepositoryProvider = paakCapabilityRepositoryProvider;
    this.vehicleDetailsServiceProvider = vehicleDetailsServiceProvider;
    this.authTokenProvider = authTokenProvider;
    this.ngsdnErrorResponseTransformerProvider = ngsdnErrorResponseTransformerProvider;
    this.networkUtilsConfigProvider = networkUtilsConfigProvider;
    this.ngsdnSyncGenerationServiceProvider = ngsdnSyncGenerationServiceProvider;
    this.ngsdnUpdateVehicleRequestBuilderProvider = ngsdnUpdateVehicleRequestBuilderProvider;
    this.rxSchedulerProvider = rxSchedulerProvider;
  }

  @Override
  public NgsdnVehicleProvider get() {
    // Java evaluates these arguments left to right, so the providers are called in field order. If
    // cacheUtilProvider throws, for example, the database and scheduling helper have already been
    // obtained and the remaining sixteen providers are never touched. Each call builds a new
    // NgsdnVehicleProvider. Whether the dependencies behind it are new or shared depends on each
    // provider's scope.
    return newInstance(
        vehicleDatabaseProvider.get(),
        rxSchedulingHelperProvider.get(),
        cacheUtilProvider.get(),
        vehicleDetailsCacheStalenessMapFactoryProvider.get(),
        cacheTransformerProvider.get(),
        ngsdnVehicleServiceProvider.get(),
        ngsdnScheduledRemoteStartServiceProvider.get(),
        DoubleCheck.lazy(ngsdnNetworkTransformerProvider),
        serviceLocaleProvider.get(),
        cvfmaServiceProvider.get(),
        navigationCapabilityRepositoryProvider.get(),
        DoubleCheck.lazy(paakCapabilityRepositoryProvider),
        vehicleDetailsServiceProvider.get(),
        authTokenProvider.get(),
        ngsdnErrorResponseTransformerProvider.get(),
        networkUtilsConfigProvider.get(),
        ngsdnSyncGenerationServiceProvider.get(),
        ngsdnUpdateVehicleRequestBuilderProvider.get(),
        rxSchedulerProvider.get());
  }

  /**
   * Same effect as the constructor: the providers are stored and none is resolved.
   */
  public static NgsdnVehicleProvider_Factory create(
      Provider<VehicleDatabase> vehicleDatabaseProvider,
      Provider<RxSchedulingHelper> rxSchedulingHelperProvider,
      Provider<CacheUtil> cacheUtilProvider,
      Provider<CacheStalenessMap.CacheStalenessMapFactory>
          vehicleDetailsCacheStalenessMapFactoryProvider,
      Provider<CacheTransformerProvider> cacheTransformerProvider,
      Provider<NgsdnVehicleService> ngsdnVehicleServiceProvider,
      Provider<NgsdnVehicleService> ngsdnScheduledRemoteStartServiceProvider,
      Provider<NgsdnNetworkTransformer> ngsdnNetworkTransformerProvider,
      Provider<ServiceLocaleProvider> serviceLocaleProvider,
      Provider<CvfmaService> cvfmaServiceProvider,
      Provider<NavigationCapabilityRepository> navigationCapabilityRepositoryProvider,
      Provider<PaakCapabilityRepository> paakCapabilityRepositoryProvider,
      Provider<VehicleDetailsService> vehicleDetailsServiceProvider,
      Provider<AuthTokenProvider> authTokenProvider,
      Provider<NgsdnErrorResponseTransformerProvider> ngsdnErrorResponseTransformerProvider,
      Provider<NetworkUtilsConfig> networkUtilsConfigProvider,
      Provider<NgsdnSyncGenerationService> ngsdnSyncGenerationServiceProvider,
      Provider<NgsdnUpdateVehicleRequestBuilder> ngsdnUpdateVehicleRequestBuilderProvider,
      Provider<RxSchedulerProvider> rxSchedulerProvider) {
    // Passes the providers through unchanged. The two lazy ones are wrapped later in get(), so
    // callers of create() pass plain Providers for them as well.
    return new NgsdnVehicleProvider_Factory(
        vehicleDatabaseProvider,
        rxSchedulingHelperProvider,
        cacheUtilProvider,
        vehicleDetailsCacheStalenessMapFactoryProvider,
        cacheTransformerProvider,
        ngsdnVehicleServiceProvider,
        ngsdnScheduledRemoteStartServiceProvider,
        ngsdnNetworkTransformerProvider,
        serviceLocaleProvider,
        cvfmaServiceProvider,
        navigationCapabilityRepositoryProvider,
        paakCapabilityRepositoryProvider,
        vehicleDetailsServiceProvider,
        authTokenProvider,
        ngsdnErrorResponseTransformerProvider,
        networkUtilsConfigProvider,
        ngsdnSyncGenerationServiceProvider,
        ngsdnUpdateVehicleRequestBuilderProvider,
        rxSchedulerProvider);
  }

  /**
   * Takes values that are already resolved, apart from the two Lazy wrappers, and so builds the
   * vehicle provider without any javax.inject Provider. The two NgsdnVehicleService arguments must
   * be given as the vehicle service first, then the scheduled remote start service.
   */
  public static NgsdnVehicleProvider newInstance(
      VehicleDatabase vehicleDatabase,
      RxSchedulingHelper rxSchedulingHelper,
      CacheUtil cacheUtil,
      CacheStalenessMap.CacheStalenessMapFactory vehicleDetailsCacheStalenessMapFactory,
      CacheTransformerProvider cacheTransformerProvider,
      NgsdnVehicleService ngsdnVehicleService,
      NgsdnVehicleService ngsdnScheduledRemoteStartService,
      Lazy<NgsdnNetworkTransformer> ngsdnNetworkTransformer,
      ServiceLocaleProvider serviceLocaleProvider,
      CvfmaService cvfmaService,
      NavigationCapabilityRepository navigationCapabilityRepository,
      Lazy<PaakCapabilityRepository> paakCapabilityRepository,
      VehicleDetailsService vehicleDetailsService,
      AuthTokenProvider authTokenProvider,
      NgsdnErrorResponseTransformerProvider ngsdnErrorResponseTransformerProvider,
      NetworkUtilsConfig networkUtilsConfig,
      NgsdnSyncGenerationService ngsdnSyncGenerationService,
      NgsdnUpdateVehicleRequestBuilder ngsdnUpdateVehicleRequestBuilder,
      RxSchedulerProvider rxSchedulerProvider) {
    // A plain pass-through in parameter order. How these dependencies are used is decided inside
    // NgsdnVehicleProvider.
    return new NgsdnVehicleProvider(
        vehicleDatabase,
        rxSchedulingHelper,
        cacheUtil,
        vehicleDetailsCacheStalenessMapFactory,
        cacheTransformerProvider,
        ngsdnVehicleService,
        ngsdnScheduledRemoteStartService,
        ngsdnNetworkTransformer,
        serviceLocaleProvider,
        cvfmaService,
        navigationCapabilityRepository,
        paakCapabilityRepository,
        vehicleDetailsService,
        authTokenProvider,
        ngsdnErrorResponseTransformerProvider,
        networkUtilsConfig,
        ngsdnSyncGenerationService,
        ngsdnUpdateVehicleRequestBuilder,
        rxSchedulerProvider);
  }
}

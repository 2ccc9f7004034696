/*
 * Dagger factory that assembles a MaintenanceDataSource from six providers, one per constructor
 * dependency. The instance form keeps the providers and resolves them on every get() call, while
 * the static create and newInstance methods build the factory or the data source directly.
 */
package com.melbevan.maintenance.datasource;

import com.melbevan.maintenance.repositories.MaintenanceScheduleRepository;
import com.melbevan.maintenance.services.MaintenanceService;
import com.melbevan.maintenancecommon.mappers.IMaintenanceDtoMapper;
import com.melbevan.networkutils.interceptors.NgsdnNetworkTransformer;
import com.melbevan.rxutils.CacheTransformerProvider;
import com.melbevan.rxutils.RxSchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MaintenanceDataSource_Factory implements Factory<MaintenanceDataSource> {
  public final Provider<MaintenanceScheduleRepository> scheduleRepositoryProvider;

  public final Provider<MaintenanceService> maintenanceServiceProvider;

  public final Provider<NgsdnNetworkTransformer> ngsdnNetworkTransformerProvider;

  /**
   * Holds a Provider of the CacheTransformerProvider rather than the CacheTransformerProvider
   * itself; get() unwraps it once per call.
   */
  public final Provider<CacheTransformerProvider> cacheTransformerProvider;

  /**
   * Raw IMaintenanceDtoMapper type, matching the data source constructor's raw parameter, which
   * the data source stores in a field typed for MaintenanceRecommendationDto.
   */
  public final Provider<IMaintenanceDtoMapper> maintenanceDtoMapperProvider;

  public final Provider<RxSchedulerProvider> rxSchedulerProvider;

  public MaintenanceDataSource_Factory(
      Provider<MaintenanceScheduleRepository> scheduleRepositoryProvider,
      Provider<MaintenanceService> maintenanceServiceProvider,
      Provider<NgsdnNetworkTransformer> ngsdnNetworkTransformerProvider,
      Provider<CacheTransformerProvider> cacheTransformerProvider,
      Provider<IMaintenanceDtoMapper> maintenanceDtoMapperProvider,
      Provider<RxSchedulerProvider> rxSchedulerProvider) {
    this.scheduleRepositoryProvider = scheduleRepositoryProvider;
    this.maintenanceServiceProvider = maintenanceServiceProvider;
    this.ngsdnNetworkTransformerProvider = ngsdnNetworkTransformerProvider;
    this.cacheTransformerProvider = cacheTransformerProvider;
    this.maintenanceDtoMapperProvider = maintenanceDtoMapperProvider;
    this.rxSchedulerProvider = rxSchedulerProvider;
  }

  @Override
  public MaintenanceDataSource get() {
    // Providers are resolved in constructor parameter order and a new data source is built on each
    // call; whether dependencies are shared between calls depends on what each provider returns.
    return newInstance(
        scheduleRepositoryProvider.get(),
        maintenanceServiceProvider.get(),
        ngsdnNetworkTransformerProvider.get(),
        cacheTransformerProvider.get(),
        maintenanceDtoMapperProvider.get(),
        rxSchedulerProvider.get());
  }

  /**
   * Only wraps the providers; nothing is resolved until get() runs.
   */
  public static MaintenanceDataSource_Factory create(
      Provider<MaintenanceScheduleRepository> scheduleRepositoryProvider,
      Provider<MaintenanceService> maintenanceServiceProvider,
      Provider<NgsdnNetworkTransformer> ngsdnNetworkTransformerProvider,
      Provider<CacheTransformerProvider> cacheTransformerProvider,
      Provider<IMaintenanceDtoMapper> maintenanceDtoMapperProvider,
      Provider<RxSchedulerProvider> rxSchedulerProvider) {
    return new MaintenanceDataSource_Factory(
        scheduleRepositoryProvider,
        maintenanceServiceProvider,
        ngsdnNetworkTransformerProvider,
        cacheTransformerProvider,
        maintenanceDtoMapperProvider,
        rxSchedulerProvider);
  }

  /**
   * Skips the providers; callers pass already-built dependencies in the constructor's order.
   */
  public static MaintenanceDataSource newInstance(
      MaintenanceScheduleRepository scheduleRepository,
      MaintenanceService maintenanceService,
      NgsdnNetworkTransformer ngsdnNetworkTransformer,
      CacheTransformerProvider cacheTransformerProvider,
      IMaintenanceDtoMapper maintenanceDtoMapper,
      RxSchedulerProvider rxSchedulerProvider) {
    return new MaintenanceDataSource(
        scheduleRepository,
        maintenanceService,
        ngsdnNetworkTransformer,
        cacheTransformerProvider,
        maintenanceDtoMapper,
        rxSchedulerProvider);
  }
}

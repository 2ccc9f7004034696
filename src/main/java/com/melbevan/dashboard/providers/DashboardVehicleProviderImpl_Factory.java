/*
 * Dagger factory for DashboardVehicleProviderImpl, the type that DashboardModule binds to
 * DashboardVehicleProvider. It keeps one Provider for each of the seven constructor dependencies:
 * schedulers, service locale, DashboardService, a network transformer, the vehicle database,
 * shared preferences and a repository reset provider. On every get it resolves them all and passes
 * them in constructor order. No instance is kept here, so each get returns a new implementation
 * built from whatever the providers return at that moment.
 */
package com.melbevan.dashboard.providers;

import com.melbevan.androidutils.SharedPrefsUtil;
import com.melbevan.dashboard.services.DashboardService;
import com.melbevan.locale.ServiceLocaleProvider;
import com.melbevan.networkutils.interceptors.NgsdnNetworkTransformer;
import com.melbevan.ngsdnvehicle.repositories.VehicleDatabase;
import com.melbevan.repository.SmartRepoResetProvider;
import com.melbevan.rxutils.RxSchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DashboardVehicleProviderImpl_Factory implements Factory<DashboardVehicleProviderImpl> {
  public final Provider<RxSchedulerProvider> rxSchedulerProvider;

  public final Provider<ServiceLocaleProvider> serviceLocaleProvider;

  public final Provider<DashboardService> dashboardServiceProvider;

  public final Provider<NgsdnNetworkTransformer> ngsdnNetworkTransformerProvider;

  public final Provider<VehicleDatabase> vehicleDatabaseProvider;

  public final Provider<SharedPrefsUtil> sharedPrefsUtilProvider;

  public final Provider<SmartRepoResetProvider> smartRepositoryResetProvider;

  /**
   * The seven parameter types are all distinct, so a swapped argument here or in create fails to
   * compile instead of quietly mixing up dependencies.
   */
  public DashboardVehicleProviderImpl_Factory(Provider<RxSchedulerProvider> rxSchedulerProvider,
      Provider<ServiceLocaleProvider> serviceLocaleProvider,
      Provider<DashboardService> dashboardServiceProvider,
      Provider<NgsdnNetworkTransformer> ngsdnNetworkTransformerProvider,
      Provider<VehicleDatabase> vehicleDatabaseProvider,
      Provider<SharedPrefsUtil> sharedPrefsUtilProvider,
      Provider<SmartRepoResetProvider> smartRepositoryResetProvider) {
    this.rxSchedulerProvider = rxSchedulerProvider;
    this.serviceLocaleProvider = serviceLocaleProvider;
    this.dashboardServiceProvider = dashboardServiceProvider;
    this.ngsdnNetworkTransformerProvider = ngsdnNetworkTransformerProvider;
    this.vehicleDatabaseProvider = vehicleDatabaseProvider;
    this.sharedPrefsUtilProvider = sharedPrefsUtilProvider;
    this.smartRepositoryResetProvider = smartRepositoryResetProvider;
  }

  /**
   * Equivalent to calling the constructor: it adds no checks and does not resolve any provider.
   */
  public static DashboardVehicleProviderImpl_Factory create(
      Provider<RxSchedulerProvider> rxSchedulerProvider,
      Provider<ServiceLocaleProvider> serviceLocaleProvider,
      Provider<DashboardService> dashboardServiceProvider,
      Provider<NgsdnNetworkTransformer> ngsdnNetworkTransformerProvider,
      Provider<VehicleDatabase> vehicleDatabaseProvider,
      Provider<SharedPrefsUtil> sharedPrefsUtilProvider,
      Provider<SmartRepoResetProvider> smartRepositoryResetProvider) {
    return new DashboardVehicleProviderImpl_Factory(rxSchedulerProvider, serviceLocaleProvider, dashboardServiceProvider, ngsdnNetworkTransformerProvider, vehicleDatabaseProvider, sharedPrefsUtilProvider, smartRepositoryResetProvider);
  }

  /**
   * Constructs directly from dependencies that are already resolved and bypasses the providers
   * entirely. The argument order must follow DashboardVehicleProviderImpl's constructor.
   */
  public static DashboardVehicleProviderImpl newInstance(RxSchedulerProvider rxSchedulerProvider,
      ServiceLocaleProvider serviceLocaleProvider, DashboardService dashboardService,
      NgsdnNetworkTransformer ngsdnNetworkTransformer, VehicleDatabase vehicleDatabase,
      SharedPrefsUtil sharedPrefsUtil, SmartRepoResetProvider smartRepositoryReset) {
    return new DashboardVehicleProviderImpl(rxSchedulerProvider, serviceLocaleProvider, dashboardService, ngsdnNetworkTransformer, vehicleDatabase, sharedPrefsUtil, smartRepositoryReset);
  }

  @Override
  public DashboardVehicleProviderImpl get() {
    // Each provider's get is called once per invocation, in parameter order. A provider that
    // creates objects therefore hands a fresh dependency to every new implementation.
    return newInstance(rxSchedulerProvider.get(), serviceLocaleProvider.get(), dashboardServiceProvider.get(), ngsdnNetworkTransformerProvider.get(), vehicleDatabaseProvider.get(), sharedPrefsUtilProvider.get(), smartRepositoryResetProvider.get());
  }
}

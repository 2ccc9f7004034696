/*
 * Supplies AppCatalogRepository instances by storing six javax.inject Providers and resolving them
 * on demand. get() calls each provider once and passes the results to newInstance(), which invokes
 * the AppCatalogRepository constructor with the catalog service, the two DAOs, the locale and time
 * providers and the network transformer. Nothing is cached in the factory, so every get() returns
 * a new repository. Sharing of the underlying service, DAOs or clock depends on how their own
 * Providers are bound.
 */
package com.melbevan.appcatalog.repositories;

import com.melbevan.appcatalog.database.AppCatalogAllAppsDao;
import com.melbevan.appcatalog.database.VehicleCatalogAppsDao;
import com.melbevan.appcatalog.services.AppCatalogService;
import com.melbevan.locale.ServiceLocaleProvider;
import com.melbevan.networkutils.interceptors.NgsdnNetworkTransformer;
import com.melbevan.utils.TimeProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppCatalogRepository_Factory implements Factory<AppCatalogRepository> {
  public final Provider<AppCatalogService> appCatalogServiceProvider;

  public final Provider<AppCatalogAllAppsDao> appCatalogAllAppsDaoProvider;

  public final Provider<VehicleCatalogAppsDao> vehicleCatalogAppsDaoProvider;

  public final Provider<ServiceLocaleProvider> serviceLocaleProvider;

  public final Provider<TimeProvider> timeProvider;

  public final Provider<NgsdnNetworkTransformer> ngsdnNetworkTransformerProvider;

  /**
   * Only records the providers; none is called until get(), so a failing dependency surfaces at
   * first use rather than at wiring time.
   */
  public AppCatalogRepository_Factory(Provider<AppCatalogService> appCatalogServiceProvider,
      Provider<AppCatalogAllAppsDao> appCatalogAllAppsDaoProvider,
      Provider<VehicleCatalogAppsDao> vehicleCatalogAppsDaoProvider,
      Provider<ServiceLocaleProvider> serviceLocaleProvider,
      Provider<TimeProvider> timeProvider,
      Provider<NgsdnNetworkTransformer> ngsdnNetworkTransformerProvider) {
    this.appCatalogServiceProvider = appCatalogServiceProvider;
    this.appCatalogAllAppsDaoProvider = appCatalogAllAppsDaoProvider;
    this.vehicleCatalogAppsDaoProvider = vehicleCatalogAppsDaoProvider;
    this.serviceLocaleProvider = serviceLocaleProvider;
    this.timeProvider = timeProvider;
    this.ngsdnNetworkTransformerProvider = ngsdnNetworkTransformerProvider;
  }

  @Override
  public AppCatalogRepository get() {
    // serviceLocaleProvider and timeProvider are Providers whose values are ServiceLocaleProvider
    // and TimeProvider objects; the repository receives those objects, not the Provider wrappers.
    return newInstance(appCatalogServiceProvider.get(), appCatalogAllAppsDaoProvider.get(), vehicleCatalogAppsDaoProvider.get(), serviceLocaleProvider.get(), timeProvider.get(), ngsdnNetworkTransformerProvider.get());
  }

  public static AppCatalogRepository_Factory create(
      Provider<AppCatalogService> appCatalogServiceProvider,
      Provider<AppCatalogAllAppsDao> appCatalogAllAppsDaoProvider,
      Provider<VehicleCatalogAppsDao> vehicleCatalogAppsDaoProvider,
      Provider<ServiceLocaleProvider> serviceLocaleProvider,
      Provider<TimeProvider> timeProvider,
      Provider<NgsdnNetworkTransformer> ngsdnNetworkTransformerProvider) {
    return new AppCatalogRepository_Factory(appCatalogServiceProvider, appCatalogAllAppsDaoProvider, vehicleCatalogAppsDaoProvider, serviceLocaleProvider, timeProvider, ngsdnNetworkTransformerProvider);
  }

  /**
   * Single construction path used by get(). If the AppCatalogRepository constructor gains or
   * reorders parameters, this method, get(), create() and the fields must change together.
   */
  public static AppCatalogRepository newInstance(AppCatalogService appCatalogService,
      AppCatalogAllAppsDao appCatalogAllAppsDao,
      VehicleCatalogAppsDao vehicleCatalogAppsDao, ServiceLocaleProvider serviceLocaleProvider,
      TimeProvider timeProvider, NgsdnNetworkTransformer ngsdnNetworkTransformer) {
    return new AppCatalogRepository(appCatalogService, appCatalogAllAppsDao, vehicleCatalogAppsDao, serviceLocaleProvider, timeProvider, ngsdnNetworkTransformer);
  }
}

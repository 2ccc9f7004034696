/*
 * Supplies AppCatalogProvider instances for injection by holding one javax.inject Provider per
 * constructor dependency and resolving them only when an instance is requested. The constructor
 * and create() just store the seven providers. get() pulls one value from each provider and hands
 * them to newInstance(), which calls the AppCatalogProvider constructor. Nothing is cached here,
 * so every get() builds a new AppCatalogProvider. Whether its dependencies are shared or fresh
 * depends on how each supplied Provider is bound.
 */
package com.melbevan.appcatalog.providers;

import com.melbevan.androidutils.CacheUtil;
import com.melbevan.appcatalog.repositories.AppCatalogRepository;
import com.melbevan.appcatalog.repositories.SyncVersionDataRepository;
import com.melbevan.appcatalog.services.AppCatalogService;
import com.melbevan.networkutils.interceptors.NgsdnNetworkTransformer;
import com.melbevan.rxutils.CacheTransformerProvider;
import com.melbevan.rxutils.schedulers.RxSchedulingHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppCatalogProvider_Factory implements Factory<AppCatalogProvider> {
  public final Provider<AppCatalogService> appCatalogServiceProvider;

  public final Provider<RxSchedulingHelper> rxSchedulingHelperProvider;

  public final Provider<SyncVersionDataRepository> syncVersionDataRepositoryProvider;

  public final Provider<CacheUtil> cacheUtilProvider;

  public final Provider<CacheTransformerProvider> cacheTransformerProvider;

  public final Provider<AppCatalogRepository> appCatalogRepositoryProvider;

  public final Provider<NgsdnNetworkTransformer> ngsdnNetworkTransformerProvider;

  /**
   * Stores the providers without calling them, so no dependency is created at construction time; a
   * dependency that fails to build only shows up on the first get().
   */
  public AppCatalogProvider_Factory(Provider<AppCatalogService> appCatalogServiceProvider,
      Provider<RxSchedulingHelper> rxSchedulingHelperProvider,
      Provider<SyncVersionDataRepository> syncVersionDataRepositoryProvider,
      Provider<CacheUtil> cacheUtilProvider,
      Provider<CacheTransformerProvider> cacheTransformerProvider,
      Provider<AppCatalogRepository> appCatalogRepositoryProvider,
      Provider<NgsdnNetworkTransformer> ngsdnNetworkTransformerProvider) {
    this.appCatalogServiceProvider = appCatalogServiceProvider;
    this.rxSchedulingHelperProvider = rxSchedulingHelperProvider;
    this.syncVersionDataRepositoryProvider = syncVersionDataRepositoryProvider;
    this.cacheUtilProvider = cacheUtilProvider;
    this.cacheTransformerProvider = cacheTransformerProvider;
    this.appCatalogRepositoryProvider = appCatalogRepositoryProvider;
    this.ngsdnNetworkTransformerProvider = ngsdnNetworkTransformerProvider;
  }

  @Override
  public AppCatalogProvider get() {
    // Each call reads every provider once, in constructor order. The cacheTransformerProvider
    // field is itself a Provider whose value is a CacheTransformerProvider, so it is called here
    // like the others.
    return newInstance(appCatalogServiceProvider.get(), rxSchedulingHelperProvider.get(), syncVersionDataRepositoryProvider.get(), cacheUtilProvider.get(), cacheTransformerProvider.get(), appCatalogRepositoryProvider.get(), ngsdnNetworkTransformerProvider.get());
  }

  /**
   * Equivalent to the constructor; it does no validation or null checks on the providers.
   */
  public static AppCatalogProvider_Factory create(
      Provider<AppCatalogService> appCatalogServiceProvider,
      Provider<RxSchedulingHelper> rxSchedulingHelperProvider,
      Provider<SyncVersionDataRepository> syncVersionDataRepositoryProvider,
      Provider<CacheUtil> cacheUtilProvider,
      Provider<CacheTransformerProvider> cacheTransformerProvider,
      Provider<AppCatalogRepository> appCatalogRepositoryProvider,
      Provider<NgsdnNetworkTransformer> ngsdnNetworkTransformerProvider) {
    return new AppCatalogProvider_Factory(appCatalogServiceProvider, rxSchedulingHelperProvider, syncVersionDataRepositoryProvider, cacheUtilProvider, cacheTransformerProvider, appCatalogRepositoryProvider, ngsdnNetworkTransformerProvider);
  }

  /**
   * Builds AppCatalogProvider directly from ready values without touching any Provider. get()
   * routes through here so construction happens in one place, and any caller holding concrete
   * dependencies can use it without a factory.
   */
  public static AppCatalogProvider newInstance(AppCatalogService appCatalogService,
      RxSchedulingHelper rxSchedulingHelper,
      SyncVersionDataRepository syncVersionDataRepository, CacheUtil cacheUtil,
      CacheTransformerProvider cacheTransformerProvider,
      AppCatalogRepository appCatalogRepository,
      NgsdnNetworkTransformer ngsdnNetworkTransformer) {
    return new AppCatalogProvider(appCatalogService, rxSchedulingHelper, syncVersionDataRepository, cacheUtil, cacheTransformerProvider, appCatalogRepository, ngsdnNetworkTransformer);
  }
}

/*
 * Builds HomeVehicleBannerViewModel instances for Dagger from fourteen providers held in final
 * fields. The static create method only wraps the providers. Each call to get resolves ten of them
 * right away and hands the results to newInstance, which passes them to the view model constructor
 * in the same order. The garage vehicle provider, message manager, date util and valet storage
 * provider are instead wrapped in DoubleCheck lazies, so they are not looked up until the view
 * model first asks for them.
 */
package com.brilenor.mobileapp.move.vehiclehealthalerts;

import com.melbevan.androidutils.SharedPrefsUtil;
import com.melbevan.ngsdnmessages.managers.NgsdnMessageManager;
import com.melbevan.paak.storage.PaakValetStorageProvider;
import com.melbevan.rsa.providers.RSAProvider;
import com.melbevan.rxutils.RxSchedulerProvider;
import com.melbevan.utils.TimeProvider;
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProvider;
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.utils.DateUtil;
import com.brilenor.pulltorefresh.MovePullToRefreshManager;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements Dagger's Factory, so the graph calls get each time it needs a
 * HomeVehicleBannerViewModel; nothing is cached between calls here.
 */
public final class HomeVehicleBannerViewModel_Factory implements Factory<HomeVehicleBannerViewModel> {
  /**
   * Fields hold providers, not resolved objects, so building the factory creates no dependency;
   * resolution waits until get runs.
   */
  public final Provider<GarageVehicleProvider> garageVehicleProvider;

  public final Provider<HomeVehicleBannerAdapter> homeVehicleBannerAdapterProvider;

  public final Provider<ResourceProvider> resourceProvider;

  public final Provider<HomeVehicleBannerItemViewModel.Factory> homeVehicleBannerFactoryProvider;

  public final Provider<NgsdnMessageManager> ngsdnMessageManagerProvider;

  public final Provider<SharedPrefsUtil> sharedPrefsUtilProvider;

  public final Provider<DateUtil> dateUtilProvider;

  public final Provider<PaakValetStorageProvider> paakValetStorageProvider;

  public final Provider<TimeProvider> timeProvider;

  public final Provider<RxSchedulerProvider> rxSchedulerProvider;

  public final Provider<MovePullToRefreshManager> movePullToRefreshManagerProvider;

  public final Provider<TransientDataProvider> transientDataProvider;

  public final Provider<ConfigurationProvider> configurationProvider;

  public final Provider<RSAProvider> rsaProvider;

  /**
   * Stores each provider as given; create forwards its arguments here unchanged and in the same
   * order.
   */
  public HomeVehicleBannerViewModel_Factory(
      Provider<GarageVehicleProvider> garageVehicleProvider,
      Provider<HomeVehicleBannerAdapter> homeVehicleBannerAdapterProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<HomeVehicleBannerItemViewModel.Factory> homeVehicleBannerFactoryProvider,
      Provider<NgsdnMessageManager> ngsdnMessageManagerProvider,
      Provider<SharedPrefsUtil> sharedPrefsUtilProvider,
      Provider<DateUtil> dateUtilProvider,
      Provider<PaakValetStorageProvider> paakValetStorageProvider,
      Provider<TimeProvider> timeProvider, Provider<RxSchedulerProvider> rxSchedulerProvider,
      Provider<MovePullToRefreshManager> movePullToRefreshManagerProvider,
      Provider<TransientDataProvider> transientDataProvider,
      Provider<ConfigurationProvider> configurationProvider, Provider<RSAProvider> rsaProvider) {
    this.garageVehicleProvider = garageVehicleProvider;
    this.homeVehicleBannerAdapterProvider = homeVehicleBannerAdapterProvider;
    this.resourceProvider = resourceProvider;
    this.homeVehicleBannerFactoryProvider = homeVehicleBannerFactoryProvider;
    this.ngsdnMessageManagerProvider = ngsdnMessageManagerProvider;
    this.sharedPrefsUtilProvider = sharedPrefsUtilProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.paakValetStorageProvider = paakValetStorageProvider;
    this.timeProvider = timeProvider;
    this.rxSchedulerProvider = rxSchedulerProvider;
    this.movePullToRefreshManagerProvider = movePullToRefreshManagerProvider;
    this.transientDataProvider = transientDataProvider;
    this.configurationProvider = configurationProvider;
    this.rsaProvider = rsaProvider;
  }

  @Override
  public HomeVehicleBannerViewModel get() {
    // The ten eager dependencies are resolved left to right on every call, so one view model costs
    // ten provider lookups. The four DoubleCheck lazies wrap their providers without calling them;
    // each resolves at most once, on its first get, then returns that cached object. New lazies
    // are made per call, so two view models from this factory each do their own lookup for those
    // four.
    return newInstance(DoubleCheck.lazy(garageVehicleProvider), homeVehicleBannerAdapterProvider.get(), resourceProvider.get(), homeVehicleBannerFactoryProvider.get(), DoubleCheck.lazy(ngsdnMessageManagerProvider), sharedPrefsUtilProvider.get(), DoubleCheck.lazy(dateUtilProvider), DoubleCheck.lazy(paakValetStorageProvider), timeProvider.get(), rxSchedulerProvider.get(), movePullToRefreshManagerProvider.get(), transientDataProvider.get(), configurationProvider.get(), rsaProvider.get());
  }

  /**
   * Only wraps the providers and invokes none of them, so a failing provider surfaces later at get
   * rather than here.
   */
  public static HomeVehicleBannerViewModel_Factory create(
      Provider<GarageVehicleProvider> garageVehicleProvider,
      Provider<HomeVehicleBannerAdapter> homeVehicleBannerAdapterProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<HomeVehicleBannerItemViewModel.Factory> homeVehicleBannerFactoryProvider,
      Provider<NgsdnMessageManager> ngsdnMessageManagerProvider,
      Provider<SharedPrefsUtil> sharedPrefsUtilProvider,
      Provider<DateUtil> dateUtilProvider,
      Provider<PaakValetStorageProvider> paakValetStorageProvider,
      Provider<TimeProvider> timeProvider, Provider<RxSchedulerProvider> rxSchedulerProvider,
      Provider<MovePullToRefreshManager> movePullToRefreshManagerProvider,
      Provider<TransientDataProvider> transientDataProvider,
      Provider<ConfigurationProvider> configurationProvider, Provider<RSAProvider> rsaProvider) {
    return new HomeVehicleBannerViewModel_Factory(garageVehicleProvider, homeVehicleBannerAdapterProvider, resourceProvider, homeVehicleBannerFactoryProvider, ngsdnMessageManagerProvider, sharedPrefsUtilProvider, dateUtilProvider, paakValetStorageProvider, timeProvider, rxSchedulerProvider, movePullToRefreshManagerProvider, transientDataProvider, configurationProvider, rsaProvider);
  }

  /**
   * Static and provider-free, so a caller already holding resolved values can build the view model
   * directly; the four Lazy parameters keep those lookups deferred until the view model calls get
   * on them.
   */
  public static HomeVehicleBannerViewModel newInstance(
      Lazy<GarageVehicleProvider> garageVehicleProvider,
      HomeVehicleBannerAdapter homeVehicleBannerAdapter, ResourceProvider resourceProvider,
      HomeVehicleBannerItemViewModel.Factory homeVehicleBannerFactory,
      Lazy<NgsdnMessageManager> ngsdnMessageManager, SharedPrefsUtil sharedPrefsUtil,
      Lazy<DateUtil> dateUtil, Lazy<PaakValetStorageProvider> paakValetStorageProvider,
      TimeProvider timeProvider, RxSchedulerProvider rxSchedulerProvider,
      MovePullToRefreshManager movePullToRefreshManager,
      TransientDataProvider transientDataProvider, ConfigurationProvider configurationProvider,
      RSAProvider rsaProvider) {
    // Arguments go straight to the constructor in declaration order; the Lazy values reach the
    // view model unresolved.
    return new HomeVehicleBannerViewModel(garageVehicleProvider, homeVehicleBannerAdapter, resourceProvider, homeVehicleBannerFactory, ngsdnMessageManager, sharedPrefsUtil, dateUtil, paakValetStorageProvider, timeProvider, rxSchedulerProvider, movePullToRefreshManager, transientDataProvider, configurationProvider, rsaProvider);
  }
}

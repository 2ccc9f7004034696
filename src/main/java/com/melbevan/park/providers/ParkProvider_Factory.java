package com.melbevan.park.providers;

import com.melbevan.locale.ServiceLocaleProvider;
import com.melbevan.networkutils.interceptors.NgsdnNetworkTransformer;
import com.melbevan.park.managers.ParkingFavoritesManager;
import com.melbevan.park.services.ParkService;
import com.melbevan.utils.PowertrainDateUtil;
import com.melbevan.utils.TimeZoneProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ParkProvider_Factory implements Factory<ParkProvider> {
  public final Provider<ParkService> parkServiceProvider;

  public final Provider<ParkingFavoritesManager> parkingFavoritesManagerProvider;

  public final Provider<TimeZoneProvider> timeZoneProvider;

  public final Provider<NgsdnNetworkTransformer> networkTransformerProvider;

  public final Provider<PowertrainDateUtil> powertrainDateUtilProvider;

  public final Provider<ServiceLocaleProvider> serviceLocaleProvider;

  public ParkProvider_Factory(
      Provider<ParkService> parkServiceProvider,
      Provider<ParkingFavoritesManager> parkingFavoritesManagerProvider,
      Provider<TimeZoneProvider> timeZoneProvider,
      Provider<NgsdnNetworkTransformer> networkTransformerProvider,
      Provider<PowertrainDateUtil> powertrainDateUtilProvider,
      Provider<ServiceLocaleProvider> serviceLocaleProvider) {
    this.parkServiceProvider = parkServiceProvider;
    this.parkingFavoritesManagerProvider = parkingFavoritesManagerProvider;
    this.timeZoneProvider = timeZoneProvider;
    this.networkTransformerProvider = networkTransformerProvider;
    this.powertrainDateUtilProvider = powertrainDateUtilProvider;
    this.serviceLocaleProvider = serviceLocaleProvider;
  }

  @Override
  public ParkProvider get() {
    return newInstance(
        parkServiceProvider.get(),
        parkingFavoritesManagerProvider.get(),
        timeZoneProvider.get(),
        networkTransformerProvider.get(),
        powertrainDateUtilProvider.get(),
        serviceLocaleProvider.get());
  }

  public static ParkProvider_Factory create(
      Provider<ParkService> parkServiceProvider,
      Provider<ParkingFavoritesManager> parkingFavoritesManagerProvider,
      Provider<TimeZoneProvider> timeZoneProvider,
      Provider<NgsdnNetworkTransformer> networkTransformerProvider,
      Provider<PowertrainDateUtil> powertrainDateUtilProvider,
      Provider<ServiceLocaleProvider> serviceLocaleProvider) {
    return new ParkProvider_Factory(
        parkServiceProvider,
        parkingFavoritesManagerProvider,
        timeZoneProvider,
        networkTransformerProvider,
        powertrainDateUtilProvider,
        serviceLocaleProvider);
  }

  public static ParkProvider newInstance(
      ParkService parkService,
      ParkingFavoritesManager parkingFavoritesManager,
      TimeZoneProvider timeZoneProvider,
      NgsdnNetworkTransformer networkTransformer,
      PowertrainDateUtil powertrainDateUtil,
      ServiceLocaleProvider serviceLocaleProvider) {
    return new ParkProvider(
        parkService,
        parkingFavoritesManager,
        timeZoneProvider,
        networkTransformer,
        powertrainDateUtil,
        serviceLocaleProvider);
  }
}

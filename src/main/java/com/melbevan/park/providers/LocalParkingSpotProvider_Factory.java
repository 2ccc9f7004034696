package com.melbevan.park.providers;

import android.content.Context;

import com.melbevan.networkutils.interceptors.NgsdnNetworkTransformer;
import com.melbevan.park.repositories.ParkingLocationRepository;
import com.melbevan.utils.FileUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocalParkingSpotProvider_Factory implements Factory<LocalParkingSpotProvider> {
  public final Provider<ParkingLocationRepository> parkingLocationRepositoryProvider;

  public final Provider<NgsdnNetworkTransformer> ngsdnNetworkTransformerProvider;

  public final Provider<Context> contextProvider;

  public final Provider<FileUtil> fileUtilProvider;

  public LocalParkingSpotProvider_Factory(
      Provider<ParkingLocationRepository> parkingLocationRepositoryProvider,
      Provider<NgsdnNetworkTransformer> ngsdnNetworkTransformerProvider,
      Provider<Context> contextProvider,
      Provider<FileUtil> fileUtilProvider) {
    this.parkingLocationRepositoryProvider = parkingLocationRepositoryProvider;
    this.ngsdnNetworkTransformerProvider = ngsdnNetworkTransformerProvider;
    this.contextProvider = contextProvider;
    this.fileUtilProvider = fileUtilProvider;
  }

  @Override
  public LocalParkingSpotProvider get() {
    return newInstance(
        parkingLocationRepositoryProvider.get(),
        ngsdnNetworkTransformerProvider.get(),
        contextProvider.get(),
        fileUtilProvider.get());
  }

  public static LocalParkingSpotProvider_Factory create(
      Provider<ParkingLocationRepository> parkingLocationRepositoryProvider,
      Provider<NgsdnNetworkTransformer> ngsdnNetworkTransformerProvider,
      Provider<Context> contextProvider,
      Provider<FileUtil> fileUtilProvider) {
    return new LocalParkingSpotProvider_Factory(
        parkingLocationRepositoryProvider,
        ngsdnNetworkTransformerProvider,
        contextProvider,
        fileUtilProvider);
  }

  public static LocalParkingSpotProvider newInstance(
      ParkingLocationRepository parkingLocationRepository,
      NgsdnNetworkTransformer ngsdnNetworkTransformer,
      Context context,
      FileUtil fileUtil) {
    return new LocalParkingSpotProvider(
        parkingLocationRepository, ngsdnNetworkTransformer, context, fileUtil);
  }
}

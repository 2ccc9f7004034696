package com.melbevan.collision;

import com.melbevan.collision.collisionrecord.services.CollisionPdfReportService;
import com.melbevan.networkutils.NetworkUtilsConfig;
import com.melbevan.networkutils.utils.RetrofitClientUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CollisionModule_ProvideCollisionPdfReportService$collision_releaseUnsignedFactory implements Factory<CollisionPdfReportService> {
  public final Provider<RetrofitClientUtil> retrofitClientUtilProvider;

  public final Provider<CollisionConfig> configProvider;

  public final Provider<NetworkUtilsConfig> networkUtilsConfigProvider;

  public CollisionModule_ProvideCollisionPdfReportService$collision_releaseUnsignedFactory(
      Provider<RetrofitClientUtil> retrofitClientUtilProvider,
      Provider<CollisionConfig> configProvider,
      Provider<NetworkUtilsConfig> networkUtilsConfigProvider) {
    this.retrofitClientUtilProvider = retrofitClientUtilProvider;
    this.configProvider = configProvider;
    this.networkUtilsConfigProvider = networkUtilsConfigProvider;
  }

  @Override
  public CollisionPdfReportService get() {
    return provideCollisionPdfReportService$collision_releaseUnsigned(retrofitClientUtilProvider.get(), configProvider.get(), networkUtilsConfigProvider.get());
  }

  public static CollisionModule_ProvideCollisionPdfReportService$collision_releaseUnsignedFactory create(
      Provider<RetrofitClientUtil> retrofitClientUtilProvider,
      Provider<CollisionConfig> configProvider,
      Provider<NetworkUtilsConfig> networkUtilsConfigProvider) {
    return new CollisionModule_ProvideCollisionPdfReportService$collision_releaseUnsignedFactory(retrofitClientUtilProvider, configProvider, networkUtilsConfigProvider);
  }

  public static CollisionPdfReportService provideCollisionPdfReportService$collision_releaseUnsigned(
      RetrofitClientUtil retrofitClientUtil, CollisionConfig config,
      NetworkUtilsConfig networkUtilsConfig) {
    return Preconditions.checkNotNullFromProvides(CollisionModule.INSTANCE.provideCollisionPdfReportService$collision_releaseUnsigned(retrofitClientUtil, config, networkUtilsConfig));
  }
}

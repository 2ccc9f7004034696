package com.melbevan.collision;

import com.melbevan.collision.collisionrecord.services.CollisionRecordService;
import com.melbevan.networkutils.NetworkUtilsConfig;
import com.melbevan.networkutils.utils.GsonUtil;
import com.melbevan.networkutils.utils.RetrofitClientUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CollisionModule_ProvideCollisionRecordService$collision_releaseUnsignedFactory implements Factory<CollisionRecordService> {
  public final Provider<RetrofitClientUtil> retrofitClientUtilProvider;

  public final Provider<GsonUtil> gsonUtilProvider;

  public final Provider<CollisionConfig> configProvider;

  public final Provider<NetworkUtilsConfig> networkUtilsConfigProvider;

  public CollisionModule_ProvideCollisionRecordService$collision_releaseUnsignedFactory(
      Provider<RetrofitClientUtil> retrofitClientUtilProvider, Provider<GsonUtil> gsonUtilProvider,
      Provider<CollisionConfig> configProvider,
      Provider<NetworkUtilsConfig> networkUtilsConfigProvider) {
    this.retrofitClientUtilProvider = retrofitClientUtilProvider;
    this.gsonUtilProvider = gsonUtilProvider;
    this.configProvider = configProvider;
    this.networkUtilsConfigProvider = networkUtilsConfigProvider;
  }

  @Override
  public CollisionRecordService get() {
    return provideCollisionRecordService$collision_releaseUnsigned(retrofitClientUtilProvider.get(), gsonUtilProvider.get(), configProvider.get(), networkUtilsConfigProvider.get());
  }

  public static CollisionModule_ProvideCollisionRecordService$collision_releaseUnsignedFactory create(
      Provider<RetrofitClientUtil> retrofitClientUtilProvider, Provider<GsonUtil> gsonUtilProvider,
      Provider<CollisionConfig> configProvider,
      Provider<NetworkUtilsConfig> networkUtilsConfigProvider) {
    return new CollisionModule_ProvideCollisionRecordService$collision_releaseUnsignedFactory(retrofitClientUtilProvider, gsonUtilProvider, configProvider, networkUtilsConfigProvider);
  }

  public static CollisionRecordService provideCollisionRecordService$collision_releaseUnsigned(
      RetrofitClientUtil retrofitClientUtil, GsonUtil gsonUtil, CollisionConfig config,
      NetworkUtilsConfig networkUtilsConfig) {
    return Preconditions.checkNotNullFromProvides(CollisionModule.INSTANCE.provideCollisionRecordService$collision_releaseUnsigned(retrofitClientUtil, gsonUtil, config, networkUtilsConfig));
  }
}

/*
 * Dagger factory for GeofenceService that keeps one Provider per dependency. Each get() pulls a
 * value from all five providers and passes them to GeofenceModule.provideGeofenceService, so every
 * call builds a new client. The static create() wraps providers in a factory. The static
 * provideGeofenceService() serves callers that already hold resolved arguments. Both paths end in
 * the same module method and the same null check.
 */
package com.melbevan.geofence;

import com.melbevan.geofence.interceptors.GeofenceInterceptor;
import com.melbevan.geofence.services.GeofenceService;
import com.melbevan.networkutils.NetworkUtilsConfig;
import com.melbevan.networkutils.utils.GsonUtil;
import com.melbevan.networkutils.utils.RetrofitClientUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GeofenceModule_ProvideGeofenceServiceFactory implements Factory<GeofenceService> {
  /**
   * Providers are only stored at construction and are not resolved until get() runs, so they can
   * be built lazily.
   */
  public final Provider<GsonUtil> gsonUtilProvider;

  public final Provider<RetrofitClientUtil> retrofitClientUtilProvider;

  public final Provider<NetworkUtilsConfig> networkUtilsConfigProvider;

  public final Provider<GeofenceConfig> geofenceConfigProvider;

  public final Provider<GeofenceInterceptor> geofenceInterceptorProvider;

  public GeofenceModule_ProvideGeofenceServiceFactory(
      Provider<GsonUtil> gsonUtilProvider,
      Provider<RetrofitClientUtil> retrofitClientUtilProvider,
      Provider<NetworkUtilsConfig> networkUtilsConfigProvider,
      Provider<GeofenceConfig> geofenceConfigProvider,
      Provider<GeofenceInterceptor> geofenceInterceptorProvider) {
    this.gsonUtilProvider = gsonUtilProvider;
    this.retrofitClientUtilProvider = retrofitClientUtilProvider;
    this.networkUtilsConfigProvider = networkUtilsConfigProvider;
    this.geofenceConfigProvider = geofenceConfigProvider;
    this.geofenceInterceptorProvider = geofenceInterceptorProvider;
  }

  public static GeofenceModule_ProvideGeofenceServiceFactory create(
      Provider<GsonUtil> gsonUtilProvider,
      Provider<RetrofitClientUtil> retrofitClientUtilProvider,
      Provider<NetworkUtilsConfig> networkUtilsConfigProvider,
      Provider<GeofenceConfig> geofenceConfigProvider,
      Provider<GeofenceInterceptor> geofenceInterceptorProvider) {
    return new GeofenceModule_ProvideGeofenceServiceFactory(gsonUtilProvider, retrofitClientUtilProvider, networkUtilsConfigProvider, geofenceConfigProvider, geofenceInterceptorProvider);
  }

  public static GeofenceService provideGeofenceService(
      GsonUtil gsonUtil,
      RetrofitClientUtil retrofitClientUtil,
      NetworkUtilsConfig networkUtilsConfig,
      GeofenceConfig geofenceConfig,
      GeofenceInterceptor geofenceInterceptor) {
    // checkNotNullFromProvides throws if the module method returns null, so consumers never
    // receive a null service.
    return Preconditions.checkNotNullFromProvides(GeofenceModule.provideGeofenceService(gsonUtil, retrofitClientUtil, networkUtilsConfig, geofenceConfig, geofenceInterceptor));
  }

  @Override
  public GeofenceService get() {
    // Arguments are resolved in the module method's parameter order. A Provider that builds new
    // objects yields new ones on each call.
    return provideGeofenceService(gsonUtilProvider.get(), retrofitClientUtilProvider.get(), networkUtilsConfigProvider.get(), geofenceConfigProvider.get(), geofenceInterceptorProvider.get());
  }
}

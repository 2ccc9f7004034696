/*
 * Dagger factory for AppLinkGsonProvider. get resolves the serializer and GsonUtil from their
 * Providers and passes them to newInstance, so each call constructs a new provider and therefore
 * builds a new Gson.
 */
package com.melbevan.applink.providers;

import com.melbevan.applink.deserializers.AppLinkVehicleDataSerializer;
import com.melbevan.networkutils.utils.GsonUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppLinkGsonProvider_Factory implements Factory<AppLinkGsonProvider> {
  public final Provider<AppLinkVehicleDataSerializer> appLinkVehicleDataSerializerProvider;

  public final Provider<GsonUtil> gsonUtilProvider;

  public AppLinkGsonProvider_Factory(
      Provider<AppLinkVehicleDataSerializer> appLinkVehicleDataSerializerProvider,
      Provider<GsonUtil> gsonUtilProvider) {
    this.appLinkVehicleDataSerializerProvider = appLinkVehicleDataSerializerProvider;
    this.gsonUtilProvider = gsonUtilProvider;
  }

  @Override
  public AppLinkGsonProvider get() {
    // Serializer first, GsonUtil second, matching the order of the AppLinkGsonProvider
    // constructor.
    return newInstance(
        appLinkVehicleDataSerializerProvider.get(), gsonUtilProvider.get());
  }

  public static AppLinkGsonProvider_Factory create(
      Provider<AppLinkVehicleDataSerializer> appLinkVehicleDataSerializerProvider,
      Provider<GsonUtil> gsonUtilProvider) {
    return new AppLinkGsonProvider_Factory(appLinkVehicleDataSerializerProvider, gsonUtilProvider);
  }

  /**
   * Direct construction path for when both dependencies are already resolved.
   */
  public static AppLinkGsonProvider newInstance(
      AppLinkVehicleDataSerializer appLinkVehicleDataSerializer, GsonUtil gsonUtil) {
    return new AppLinkGsonProvider(appLinkVehicleDataSerializer, gsonUtil);
  }
}

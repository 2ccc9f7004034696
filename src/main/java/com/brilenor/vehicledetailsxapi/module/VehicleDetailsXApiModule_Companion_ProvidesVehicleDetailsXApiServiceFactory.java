/*
 * Supplies VehicleDetailsXApiService to Dagger. It holds providers for a Gson utility, a Retrofit
 * client utility, the module's VehicleDetailsXApiConfig and the network utils config. On get() it
 * resolves them and passes them to the companion's providesVehicleDetailsXApiService. The config
 * is asked for by the VehicleDetailsXApiConfig type rather than a concrete class, so whatever
 * binding supplies that type decides which settings the service receives.
 */
package com.brilenor.vehicledetailsxapi.module;

import com.melbevan.networkutils.NetworkUtilsConfig;
import com.melbevan.networkutils.utils.GsonUtil;
import com.melbevan.networkutils.utils.RetrofitClientUtil;
import com.brilenor.vehicledetailsxapi.service.VehicleDetailsXApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VehicleDetailsXApiModule_Companion_ProvidesVehicleDetailsXApiServiceFactory implements Factory<VehicleDetailsXApiService> {
  public final Provider<GsonUtil> gsonUtilProvider;

  public final Provider<RetrofitClientUtil> retrofitClientUtilProvider;

  /**
   * This is typed as the interface, so the concrete config implementation can be swapped in the
   * binding without changing this factory.
   */
  public final Provider<VehicleDetailsXApiConfig> vehicleDetailsXApiConfigProvider;

  public final Provider<NetworkUtilsConfig> networkUtilsConfigProvider;

  public VehicleDetailsXApiModule_Companion_ProvidesVehicleDetailsXApiServiceFactory(
      Provider<GsonUtil> gsonUtilProvider, Provider<RetrofitClientUtil> retrofitClientUtilProvider,
      Provider<VehicleDetailsXApiConfig> vehicleDetailsXApiConfigProvider,
      Provider<NetworkUtilsConfig> networkUtilsConfigProvider) {
    this.gsonUtilProvider = gsonUtilProvider;
    this.retrofitClientUtilProvider = retrofitClientUtilProvider;
    this.vehicleDetailsXApiConfigProvider = vehicleDetailsXApiConfigProvider;
    this.networkUtilsConfigProvider = networkUtilsConfigProvider;
  }

  @Override
  public VehicleDetailsXApiService get() {
    // The four providers are resolved in declaration order on each call, and a new service results
    // unless the companion method returns a shared one.
    return providesVehicleDetailsXApiService(gsonUtilProvider.get(), retrofitClientUtilProvider.get(), vehicleDetailsXApiConfigProvider.get(), networkUtilsConfigProvider.get());
  }

  public static VehicleDetailsXApiModule_Companion_ProvidesVehicleDetailsXApiServiceFactory create(
      Provider<GsonUtil> gsonUtilProvider, Provider<RetrofitClientUtil> retrofitClientUtilProvider,
      Provider<VehicleDetailsXApiConfig> vehicleDetailsXApiConfigProvider,
      Provider<NetworkUtilsConfig> networkUtilsConfigProvider) {
    return new VehicleDetailsXApiModule_Companion_ProvidesVehicleDetailsXApiServiceFactory(gsonUtilProvider, retrofitClientUtilProvider, vehicleDetailsXApiConfigProvider, networkUtilsConfigProvider);
  }

  /**
   * This can be called directly with concrete arguments. Its parameter order must stay the same as
   * the companion method's.
   */
  public static VehicleDetailsXApiService providesVehicleDetailsXApiService(GsonUtil gsonUtil,
      RetrofitClientUtil retrofitClientUtil, VehicleDetailsXApiConfig vehicleDetailsXApiConfig,
      NetworkUtilsConfig networkUtilsConfig) {
    // If the companion method returns null, this throws a NullPointerException instead of handing
    // null to Dagger.
    return Preconditions.checkNotNullFromProvides(VehicleDetailsXApiModule.Companion.providesVehicleDetailsXApiService(gsonUtil, retrofitClientUtil, vehicleDetailsXApiConfig, networkUtilsConfig));
  }
}

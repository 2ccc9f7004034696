/*
 * Adapts WarrantyModule.provideWarrantyCoverageService to Dagger's Factory interface. It holds the
 * module and four providers for the Gson utility, the Retrofit utility, the warranty config and
 * the network config. get() resolves all four on every call and delegates to the static method,
 * which checks that the result is not null. Because the module method builds a new Gson and
 * Retrofit each time, every get() constructs a separate service client.
 */
package com.melbevan.warranty;

import com.melbevan.networkutils.NetworkUtilsConfig;
import com.melbevan.networkutils.utils.GsonUtil;
import com.melbevan.networkutils.utils.RetrofitClientUtil;
import com.melbevan.warranty.services.WarrantyCoverageService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WarrantyModule_ProvideWarrantyCoverageServiceFactory implements Factory<WarrantyCoverageService> {
  public final WarrantyModule module;

  public final Provider<GsonUtil> gsonUtilProvider;

  public final Provider<RetrofitClientUtil> retrofitClientUtilProvider;

  public final Provider<WarrantyConfig> warrantyConfigProvider;

  public final Provider<NetworkUtilsConfig> networkUtilsConfigProvider;

  public WarrantyModule_ProvideWarrantyCoverageServiceFactory(WarrantyModule module,
      Provider<GsonUtil> gsonUtilProvider, Provider<RetrofitClientUtil> retrofitClientUtilProvider,
      Provider<WarrantyConfig> warrantyConfigProvider,
      Provider<NetworkUtilsConfig> networkUtilsConfigProvider) {
    this.module = module;
    this.gsonUtilProvider = gsonUtilProvider;
    this.retrofitClientUtilProvider = retrofitClientUtilProvider;
    this.warrantyConfigProvider = warrantyConfigProvider;
    this.networkUtilsConfigProvider = networkUtilsConfigProvider;
  }

  @Override
  public WarrantyCoverageService get() {
    // All four providers are queried on each call, so config changes visible through them apply to
    // the next service built.
    return provideWarrantyCoverageService(module, gsonUtilProvider.get(), retrofitClientUtilProvider.get(), warrantyConfigProvider.get(), networkUtilsConfigProvider.get());
  }

  public static WarrantyModule_ProvideWarrantyCoverageServiceFactory create(WarrantyModule module,
      Provider<GsonUtil> gsonUtilProvider, Provider<RetrofitClientUtil> retrofitClientUtilProvider,
      Provider<WarrantyConfig> warrantyConfigProvider,
      Provider<NetworkUtilsConfig> networkUtilsConfigProvider) {
    // Only stores the module and providers; no dependency is resolved until get().
    return new WarrantyModule_ProvideWarrantyCoverageServiceFactory(module, gsonUtilProvider, retrofitClientUtilProvider, warrantyConfigProvider, networkUtilsConfigProvider);
  }

  public static WarrantyCoverageService provideWarrantyCoverageService(WarrantyModule instance,
      GsonUtil gsonUtil, RetrofitClientUtil retrofitClientUtil, WarrantyConfig warrantyConfig,
      NetworkUtilsConfig networkUtilsConfig) {
    // Throws if the module returns null instead of letting a null service reach the code that
    // injects it.
    return Preconditions.checkNotNullFromProvides(instance.provideWarrantyCoverageService(gsonUtil, retrofitClientUtil, warrantyConfig, networkUtilsConfig));
  }
}

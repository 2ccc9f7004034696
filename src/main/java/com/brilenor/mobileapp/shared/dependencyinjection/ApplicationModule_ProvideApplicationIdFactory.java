package com.brilenor.mobileapp.shared.dependencyinjection;

import com.melbevan.ngsdncommon.NgsdnConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory that supplies a String binding, the application id, which
 * ApplicationModule.provideApplicationId derives from an NgsdnConfig pulled from the injected
 * provider on each get().
 */
public final class ApplicationModule_ProvideApplicationIdFactory implements Factory<String> {
  public final ApplicationModule module;

  /**
   * The config is fetched on each get(), so a change in what this provider returns is reflected
   * the next time the id is requested.
   */
  public final Provider<NgsdnConfig> ngsdnConfigProvider;

  public ApplicationModule_ProvideApplicationIdFactory(ApplicationModule module,
      Provider<NgsdnConfig> ngsdnConfigProvider) {
    this.module = module;
    this.ngsdnConfigProvider = ngsdnConfigProvider;
  }

  @Override
  public String get() {
    return provideApplicationId(module, ngsdnConfigProvider.get());
  }

  public static ApplicationModule_ProvideApplicationIdFactory create(ApplicationModule module,
      Provider<NgsdnConfig> ngsdnConfigProvider) {
    return new ApplicationModule_ProvideApplicationIdFactory(module, ngsdnConfigProvider);
  }

  /**
   * A null id from the module fails immediately with a NullPointerException rather than reaching
   * consumers as null.
   */
  public static String provideApplicationId(ApplicationModule instance,
      NgsdnConfig ngsdnConfig) {
    return Preconditions.checkNotNullFromProvides(instance.provideApplicationId(ngsdnConfig));
  }
}

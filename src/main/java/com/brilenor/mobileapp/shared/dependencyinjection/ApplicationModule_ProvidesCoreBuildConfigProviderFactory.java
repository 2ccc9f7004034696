/*
 * Supplies a CoreBuildConfigProvider to Dagger by handing a SharedPrefsUtil, resolved through its
 * Provider on each get(), to ApplicationModule.providesCoreBuildConfigProvider. A null result from
 * the module is rejected with a NullPointerException.
 */
package com.brilenor.mobileapp.shared.dependencyinjection;

import com.melbevan.androidutils.SharedPrefsUtil;
import com.brilenor.core.CoreBuildConfigProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvidesCoreBuildConfigProviderFactory implements Factory<CoreBuildConfigProvider> {
  public final ApplicationModule module;

  /**
   * Called once per get(); this factory does not cache the SharedPrefsUtil or the provider built
   * from it.
   */
  public final Provider<SharedPrefsUtil> sharedPrefsUtilProvider;

  public ApplicationModule_ProvidesCoreBuildConfigProviderFactory(ApplicationModule module, Provider<SharedPrefsUtil> sharedPrefsUtilProvider) {
    this.module = module;
    this.sharedPrefsUtilProvider = sharedPrefsUtilProvider;
  }

  @Override
  public CoreBuildConfigProvider get() {
    return providesCoreBuildConfigProvider(module, sharedPrefsUtilProvider.get());
  }

  public static ApplicationModule_ProvidesCoreBuildConfigProviderFactory create(ApplicationModule module, Provider<SharedPrefsUtil> sharedPrefsUtilProvider) {
    return new ApplicationModule_ProvidesCoreBuildConfigProviderFactory(module, sharedPrefsUtilProvider);
  }

  /**
   * Static entry point for callers that already hold a SharedPrefsUtil, so no factory instance is
   * needed.
   */
  public static CoreBuildConfigProvider providesCoreBuildConfigProvider(ApplicationModule instance, SharedPrefsUtil sharedPrefsUtil) {
    return Preconditions.checkNotNullFromProvides(instance.providesCoreBuildConfigProvider(sharedPrefsUtil));
  }
}

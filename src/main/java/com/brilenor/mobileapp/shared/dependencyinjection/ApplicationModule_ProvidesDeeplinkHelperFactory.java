/*
 * Binds the DeeplinkHelper type for Dagger by passing the DeeplinkHelperImpl binding through
 * ApplicationModule.providesDeeplinkHelper. get() resolves the implementation at call time, and a
 * null from the module raises a NullPointerException.
 */
package com.brilenor.mobileapp.shared.dependencyinjection;

import com.brilenor.mobileapp.features.DeeplinkHelperImpl;
import com.brilenor.mobileapp.shared.push.helpers.DeeplinkHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvidesDeeplinkHelperFactory implements Factory<DeeplinkHelper> {
  public final ApplicationModule module;

  /**
   * Source of the concrete helper; it is resolved lazily, so no DeeplinkHelperImpl exists until
   * get() runs.
   */
  public final Provider<DeeplinkHelperImpl> deeplinkHelperImplProvider;

  public ApplicationModule_ProvidesDeeplinkHelperFactory(ApplicationModule module, Provider<DeeplinkHelperImpl> deeplinkHelperImplProvider) {
    this.module = module;
    this.deeplinkHelperImplProvider = deeplinkHelperImplProvider;
  }

  @Override
  public DeeplinkHelper get() {
    return providesDeeplinkHelper(module, deeplinkHelperImplProvider.get());
  }

  public static ApplicationModule_ProvidesDeeplinkHelperFactory create(ApplicationModule module, Provider<DeeplinkHelperImpl> deeplinkHelperImplProvider) {
    return new ApplicationModule_ProvidesDeeplinkHelperFactory(module, deeplinkHelperImplProvider);
  }

  /**
   * Whether the returned DeeplinkHelper is the same object as the passed implementation is decided
   * by the module, not here.
   */
  public static DeeplinkHelper providesDeeplinkHelper(ApplicationModule instance, DeeplinkHelperImpl deeplinkHelperImpl) {
    return Preconditions.checkNotNullFromProvides(instance.providesDeeplinkHelper(deeplinkHelperImpl));
  }
}

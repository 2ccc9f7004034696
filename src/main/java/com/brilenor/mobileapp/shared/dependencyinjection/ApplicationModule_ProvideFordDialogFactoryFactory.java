/*
 * Exposes the dialog factory type from the customviews package through the module's own provides
 * method. It is a separate binding from the core DialogFactory, which another factory in this
 * package supplies.
 */
package com.brilenor.mobileapp.shared.dependencyinjection;

import com.brilenor.mobileapp.shared.customviews.FordDialogFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvideFordDialogFactoryFactory implements Factory<FordDialogFactory> {
  public final ApplicationModule module;

  public ApplicationModule_ProvideFordDialogFactoryFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public FordDialogFactory get() {
    return provideFordDialogFactory(module);
  }

  public static ApplicationModule_ProvideFordDialogFactoryFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvideFordDialogFactoryFactory(module);
  }

  public static FordDialogFactory provideFordDialogFactory(ApplicationModule instance) {
    // No dependencies are resolved, so the result is only what the module instance returns,
    // checked for null.
    return Preconditions.checkNotNullFromProvides(
        instance.provideFordDialogFactory());
  }
}

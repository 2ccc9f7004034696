/*
 * Hands out the DialogFactory returned by ApplicationModule's provideDialogFactory and calls that
 * method once per get(), with no input besides the module.
 */
package com.brilenor.mobileapp.shared.dependencyinjection;

import com.brilenor.core.DialogFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvideDialogFactoryFactory implements Factory<DialogFactory> {
  public final ApplicationModule module;

  public ApplicationModule_ProvideDialogFactoryFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public DialogFactory get() {
    return provideDialogFactory(module);
  }

  public static ApplicationModule_ProvideDialogFactoryFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvideDialogFactoryFactory(module);
  }

  public static DialogFactory provideDialogFactory(ApplicationModule instance) {
    // A null return from the module raises a NullPointerException here rather than later, where
    // the value is used.
    return Preconditions.checkNotNullFromProvides(
        instance.provideDialogFactory());
  }
}

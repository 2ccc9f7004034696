package com.brilenor.mobileapp.shared.dependencyinjection.features;

import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.privacy.services.TermsAndPrivacyLauncher;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PrivacyAppModule_ProvidesTermsAndPrivacyLauncherFactory implements Factory<TermsAndPrivacyLauncher> {
  /**
   * Static entry point used by the component. The module instance and both dependencies come from
   * the caller.
   */
  public static TermsAndPrivacyLauncher providesTermsAndPrivacyLauncher(PrivacyAppModule instance,
      TransientDataProvider transientDataProvider,
      UnboundViewEventBus unboundViewEventBus) {
    // A null launcher from the module throws NullPointerException here instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.providesTermsAndPrivacyLauncher(transientDataProvider, unboundViewEventBus));
  }
}

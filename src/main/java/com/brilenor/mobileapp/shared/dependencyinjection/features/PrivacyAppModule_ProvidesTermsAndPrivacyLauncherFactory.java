/*
 * Supplies the terms and privacy launcher to Dagger. get() resolves the transient data provider
 * and the unbound view event bus, then passes both to the PrivacyAppModule instance, whose return
 * value must not be null.
 */
package com.brilenor.mobileapp.shared.dependencyinjection.features;

import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.privacy.services.TermsAndPrivacyLauncher;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PrivacyAppModule_ProvidesTermsAndPrivacyLauncherFactory implements Factory<TermsAndPrivacyLauncher> {
  public final PrivacyAppModule module;

  public final Provider<TransientDataProvider> transientDataProvider;

  public final Provider<UnboundViewEventBus> unboundViewEventBusProvider;

  public PrivacyAppModule_ProvidesTermsAndPrivacyLauncherFactory(PrivacyAppModule module,
      Provider<TransientDataProvider> transientDataProvider,
      Provider<UnboundViewEventBus> unboundViewEventBusProvider) {
    this.module = module;
    this.transientDataProvider = transientDataProvider;
    this.unboundViewEventBusProvider = unboundViewEventBusProvider;
  }

  @Override
  public TermsAndPrivacyLauncher get() {
    // Both providers are read on every call, so a fresh module call is made each time and nothing
    // is held between calls.
    return providesTermsAndPrivacyLauncher(module, transientDataProvider.get(), unboundViewEventBusProvider.get());
  }

  public static PrivacyAppModule_ProvidesTermsAndPrivacyLauncherFactory create(PrivacyAppModule module,
      Provider<TransientDataProvider> transientDataProvider,
      Provider<UnboundViewEventBus> unboundViewEventBusProvider) {
    // Stores the module and providers without resolving them; resolution waits until get().
    return new PrivacyAppModule_ProvidesTermsAndPrivacyLauncherFactory(module, transientDataProvider, unboundViewEventBusProvider);
  }

  public static TermsAndPrivacyLauncher providesTermsAndPrivacyLauncher(PrivacyAppModule instance,
      TransientDataProvider transientDataProvider,
      UnboundViewEventBus unboundViewEventBus) {
    // checkNotNullFromProvides turns a null launcher from the module into a NullPointerException
    // at this point.
    return Preconditions.checkNotNullFromProvides(instance.providesTermsAndPrivacyLauncher(transientDataProvider, unboundViewEventBus));
  }
}

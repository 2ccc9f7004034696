/*
 * Supplies a PreferredDealerFindDealerClickProvider to Dagger by handing an UnboundViewEventBus to
 * ApplicationModule.providesPreferredDealerClicksProvider. The bus is fetched from its Provider on
 * every get(), and a null return from the module is rejected.
 */
package com.brilenor.mobileapp.shared.dependencyinjection;

import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.preferreddealer.providers.PreferredDealerFindDealerClickProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvidesPreferredDealerClicksProviderFactory implements Factory<PreferredDealerFindDealerClickProvider> {
  private final ApplicationModule module;

  /**
   * The event bus is resolved only when get() runs; whether every click provider shares one bus
   * depends on that binding's scope.
   */
  private final Provider<UnboundViewEventBus> eventBusProvider;

  public ApplicationModule_ProvidesPreferredDealerClicksProviderFactory(ApplicationModule module,
      Provider<UnboundViewEventBus> eventBusProvider) {
    this.module = module;
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public PreferredDealerFindDealerClickProvider get() {
    // One resolve and one module call per get(); this factory keeps no previous result.
    return providesPreferredDealerClicksProvider(module, eventBusProvider.get());
  }

  public static ApplicationModule_ProvidesPreferredDealerClicksProviderFactory create(
      ApplicationModule module, Provider<UnboundViewEventBus> eventBusProvider) {
    return new ApplicationModule_ProvidesPreferredDealerClicksProviderFactory(module, eventBusProvider);
  }

  public static PreferredDealerFindDealerClickProvider providesPreferredDealerClicksProvider(
      ApplicationModule instance, UnboundViewEventBus unboundViewEventBus) {
    // Static path for callers holding a bus; checkNotNullFromProvides throws NullPointerException
    // if the module yields null.
    return Preconditions.checkNotNullFromProvides(instance.providesPreferredDealerClicksProvider(unboundViewEventBus));
  }
}

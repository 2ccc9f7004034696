/*
 * Supplies a PreferredDealerAnalyticsManager to Dagger by passing a MoveAnalyticsManager, resolved
 * on each get(), to ApplicationModule.providesPreferredDealerAnalyticsManager. A null result from
 * the module raises a NullPointerException.
 */
package com.brilenor.mobileapp.shared.dependencyinjection;

import com.brilenor.mobileapp.move.analytics.MoveAnalyticsManager;
import com.brilenor.preferreddealer.providers.PreferredDealerAnalyticsManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvidesPreferredDealerAnalyticsManagerFactory
    implements Factory<PreferredDealerAnalyticsManager> {
  private final ApplicationModule module;

  /**
   * Resolved lazily; no MoveAnalyticsManager is created when this factory is built.
   */
  private final Provider<MoveAnalyticsManager> moveAnalyticsManagerProvider;

  public ApplicationModule_ProvidesPreferredDealerAnalyticsManagerFactory(ApplicationModule module,
      Provider<MoveAnalyticsManager> moveAnalyticsManagerProvider) {
    this.module = module;
    this.moveAnalyticsManagerProvider = moveAnalyticsManagerProvider;
  }

  @Override
  public PreferredDealerAnalyticsManager get() {
    // Fetches the MoveAnalyticsManager at call time, so it reflects however that binding is scoped
    // at that moment.
    return providesPreferredDealerAnalyticsManager(module, moveAnalyticsManagerProvider.get());
  }

  public static ApplicationModule_ProvidesPreferredDealerAnalyticsManagerFactory create(
      ApplicationModule module, Provider<MoveAnalyticsManager> moveAnalyticsManagerProvider) {
    return new ApplicationModule_ProvidesPreferredDealerAnalyticsManagerFactory(module, moveAnalyticsManagerProvider);
  }

  public static PreferredDealerAnalyticsManager providesPreferredDealerAnalyticsManager(
      ApplicationModule instance, MoveAnalyticsManager moveAnalyticsManager) {
    // Static, so a component that already holds a MoveAnalyticsManager can build the manager
    // directly without this factory.
    return Preconditions.checkNotNullFromProvides(instance.providesPreferredDealerAnalyticsManager(moveAnalyticsManager));
  }
}

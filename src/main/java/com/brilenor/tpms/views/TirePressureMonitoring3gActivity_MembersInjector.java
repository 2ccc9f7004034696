/*
 * Dagger members injector for TirePressureMonitoring3gActivity: it keeps providers for the event
 * bus, the 3G details view model and the FeatureManager, and injectMembers takes one value from
 * each and stores it in the matching activity field, in that order.
 */
package com.brilenor.tpms.views;

import com.brilenor.libfeaturecommon.FeatureManager;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TirePressureMonitoring3gActivity_MembersInjector implements MembersInjector<TirePressureMonitoring3gActivity> {
  private final Provider<UnboundViewEventBus> eventBusProvider;
  private final Provider<TirePressure3gDetailsViewModel> tirePressure3gDetailsViewModelProvider;
  private final Provider<FeatureManager> featureManagerProvider;

  /**
   * The providers are only stored here and nothing is fetched yet, so a provider that fails only
   * shows it when injectMembers runs.
   */
  public TirePressureMonitoring3gActivity_MembersInjector(Provider<UnboundViewEventBus> eventBusProvider,
      Provider<TirePressure3gDetailsViewModel> tirePressure3gDetailsViewModelProvider, Provider<FeatureManager> featureManagerProvider) {
    this.eventBusProvider = eventBusProvider;
    this.tirePressure3gDetailsViewModelProvider = tirePressure3gDetailsViewModelProvider;
    this.featureManagerProvider = featureManagerProvider;
  }

  public static MembersInjector<TirePressureMonitoring3gActivity> create(Provider<UnboundViewEventBus> eventBusProvider,
      Provider<TirePressure3gDetailsViewModel> tirePressure3gDetailsViewModelProvider, Provider<FeatureManager> featureManagerProvider) {
    return new TirePressureMonitoring3gActivity_MembersInjector(eventBusProvider, tirePressure3gDetailsViewModelProvider, featureManagerProvider);
  }

  @Override
  public void injectMembers(TirePressureMonitoring3gActivity instance) {
    // If a provider throws, the fields assigned before it stay set and the later ones are left
    // untouched, since the three steps run one after another.
    injectEventBus(instance, eventBusProvider.get());
    injectTirePressure3gDetailsViewModel(instance, tirePressure3gDetailsViewModelProvider.get());
    injectFeatureManager(instance, featureManagerProvider.get());
  }

  public static void injectEventBus(TirePressureMonitoring3gActivity instance,
      UnboundViewEventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectTirePressure3gDetailsViewModel(TirePressureMonitoring3gActivity instance,
      TirePressure3gDetailsViewModel tirePressure3gDetailsViewModel) {
    instance.tirePressure3gDetailsViewModel = tirePressure3gDetailsViewModel;
  }

  /**
   * Like the other static injectors, this writes the field directly, so it needs package-level
   * access to it and does not check the argument for null.
   */
  public static void injectFeatureManager(TirePressureMonitoring3gActivity instance,
      FeatureManager featureManager) {
    instance.featureManager = featureManager;
  }
}

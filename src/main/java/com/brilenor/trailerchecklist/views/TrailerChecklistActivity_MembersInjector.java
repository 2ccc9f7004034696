/*
 * Fills the eventBus, featureManager and viewModel fields of a TrailerChecklistActivity from
 * Dagger providers. injectMembers pulls one value from each provider at call time, in the order
 * event bus, feature manager, view model, and hands each to the matching static setter. The static
 * setters can also be called directly with values already obtained. The fields are assigned
 * directly, so they must be visible from this package.
 */
package com.brilenor.trailerchecklist.views;

import com.brilenor.libfeaturecommon.FeatureManager;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TrailerChecklistActivity_MembersInjector implements MembersInjector<TrailerChecklistActivity> {
  private final Provider<UnboundViewEventBus> eventBusProvider;
  private final Provider<FeatureManager> featureManagerProvider;
  private final Provider<TrailerChecklistViewModel> viewModelProvider;

  public TrailerChecklistActivity_MembersInjector(Provider<UnboundViewEventBus> eventBusProvider, Provider<FeatureManager> featureManagerProvider, Provider<TrailerChecklistViewModel> viewModelProvider) {
    this.eventBusProvider = eventBusProvider;
    this.featureManagerProvider = featureManagerProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<TrailerChecklistActivity> create(Provider<UnboundViewEventBus> eventBusProvider, Provider<FeatureManager> featureManagerProvider, Provider<TrailerChecklistViewModel> viewModelProvider) {
    return new TrailerChecklistActivity_MembersInjector(eventBusProvider, featureManagerProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(TrailerChecklistActivity instance) {
    // get() runs once per provider on every injection. Whether activities share an instance
    // depends on how each provider was scoped, not on this class.
    injectEventBus(instance, eventBusProvider.get());
    injectFeatureManager(instance, featureManagerProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectEventBus(TrailerChecklistActivity instance,
      UnboundViewEventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectFeatureManager(TrailerChecklistActivity instance,
      FeatureManager featureManager) {
    instance.featureManager = featureManager;
  }

  public static void injectViewModel(TrailerChecklistActivity instance,
      TrailerChecklistViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}

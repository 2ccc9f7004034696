/*
 * Fills the eventBus and viewModel fields of a TrailerChecklistLandingActivity from Dagger
 * providers. It pulls one value from each provider whenever injectMembers runs and assigns it
 * through static setters, which also accept values already at hand.
 */
package com.brilenor.trailerchecklist.views;

import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TrailerChecklistLandingActivity_MembersInjector implements MembersInjector<TrailerChecklistLandingActivity> {
  private final Provider<UnboundViewEventBus> eventBusProvider;
  private final Provider<TrailerChecklistLandingViewModel> viewModelProvider;

  public TrailerChecklistLandingActivity_MembersInjector(Provider<UnboundViewEventBus> eventBusProvider, Provider<TrailerChecklistLandingViewModel> viewModelProvider) {
    this.eventBusProvider = eventBusProvider;
    this.viewModelProvider = viewModelProvider;
  }

  /**
   * Only wraps the providers, so nothing is resolved until injectMembers is called.
   */
  public static MembersInjector<TrailerChecklistLandingActivity> create(Provider<UnboundViewEventBus> eventBusProvider, Provider<TrailerChecklistLandingViewModel> viewModelProvider) {
    return new TrailerChecklistLandingActivity_MembersInjector(eventBusProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(TrailerChecklistLandingActivity instance) {
    // The event bus is set before the view model. Neither setter checks for null.
    injectEventBus(instance, eventBusProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectEventBus(TrailerChecklistLandingActivity instance,
      UnboundViewEventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectViewModel(TrailerChecklistLandingActivity instance,
      TrailerChecklistLandingViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}

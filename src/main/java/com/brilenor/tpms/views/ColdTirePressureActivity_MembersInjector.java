/*
 * Dagger members injector for ColdTirePressureActivity: it holds one provider per injected field,
 * and injectMembers asks each provider for a value and writes it straight into the activity, event
 * bus first and view model second.
 */
package com.brilenor.tpms.views;

import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ColdTirePressureActivity_MembersInjector implements MembersInjector<ColdTirePressureActivity> {
  private final Provider<UnboundViewEventBus> eventBusProvider;
  private final Provider<RecommendedTirePressureDetailsViewModel> recommendedTirePressureDetailsViewModelProvider;

  public ColdTirePressureActivity_MembersInjector(Provider<UnboundViewEventBus> eventBusProvider, Provider<RecommendedTirePressureDetailsViewModel> recommendedTirePressureDetailsViewModelProvider) {
    this.eventBusProvider = eventBusProvider;
    this.recommendedTirePressureDetailsViewModelProvider = recommendedTirePressureDetailsViewModelProvider;
  }

  public static MembersInjector<ColdTirePressureActivity> create(Provider<UnboundViewEventBus> eventBusProvider, Provider<RecommendedTirePressureDetailsViewModel> recommendedTirePressureDetailsViewModelProvider) {
    return new ColdTirePressureActivity_MembersInjector(eventBusProvider, recommendedTirePressureDetailsViewModelProvider);
  }

  @Override
  public void injectMembers(ColdTirePressureActivity instance) {
    // Each call runs get() on the providers again, so whether the activity receives a shared
    // object or a new one is decided by how each provider was bound.
    injectEventBus(instance, eventBusProvider.get());
    injectRecommendedTirePressureDetailsViewModel(instance, recommendedTirePressureDetailsViewModelProvider.get());
  }

  /**
   * The static injectors assign the fields directly, so those fields must be visible from this
   * package, and one field can be set this way without going through a provider.
   */
  public static void injectEventBus(ColdTirePressureActivity instance, UnboundViewEventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectRecommendedTirePressureDetailsViewModel(
      ColdTirePressureActivity instance, RecommendedTirePressureDetailsViewModel recommendedTirePressureDetailsViewModel) {
    instance.recommendedTirePressureDetailsViewModel = recommendedTirePressureDetailsViewModel;
  }
}

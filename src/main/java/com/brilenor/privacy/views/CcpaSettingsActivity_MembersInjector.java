/*
 * Fills the injected fields of a CcpaSettingsActivity with Dagger. injectMembers gets a
 * PrivacyViewModel and an event bus from its providers and assigns them to the viewModel and
 * eventBus fields through the static helpers, which also work alone with given values.
 */
package com.brilenor.privacy.views;

import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CcpaSettingsActivity_MembersInjector implements MembersInjector<CcpaSettingsActivity> {
  private final Provider<PrivacyViewModel> viewModelProvider;
  private final Provider<UnboundViewEventBus> eventBusProvider;

  public CcpaSettingsActivity_MembersInjector(Provider<PrivacyViewModel> viewModelProvider, Provider<UnboundViewEventBus> eventBusProvider) {
    this.viewModelProvider = viewModelProvider;
    this.eventBusProvider = eventBusProvider;
  }

  public static MembersInjector<CcpaSettingsActivity> create(Provider<PrivacyViewModel> viewModelProvider, Provider<UnboundViewEventBus> eventBusProvider) {
    return new CcpaSettingsActivity_MembersInjector(viewModelProvider, eventBusProvider);
  }

  @Override
  public void injectMembers(CcpaSettingsActivity instance) {
    // Providers are queried on each injectMembers call, in the order written, view model first.
    injectViewModel(instance, viewModelProvider.get());
    injectEventBus(instance, eventBusProvider.get());
  }

    /**
     * Direct field write; the field must be reachable from this package, and null is stored
     * unchanged.
     */
    public static void injectViewModel(CcpaSettingsActivity instance, PrivacyViewModel viewModel) {
        instance.viewModel = viewModel;
    }

    public static void injectEventBus(CcpaSettingsActivity instance, UnboundViewEventBus eventBus) {
        instance.eventBus = eventBus;
    }

}

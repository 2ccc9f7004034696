/*
 * Fills the injected fields of a CcpaPrivacyFragment with Dagger. injectMembers takes one value
 * from each provider and writes it into privacyViewModel and eventBus through the static helpers.
 * The helpers can also be called on their own with ready-made values, for example in tests.
 */
package com.brilenor.privacy.views;

import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CcpaPrivacyFragment_MembersInjector implements MembersInjector<CcpaPrivacyFragment> {
  private final Provider<PrivacyViewModel> privacyViewModelProvider;
  private final Provider<UnboundViewEventBus> eventBusProvider;

  public CcpaPrivacyFragment_MembersInjector(Provider<PrivacyViewModel> privacyViewModelProvider, Provider<UnboundViewEventBus> eventBusProvider) {
    this.privacyViewModelProvider = privacyViewModelProvider;
    this.eventBusProvider = eventBusProvider;
  }

  public static MembersInjector<CcpaPrivacyFragment> create(Provider<PrivacyViewModel> privacyViewModelProvider, Provider<UnboundViewEventBus> eventBusProvider) {
    return new CcpaPrivacyFragment_MembersInjector(privacyViewModelProvider, eventBusProvider);
  }

  @Override
  public void injectMembers(CcpaPrivacyFragment instance) {
    // Each call asks the providers again; whether that yields a new or a shared instance depends
    // on how each provider is scoped.
    injectPrivacyViewModel(instance, privacyViewModelProvider.get());
    injectEventBus(instance, eventBusProvider.get());
  }

    /**
     * Writes the field directly, so the field must be visible from this package; a null argument
     * is stored as is.
     */
    public static void injectPrivacyViewModel(CcpaPrivacyFragment instance, PrivacyViewModel privacyViewModel) {
        instance.privacyViewModel = privacyViewModel;
    }

    public static void injectEventBus(CcpaPrivacyFragment instance, UnboundViewEventBus eventBus) {
        instance.eventBus = eventBus;
    }

}

/*
 * Fills the injected fields of a PrivacyFragment with Dagger. injectMembers takes one value from
 * each provider and assigns the privacyViewModel and eventBus fields through the static helpers,
 * which can also be used alone with values the caller supplies.
 */
package com.brilenor.privacy.views;

import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PrivacyFragment_MembersInjector implements MembersInjector<PrivacyFragment> {
  private final Provider<PrivacyViewModel> privacyViewModelProvider;
  private final Provider<UnboundViewEventBus> eventBusProvider;

  public PrivacyFragment_MembersInjector(Provider<PrivacyViewModel> privacyViewModelProvider, Provider<UnboundViewEventBus> eventBusProvider) {
    this.privacyViewModelProvider = privacyViewModelProvider;
    this.eventBusProvider = eventBusProvider;
  }

  public static MembersInjector<PrivacyFragment> create(Provider<PrivacyViewModel> privacyViewModelProvider, Provider<UnboundViewEventBus> eventBusProvider) {
    return new PrivacyFragment_MembersInjector(privacyViewModelProvider, eventBusProvider);
  }

  @Override
  public void injectMembers(PrivacyFragment instance) {
    // Each injectMembers call queries both providers again, view model first.
    injectPrivacyViewModel(instance, privacyViewModelProvider.get());
    injectEventBus(instance, eventBusProvider.get());
  }

    /**
     * Writes the field directly, so it must be visible from this package; a null argument is
     * stored as is.
     */
    public static void injectPrivacyViewModel(PrivacyFragment instance, PrivacyViewModel privacyViewModel) {
        instance.privacyViewModel = privacyViewModel;
    }

    public static void injectEventBus(PrivacyFragment instance, UnboundViewEventBus eventBus) {
        instance.eventBus = eventBus;
    }

}

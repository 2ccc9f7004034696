package com.brilenor.mobileapp.guides;

import com.brilenor.mobileapp.shared.RsaButtonViewModel;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the rsaButtonViewModel and eventBus fields of a GuidesLandingFragment. injectMembers takes
 * one value from each stored Provider, RSA button view model first, and passes it to a static
 * setter that assigns the field directly.
 */
public final class GuidesLandingFragment_MembersInjector implements MembersInjector<GuidesLandingFragment> {
  private final Provider<RsaButtonViewModel> rsaButtonViewModelProvider;

  private final Provider<UnboundViewEventBus> eventBusProvider;

  public GuidesLandingFragment_MembersInjector(
      Provider<RsaButtonViewModel> rsaButtonViewModelProvider,
      Provider<UnboundViewEventBus> eventBusProvider) {
    this.rsaButtonViewModelProvider = rsaButtonViewModelProvider;
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public void injectMembers(GuidesLandingFragment instance) {
    // Values are fetched at injection time, so the fragment receives whatever each Provider
    // returns at that moment.
    injectRsaButtonViewModel(instance, rsaButtonViewModelProvider.get());
    injectEventBus(instance, eventBusProvider.get());
  }

  public static void injectRsaButtonViewModel(GuidesLandingFragment instance,
      RsaButtonViewModel rsaButtonViewModel) {
    instance.rsaButtonViewModel = rsaButtonViewModel;
  }

  public static void injectEventBus(GuidesLandingFragment instance, UnboundViewEventBus eventBus) {
    instance.eventBus = eventBus;
  }
}

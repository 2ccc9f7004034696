/*
 * Writes the epidConsentViewModel and unboundViewEventBus fields of an EpidConsentActivity that
 * already exists. injectMembers takes one value from each stored provider and assigns it through
 * the matching static setter.
 */
package com.brilenor.cvauth.views;

import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EpidConsentActivity_MembersInjector implements MembersInjector<EpidConsentActivity> {
  private final Provider<EpidConsentViewModel> epidConsentViewModelProvider;

  private final Provider<UnboundViewEventBus> unboundViewEventBusProvider;

  public EpidConsentActivity_MembersInjector(Provider<EpidConsentViewModel> epidConsentViewModelProvider, Provider<UnboundViewEventBus> unboundViewEventBusProvider) {
    this.epidConsentViewModelProvider = epidConsentViewModelProvider;
    this.unboundViewEventBusProvider = unboundViewEventBusProvider;
  }

  public static MembersInjector<EpidConsentActivity> create(Provider<EpidConsentViewModel> epidConsentViewModelProvider, Provider<UnboundViewEventBus> unboundViewEventBusProvider) {
    return new EpidConsentActivity_MembersInjector(epidConsentViewModelProvider, unboundViewEventBusProvider);
  }

  @Override
  public void injectMembers(EpidConsentActivity instance) {
    // The consent view model is set first and the event bus second; if the event bus provider
    // throws, the view model has already been written.
    injectEpidConsentViewModel(instance, epidConsentViewModelProvider.get());
    injectUnboundViewEventBus(instance, unboundViewEventBusProvider.get());
  }

  /**
   * Direct field assignment with no null check on either argument; a null instance throws
   * NullPointerException, and a null view model is stored as given.
   */
  public static void injectEpidConsentViewModel(EpidConsentActivity instance,
      EpidConsentViewModel epidConsentViewModel) {
    instance.epidConsentViewModel = epidConsentViewModel;
  }

  public static void injectUnboundViewEventBus(EpidConsentActivity instance,
      UnboundViewEventBus unboundViewEventBus) {
    instance.unboundViewEventBus = unboundViewEventBus;
  }
}

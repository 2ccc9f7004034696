/*
 * Fills the fragment's viewModel and eventBus fields from two providers. injectMembers calls get
 * on each provider once per injection, so each fragment receives whatever the providers yield at
 * that moment. The static inject methods let a caller set a single field directly. The constructor
 * is private, so instances come only from create.
 */
package com.brilenor.mobileapp.find.pinmyspot;

import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FindPinMySpotFragment_MembersInjector implements MembersInjector<FindPinMySpotFragment> {
  @Override
  public void injectMembers(FindPinMySpotFragment instance) {
    injectViewModel(instance, viewModelProvider.get());
    injectEventBus(instance, eventBusProvider.get());
  }

  public static MembersInjector<FindPinMySpotFragment> create(
      Provider<FindPinMySpotViewModel> viewModelProvider,
      Provider<UnboundViewEventBus> eventBusProvider) {
    return new FindPinMySpotFragment_MembersInjector(viewModelProvider, eventBusProvider);
  }

  public static void injectViewModel(FindPinMySpotFragment instance,
      FindPinMySpotViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectEventBus(FindPinMySpotFragment instance, UnboundViewEventBus eventBus) {
    instance.eventBus = eventBus;
  }

  private final Provider<FindPinMySpotViewModel> viewModelProvider;

  private final Provider<UnboundViewEventBus> eventBusProvider;

  private FindPinMySpotFragment_MembersInjector(Provider<FindPinMySpotViewModel> viewModelProvider,
      Provider<UnboundViewEventBus> eventBusProvider) {
    this.viewModelProvider = viewModelProvider;
    this.eventBusProvider = eventBusProvider;
  }
}

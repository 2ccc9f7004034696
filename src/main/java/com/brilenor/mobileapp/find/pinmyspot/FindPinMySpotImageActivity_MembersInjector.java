/*
 * Fills the activity's viewModel and eventBus fields from two providers. injectMembers calls get
 * on each provider once per injection. The static inject methods let a caller set a single field
 * directly. The private constructor leaves create as the only way to build an instance.
 */
package com.brilenor.mobileapp.find.pinmyspot;

import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FindPinMySpotImageActivity_MembersInjector implements MembersInjector<FindPinMySpotImageActivity> {
  /**
   * Both fields must be set before onCreate continues past injection, because the activity uses
   * viewModel right after binding its layout.
   */
  @Override
  public void injectMembers(FindPinMySpotImageActivity instance) {
    injectViewModel(instance, viewModelProvider.get());
    injectEventBus(instance, eventBusProvider.get());
  }

  public static MembersInjector<FindPinMySpotImageActivity> create(
      Provider<FindPinMySpotImageViewModel> viewModelProvider,
      Provider<UnboundViewEventBus> eventBusProvider) {
    return new FindPinMySpotImageActivity_MembersInjector(viewModelProvider, eventBusProvider);
  }

  public static void injectViewModel(FindPinMySpotImageActivity instance,
      FindPinMySpotImageViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectEventBus(FindPinMySpotImageActivity instance,
      UnboundViewEventBus eventBus) {
    instance.eventBus = eventBus;
  }

  private final Provider<FindPinMySpotImageViewModel> viewModelProvider;

  private final Provider<UnboundViewEventBus> eventBusProvider;

  private FindPinMySpotImageActivity_MembersInjector(
      Provider<FindPinMySpotImageViewModel> viewModelProvider,
      Provider<UnboundViewEventBus> eventBusProvider) {
    this.viewModelProvider = viewModelProvider;
    this.eventBusProvider = eventBusProvider;
  }
}

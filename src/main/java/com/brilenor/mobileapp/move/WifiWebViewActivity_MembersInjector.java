/*
 * Sets a WifiWebViewActivity's view model and event bus: injectMembers calls get on each stored
 * Provider at call time, while the two static methods each assign one field from an instance the
 * caller passes in.
 */
package com.brilenor.mobileapp.move;

import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WifiWebViewActivity_MembersInjector implements MembersInjector<WifiWebViewActivity> {
  private final Provider<WifiWebViewViewModel> viewModelProvider;

  private final Provider<UnboundViewEventBus> eventBusProvider;

  public WifiWebViewActivity_MembersInjector(Provider<WifiWebViewViewModel> viewModelProvider,
      Provider<UnboundViewEventBus> eventBusProvider) {
    this.viewModelProvider = viewModelProvider;
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public void injectMembers(WifiWebViewActivity instance) {
    // Each injection asks the provider again, so instance sharing depends on the provider's
    // binding.
    instance.viewModel = viewModelProvider.get();
    instance.eventBus = eventBusProvider.get();
  }

  public static void injectViewModel(WifiWebViewActivity instance,
      WifiWebViewViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectEventBus(WifiWebViewActivity instance, UnboundViewEventBus eventBus) {
    instance.eventBus = eventBus;
  }
}

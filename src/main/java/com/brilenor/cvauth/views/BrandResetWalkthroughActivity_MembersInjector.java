/*
 * Assigns the eventBus and viewModel fields of an existing BrandResetWalkthroughActivity.
 * injectMembers reads each of the two stored providers once and passes the value to a static
 * setter that writes the field.
 */
package com.brilenor.cvauth.views;

import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BrandResetWalkthroughActivity_MembersInjector implements MembersInjector<BrandResetWalkthroughActivity> {
  private final Provider<UnboundViewEventBus> eventBusProvider;

  private final Provider<BrandResetWalkThroughViewModel> viewModelProvider;

  public BrandResetWalkthroughActivity_MembersInjector(Provider<UnboundViewEventBus> eventBusProvider, Provider<BrandResetWalkThroughViewModel> viewModelProvider) {
    this.eventBusProvider = eventBusProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<BrandResetWalkthroughActivity> create(Provider<UnboundViewEventBus> eventBusProvider, Provider<BrandResetWalkThroughViewModel> viewModelProvider) {
    return new BrandResetWalkthroughActivity_MembersInjector(eventBusProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(BrandResetWalkthroughActivity instance) {
    // The event bus is injected first and the BrandResetWalkThroughViewModel second; if the second
    // provider throws, the event bus stays set.
    injectEventBus(instance, eventBusProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * Static and free of checks, so it can set one field from a value already at hand; a null
   * instance throws NullPointerException.
   */
  public static void injectEventBus(BrandResetWalkthroughActivity instance,
      UnboundViewEventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectViewModel(BrandResetWalkthroughActivity instance,
      BrandResetWalkThroughViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}

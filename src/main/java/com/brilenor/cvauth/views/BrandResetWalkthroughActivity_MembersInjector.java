package com.brilenor.cvauth.views;

import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

/**
 * Sets the injected fields of BrandResetWalkthroughActivity. The view model type is spelled
 * BrandResetWalkThroughViewModel.
 */
public final class BrandResetWalkthroughActivity_MembersInjector implements MembersInjector<BrandResetWalkthroughActivity> {
  public static void injectEventBus(BrandResetWalkthroughActivity instance,
      UnboundViewEventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectViewModel(BrandResetWalkthroughActivity instance,
      BrandResetWalkThroughViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}

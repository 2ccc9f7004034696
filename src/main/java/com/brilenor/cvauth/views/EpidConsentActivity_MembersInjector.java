package com.brilenor.cvauth.views;

import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

/**
 * Sets the injected fields of EpidConsentActivity. The view model field here is named
 * epidConsentViewModel, not viewModel.
 */
public final class EpidConsentActivity_MembersInjector implements MembersInjector<EpidConsentActivity> {
  public static void injectEpidConsentViewModel(EpidConsentActivity instance,
      EpidConsentViewModel epidConsentViewModel) {
    instance.epidConsentViewModel = epidConsentViewModel;
  }

  public static void injectUnboundViewEventBus(EpidConsentActivity instance,
      UnboundViewEventBus unboundViewEventBus) {
    instance.unboundViewEventBus = unboundViewEventBus;
  }
}

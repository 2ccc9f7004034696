package com.brilenor.mobileapp.account.landing;

import com.brilenor.mobileapp.shared.InfoMessageBannerViewModel;
import com.brilenor.mobileapp.shared.RsaButtonViewModel;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

/**
 * The fragment reads these view models in onCreateView and eventBus when registering events. They
 * must be set before either runs.
 */
public final class AccountLandingFragment_MembersInjector implements MembersInjector<AccountLandingFragment> {

  public static void injectEventBus(AccountLandingFragment instance, UnboundViewEventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectRsaButtonViewModel(AccountLandingFragment instance,
      RsaButtonViewModel rsaButtonViewModel) {
    instance.rsaButtonViewModel = rsaButtonViewModel;
  }

  public static void injectInfoMessageBannerViewModel(AccountLandingFragment instance,
      InfoMessageBannerViewModel infoMessageBannerViewModel) {
    instance.infoMessageBannerViewModel = infoMessageBannerViewModel;
  }
}

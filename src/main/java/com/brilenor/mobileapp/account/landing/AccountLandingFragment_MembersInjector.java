/*
 * Dagger members injector for AccountLandingFragment that fills its eventBus, rsaButtonViewModel
 * and infoMessageBannerViewModel fields. injectMembers resolves each provider once and assigns the
 * value through a static setter. The fragment's onCreateView binds and configures both view
 * models, and registerUnboundViewEvents subscribes through the event bus. Injection must therefore
 * finish before either of those runs, or they would dereference null fields.
 */
package com.brilenor.mobileapp.account.landing;

import com.brilenor.mobileapp.shared.InfoMessageBannerViewModel;
import com.brilenor.mobileapp.shared.RsaButtonViewModel;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AccountLandingFragment_MembersInjector implements MembersInjector<AccountLandingFragment> {
  private final Provider<UnboundViewEventBus> eventBusProvider;
  private final Provider<RsaButtonViewModel> rsaButtonViewModelProvider;
  private final Provider<InfoMessageBannerViewModel> infoMessageBannerViewModelProvider;

  public AccountLandingFragment_MembersInjector(Provider<UnboundViewEventBus> eventBusProvider, Provider<RsaButtonViewModel> rsaButtonViewModelProvider, Provider<InfoMessageBannerViewModel> infoMessageBannerViewModelProvider) {
    this.eventBusProvider = eventBusProvider;
    this.rsaButtonViewModelProvider = rsaButtonViewModelProvider;
    this.infoMessageBannerViewModelProvider = infoMessageBannerViewModelProvider;
  }

  @Override
  public void injectMembers(AccountLandingFragment instance) {
    // The three assignments do not depend on one another, so reordering them changes only when
    // each provider's get() runs.
    injectEventBus(instance, eventBusProvider.get());
    injectRsaButtonViewModel(instance, rsaButtonViewModelProvider.get());
    injectInfoMessageBannerViewModel(instance, infoMessageBannerViewModelProvider.get());
  }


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

/*
 * Fills the three dependency fields of a RedeemRewardsWebViewActivity from Providers supplied at
 * construction. injectMembers pulls one value from each Provider and hands it to the matching
 * static setter, which writes straight into the activity's field. The static setters can also be
 * called on their own with chosen values, without going through the Providers.
 */
package com.brilenor.mobileapp.shared.redeemrewards;

import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RedeemRewardsWebViewActivity_MembersInjector implements MembersInjector<RedeemRewardsWebViewActivity> {
  /**
   * Providers are kept rather than values, so each injectMembers call fetches from them again;
   * whether two calls get the same object depends on how each Provider is bound.
   */
  private final Provider<RedeemRewardsWebViewViewModel> redeemRewardsWebViewViewModelProvider;
  private final Provider<LottieProgressBarViewModel> progressBarViewModelProvider;
  private final Provider<UnboundViewEventBus> unboundViewEventBusProvider;

  public RedeemRewardsWebViewActivity_MembersInjector(Provider<RedeemRewardsWebViewViewModel> redeemRewardsWebViewViewModelProvider, Provider<LottieProgressBarViewModel> progressBarViewModelProvider, Provider<UnboundViewEventBus> unboundViewEventBusProvider) {
    this.redeemRewardsWebViewViewModelProvider = redeemRewardsWebViewViewModelProvider;
    this.progressBarViewModelProvider = progressBarViewModelProvider;
    this.unboundViewEventBusProvider = unboundViewEventBusProvider;
  }

  @Override
  public void injectMembers(RedeemRewardsWebViewActivity instance) {
    // Fields are set in declaration order, view model first, and each get() runs at this moment,
    // so a Provider that throws leaves the fields after it unset.
    injectRedeemRewardsWebViewViewModel(instance, redeemRewardsWebViewViewModelProvider.get());
    injectProgressBarViewModel(instance, progressBarViewModelProvider.get());
    injectUnboundViewEventBus(instance, unboundViewEventBusProvider.get());
  }


    public static void injectRedeemRewardsWebViewViewModel(RedeemRewardsWebViewActivity instance, RedeemRewardsWebViewViewModel redeemRewardsWebViewViewModel) {
        instance.redeemRewardsWebViewViewModel = redeemRewardsWebViewViewModel;
    }

    public static void injectProgressBarViewModel(RedeemRewardsWebViewActivity instance, LottieProgressBarViewModel progressBarViewModel) {
        instance.progressBarViewModel = progressBarViewModel;
    }

    public static void injectUnboundViewEventBus(RedeemRewardsWebViewActivity instance, UnboundViewEventBus unboundViewEventBus) {
        instance.unboundViewEventBus = unboundViewEventBus;
    }
}

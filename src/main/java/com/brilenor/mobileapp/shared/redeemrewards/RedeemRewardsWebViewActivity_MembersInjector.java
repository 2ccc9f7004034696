package com.brilenor.mobileapp.shared.redeemrewards;

import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

/**
 * Each static method writes one dependency straight into the activity's field, so those fields
 * must stay non-private for these assignments to compile.
 */
public final class RedeemRewardsWebViewActivity_MembersInjector implements MembersInjector<RedeemRewardsWebViewActivity> {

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

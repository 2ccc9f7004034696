package com.brilenor.mobileapp.move;

import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerCallButtonsViewModel;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerFindButtonViewModel;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerVisibilityManagerViewModel;

import dagger.MembersInjector;

public final class BlackLabelLandingActivity_MembersInjector implements MembersInjector<BlackLabelLandingActivity> {
    public static void injectEventBus(BlackLabelLandingActivity instance, UnboundViewEventBus eventBus) {
        instance.eventBus = eventBus;
    }

    public static void injectLottieProgressBarViewModel(BlackLabelLandingActivity instance, LottieProgressBarViewModel lottieProgressBarViewModel) {
        instance.lottieProgressBarViewModel = lottieProgressBarViewModel;
    }

    public static void injectPreferredDealerCallButtonsViewModel(BlackLabelLandingActivity instance, PreferredDealerCallButtonsViewModel preferredDealerCallButtonsViewModel) {
        instance.preferredDealerCallButtonsViewModel = preferredDealerCallButtonsViewModel;
    }

    public static void injectPreferredDealerFindButtonViewModel(BlackLabelLandingActivity instance, PreferredDealerFindButtonViewModel preferredDealerFindButtonViewModel) {
        instance.preferredDealerFindButtonViewModel = preferredDealerFindButtonViewModel;
    }

    public static void injectPreferredDealerVisibilityViewModel(BlackLabelLandingActivity instance, PreferredDealerVisibilityManagerViewModel preferredDealerVisibilityManagerViewModel) {
        instance.preferredDealerVisibilityViewModel = preferredDealerVisibilityManagerViewModel;
    }

    public static void injectViewModel(BlackLabelLandingActivity instance, BlackLabelLandingViewModel viewModel) {
        instance.viewModel = viewModel;
    }
}

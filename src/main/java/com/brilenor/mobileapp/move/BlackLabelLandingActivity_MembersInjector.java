package com.brilenor.mobileapp.move;

import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerCallButtonsViewModel;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerFindButtonViewModel;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerVisibilityManagerViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BlackLabelLandingActivity_MembersInjector implements MembersInjector<BlackLabelLandingActivity> {
    private final Provider<UnboundViewEventBus> eventBusProvider;

    private final Provider<LottieProgressBarViewModel> lottieProgressBarViewModelProvider;

    private final Provider<PreferredDealerCallButtonsViewModel> preferredDealerCallButtonsViewModelProvider;

    private final Provider<PreferredDealerFindButtonViewModel> preferredDealerFindButtonViewModelProvider;

    private final Provider<PreferredDealerVisibilityManagerViewModel> preferredDealerVisibilityManagerViewModelProvider;

    private final Provider<BlackLabelLandingViewModel> viewModelProvider;

    public BlackLabelLandingActivity_MembersInjector(Provider<UnboundViewEventBus> eventBusProvider, Provider<LottieProgressBarViewModel> lottieProgressBarViewModelProvider, Provider<PreferredDealerCallButtonsViewModel> preferredDealerCallButtonsViewModelProvider, Provider<PreferredDealerFindButtonViewModel> preferredDealerFindButtonViewModelProvider, Provider<PreferredDealerVisibilityManagerViewModel> preferredDealerVisibilityManagerViewModelProvider, Provider<BlackLabelLandingViewModel> viewModelProvider) {
        this.eventBusProvider = eventBusProvider;
        this.lottieProgressBarViewModelProvider = lottieProgressBarViewModelProvider;
        this.preferredDealerCallButtonsViewModelProvider = preferredDealerCallButtonsViewModelProvider;
        this.preferredDealerFindButtonViewModelProvider = preferredDealerFindButtonViewModelProvider;
        this.preferredDealerVisibilityManagerViewModelProvider = preferredDealerVisibilityManagerViewModelProvider;
        this.viewModelProvider = viewModelProvider;
    }

    @Override
    public void injectMembers(BlackLabelLandingActivity instance) {
        injectEventBus(instance, eventBusProvider.get());
        injectLottieProgressBarViewModel(instance, lottieProgressBarViewModelProvider.get());
        injectPreferredDealerCallButtonsViewModel(instance, preferredDealerCallButtonsViewModelProvider.get());
        injectPreferredDealerFindButtonViewModel(instance, preferredDealerFindButtonViewModelProvider.get());
        injectPreferredDealerVisibilityViewModel(instance, preferredDealerVisibilityManagerViewModelProvider.get());
        injectViewModel(instance, viewModelProvider.get());
    }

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

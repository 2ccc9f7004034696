package com.brilenor.mobileapp.account.setting;

import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AccountPermissionsActivity_MembersInjector
        implements MembersInjector<AccountPermissionsActivity> {
    private final Provider<AccountPermissionsViewModel> viewModelProvider;
    private final Provider<LottieProgressBarViewModel> lottieProgressBarViewModelProvider;
    private final Provider<UnboundViewEventBus> eventBusProvider;

    public AccountPermissionsActivity_MembersInjector(
            Provider<AccountPermissionsViewModel> viewModelProvider,
            Provider<LottieProgressBarViewModel> lottieProgressBarViewModelProvider,
            Provider<UnboundViewEventBus> eventBusProvider) {
        this.viewModelProvider = viewModelProvider;
        this.lottieProgressBarViewModelProvider = lottieProgressBarViewModelProvider;
        this.eventBusProvider = eventBusProvider;
    }

    @Override public void injectMembers(AccountPermissionsActivity instance) {
        injectViewModel(instance, viewModelProvider.get());
        injectLottieProgressBarViewModel(instance, lottieProgressBarViewModelProvider.get());
        injectEventBus(instance, eventBusProvider.get());
    }

    public static void injectViewModel(AccountPermissionsActivity instance, AccountPermissionsViewModel viewModel) {
        instance.viewModel = viewModel;
    }

    public static void injectLottieProgressBarViewModel(
            AccountPermissionsActivity instance, LottieProgressBarViewModel lottieProgressBarViewModel) {
        instance.lottieProgressBarViewModel = lottieProgressBarViewModel;
    }

    public static void injectEventBus(AccountPermissionsActivity instance, UnboundViewEventBus eventBus) {
        instance.eventBus = eventBus;
    }
}

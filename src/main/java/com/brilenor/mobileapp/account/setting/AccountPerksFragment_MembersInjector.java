package com.brilenor.mobileapp.account.setting;

import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AccountPerksFragment_MembersInjector
        implements MembersInjector<AccountPerksFragment> {
    private final Provider<AccountPerksViewModel> viewModelProvider;
    private final Provider<LottieProgressBarViewModel> lottieProgressBarViewModelProvider;
    private final Provider<UnboundViewEventBus> eventBusProvider;

    public AccountPerksFragment_MembersInjector(
            Provider<AccountPerksViewModel> viewModelProvider,
            Provider<LottieProgressBarViewModel> lottieProgressBarViewModelProvider,
            Provider<UnboundViewEventBus> eventBusProvider) {
        this.viewModelProvider = viewModelProvider;
        this.lottieProgressBarViewModelProvider = lottieProgressBarViewModelProvider;
        this.eventBusProvider = eventBusProvider;
    }

    @Override public void injectMembers(AccountPerksFragment instance) {
        injectViewModel(instance, viewModelProvider.get());
        injectLottieProgressBarViewModel(instance, lottieProgressBarViewModelProvider.get());
        injectEventBus(instance, eventBusProvider.get());
    }

    public static void injectViewModel(AccountPerksFragment instance, AccountPerksViewModel viewModel) {
        instance.viewModel = viewModel;
    }

    public static void injectLottieProgressBarViewModel(
            AccountPerksFragment instance, LottieProgressBarViewModel lottieProgressBarViewModel) {
        instance.lottieProgressBarViewModel = lottieProgressBarViewModel;
    }

    public static void injectEventBus(AccountPerksFragment instance, UnboundViewEventBus eventBus) {
        instance.eventBus = eventBus;
    }
}

package com.brilenor.mobileapp.account.credit;

import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FordCreditWebViewActivity_MembersInjector implements MembersInjector<FordCreditWebViewActivity> {
    private final Provider<FordCreditWebViewViewModel> viewModelProvider;
    private final Provider<UnboundViewEventBus> eventBusProvider;
    private final Provider<LottieProgressBarViewModel> lottieProgressBarViewModelProvider;

    public FordCreditWebViewActivity_MembersInjector(Provider<FordCreditWebViewViewModel> viewModelProvider,
            Provider<UnboundViewEventBus> eventBusProvider,
            Provider<LottieProgressBarViewModel> lottieProgressBarViewModelProvider) {
        this.viewModelProvider = viewModelProvider;
        this.eventBusProvider = eventBusProvider;
        this.lottieProgressBarViewModelProvider = lottieProgressBarViewModelProvider;
    }

    @Override
    public void injectMembers(FordCreditWebViewActivity instance) {
        injectViewModel(instance, viewModelProvider.get());
        injectEventBus(instance, eventBusProvider.get());
        injectLottieProgressBarViewModel(instance, lottieProgressBarViewModelProvider.get());
    }

    public static void injectViewModel(FordCreditWebViewActivity instance, FordCreditWebViewViewModel viewModel) {
        instance.viewModel = viewModel;
    }

    public static void injectEventBus(FordCreditWebViewActivity instance, UnboundViewEventBus eventBus) {
        instance.eventBus = eventBus;
    }

    public static void injectLottieProgressBarViewModel(FordCreditWebViewActivity instance,
            LottieProgressBarViewModel lottieProgressBarViewModel) {
        instance.lottieProgressBarViewModel = lottieProgressBarViewModel;
    }
}

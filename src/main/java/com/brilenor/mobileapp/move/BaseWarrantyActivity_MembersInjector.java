package com.brilenor.mobileapp.move;

import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseWarrantyActivity_MembersInjector implements MembersInjector<BaseWarrantyActivity> {
    private final Provider<BaseWarrantyViewModel> baseWarrantyViewModelProvider;

    private final Provider<UnboundViewEventBus> eventBusProvider;

    private final Provider<LottieProgressBarViewModel> lottieProgressBarViewModelProvider;

    public BaseWarrantyActivity_MembersInjector(Provider<BaseWarrantyViewModel> baseWarrantyViewModelProvider, Provider<UnboundViewEventBus> eventBusProvider, Provider<LottieProgressBarViewModel> lottieProgressBarViewModelProvider) {
        this.baseWarrantyViewModelProvider = baseWarrantyViewModelProvider;
        this.eventBusProvider = eventBusProvider;
        this.lottieProgressBarViewModelProvider = lottieProgressBarViewModelProvider;
    }

    @Override
    public void injectMembers(BaseWarrantyActivity instance) {
        injectBaseWarrantyViewModel(instance, baseWarrantyViewModelProvider.get());
        injectEventBus(instance, eventBusProvider.get());
        injectLottieProgressBarViewModel(instance, lottieProgressBarViewModelProvider.get());
    }

    public static void injectBaseWarrantyViewModel(BaseWarrantyActivity instance, BaseWarrantyViewModel baseWarrantyViewModel) {
        instance.baseWarrantyViewModel = baseWarrantyViewModel;
    }

    public static void injectEventBus(BaseWarrantyActivity instance, UnboundViewEventBus eventBus) {
        instance.eventBus = eventBus;
    }

    public static void injectLottieProgressBarViewModel(BaseWarrantyActivity instance, LottieProgressBarViewModel lottieProgressBarViewModel) {
        instance.lottieProgressBarViewModel = lottieProgressBarViewModel;
    }

}

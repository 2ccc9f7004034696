/*
 * Fills the view model, event bus and Lottie progress bar view model fields of a
 * StrikeThroughReceiptActivity. The constructor stores the three providers and does no other work.
 * injectMembers takes one instance from each provider, in field order, and passes it to the
 * matching static setter. Each static setter can also be called on its own to set a single field,
 * and it writes whatever value it is given, null included.
 */
package com.brilenor.mobileapp.move.servicehistory;

import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StrikeThroughReceiptActivity_MembersInjector
        implements MembersInjector<StrikeThroughReceiptActivity> {
    private final Provider<StrikeThroughReceiptViewModel> viewModelProvider;
    private final Provider<UnboundViewEventBus> eventBusProvider;
    private final Provider<LottieProgressBarViewModel> lottieProgressBarViewModelProvider;

    public StrikeThroughReceiptActivity_MembersInjector(
            Provider<StrikeThroughReceiptViewModel> viewModelProvider,
            Provider<UnboundViewEventBus> eventBusProvider,
            Provider<LottieProgressBarViewModel> lottieProgressBarViewModelProvider) {
        this.viewModelProvider = viewModelProvider;
        this.eventBusProvider = eventBusProvider;
        this.lottieProgressBarViewModelProvider = lottieProgressBarViewModelProvider;
    }

    @Override
    public void injectMembers(StrikeThroughReceiptActivity instance) {
        // The fields are written one after another, so if a provider's get throws, the fields
        // after it stay unset while earlier ones are already filled.
        injectViewModel(instance, viewModelProvider.get());
        injectEventBus(instance, eventBusProvider.get());
        injectLottieProgressBarViewModel(instance, lottieProgressBarViewModelProvider.get());
    }

    public static void injectViewModel(
            StrikeThroughReceiptActivity instance, StrikeThroughReceiptViewModel viewModel) {
        instance.viewModel = viewModel;
    }

    public static void injectEventBus(
            StrikeThroughReceiptActivity instance, UnboundViewEventBus eventBus) {
        instance.eventBus = eventBus;
    }

    public static void injectLottieProgressBarViewModel(
            StrikeThroughReceiptActivity instance,
            LottieProgressBarViewModel lottieProgressBarViewModel) {
        instance.lottieProgressBarViewModel = lottieProgressBarViewModel;
    }
}

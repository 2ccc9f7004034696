/*
 * Sets up a TransferOwnershipActivity by writing its view model, event bus and Lottie progress bar
 * view model fields. The three providers are held until injectMembers runs. It then asks each
 * provider for one value and stores it through the static setter of the same name. The setters
 * assign the field directly and do no checks, so tests or other setup code can call them to place
 * chosen objects.
 */
package com.brilenor.mobileapp.move.servicehistory;

import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TransferOwnershipActivity_MembersInjector
        implements MembersInjector<TransferOwnershipActivity> {
    private final Provider<TransferOwnershipViewModel> viewModelProvider;
    private final Provider<UnboundViewEventBus> eventBusProvider;
    private final Provider<LottieProgressBarViewModel> lottieProgressBarViewModelProvider;

    public TransferOwnershipActivity_MembersInjector(
            Provider<TransferOwnershipViewModel> viewModelProvider,
            Provider<UnboundViewEventBus> eventBusProvider,
            Provider<LottieProgressBarViewModel> lottieProgressBarViewModelProvider) {
        this.viewModelProvider = viewModelProvider;
        this.eventBusProvider = eventBusProvider;
        this.lottieProgressBarViewModelProvider = lottieProgressBarViewModelProvider;
    }

    @Override
    public void injectMembers(TransferOwnershipActivity instance) {
        // The order is fixed: view model, then event bus, then progress bar model. A throwing
        // provider stops the sequence and leaves the remaining fields as they were.
        injectViewModel(instance, viewModelProvider.get());
        injectEventBus(instance, eventBusProvider.get());
        injectLottieProgressBarViewModel(instance, lottieProgressBarViewModelProvider.get());
    }

    public static void injectViewModel(
            TransferOwnershipActivity instance, TransferOwnershipViewModel viewModel) {
        instance.viewModel = viewModel;
    }

    public static void injectEventBus(
            TransferOwnershipActivity instance, UnboundViewEventBus eventBus) {
        instance.eventBus = eventBus;
    }

    public static void injectLottieProgressBarViewModel(
            TransferOwnershipActivity instance, LottieProgressBarViewModel lottieProgressBarViewModel) {
        instance.lottieProgressBarViewModel = lottieProgressBarViewModel;
    }
}

/*
 * Sets the view model, event bus and progress-bar view model of a BaseCreateAccountActivity from
 * three Providers held since construction. injectMembers takes one value from each Provider, in
 * that order, and passes it to a static setter that writes the public field directly. The
 * activity's setLayout and event registration dereference these fields, so this must complete
 * before they run.
 */
package com.brilenor.mobileapp.shared.registration;

import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

import app.util.CreateAccountViewModel;

import javax.inject.Provider;

public final class BaseCreateAccountActivity_MembersInjector implements MembersInjector<BaseCreateAccountActivity> {
    /**
     * Nothing is fetched at construction, so a Provider's cost or failure appears only when
     * injectMembers runs.
     */
    private final Provider<CreateAccountViewModel> viewModelProvider;
    private final Provider<UnboundViewEventBus> eventBusProvider;
    private final Provider<LottieProgressBarViewModel> lottieProgressBarViewModelProvider;

    public BaseCreateAccountActivity_MembersInjector(Provider<CreateAccountViewModel> viewModelProvider, Provider<UnboundViewEventBus> eventBusProvider, Provider<LottieProgressBarViewModel> lottieProgressBarViewModelProvider) {
        this.viewModelProvider = viewModelProvider;
        this.eventBusProvider = eventBusProvider;
        this.lottieProgressBarViewModelProvider = lottieProgressBarViewModelProvider;
    }

    @Override
    public void injectMembers(BaseCreateAccountActivity instance) {
        // Each get() runs here at injection time; if one throws, the fields after it stay unset.
        injectViewModel(instance, viewModelProvider.get());
        injectEventBus(instance, eventBusProvider.get());
        injectLottieProgressBarViewModel(instance, lottieProgressBarViewModelProvider.get());
    }


    public static void injectViewModel(BaseCreateAccountActivity instance, CreateAccountViewModel viewModel) {
        instance.viewModel = viewModel;
    }

    public static void injectEventBus(BaseCreateAccountActivity instance, UnboundViewEventBus eventBus) {
        instance.eventBus = eventBus;
    }

    /**
     * The static setters can be called alone, for example to place a chosen
     * LottieProgressBarViewModel on an activity without going through the Providers.
     */
    public static void injectLottieProgressBarViewModel(BaseCreateAccountActivity instance, LottieProgressBarViewModel lottieProgressBarViewModel) {
        instance.lottieProgressBarViewModel = lottieProgressBarViewModel;
    }
}

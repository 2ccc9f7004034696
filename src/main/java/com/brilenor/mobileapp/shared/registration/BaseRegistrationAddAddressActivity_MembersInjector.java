/*
 * Fills a BaseRegistrationAddAddressActivity's view model, event bus and progress-bar view model
 * from three Providers kept since construction. injectMembers fetches one value per Provider, view
 * model first, and hands each to a static setter that assigns the activity's public field. In the
 * activity, AndroidInjection.inject runs after super.onCreate and before setDataBinding, the first
 * code in that class to read these fields.
 */
package com.brilenor.mobileapp.shared.registration;

import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseRegistrationAddAddressActivity_MembersInjector implements MembersInjector<BaseRegistrationAddAddressActivity> {
    /**
     * One Provider per injected field; nothing is fetched at construction, so a Provider's cost or
     * failure shows up only when injectMembers runs.
     */
    private final Provider<RegistrationAddAddressViewModel> viewModelProvider;
    private final Provider<UnboundViewEventBus> eventBusProvider;
    private final Provider<LottieProgressBarViewModel> lottieProgressBarViewModelProvider;

    public BaseRegistrationAddAddressActivity_MembersInjector(Provider<RegistrationAddAddressViewModel> viewModelProvider, Provider<UnboundViewEventBus> eventBusProvider, Provider<LottieProgressBarViewModel> lottieProgressBarViewModelProvider) {
        this.viewModelProvider = viewModelProvider;
        this.eventBusProvider = eventBusProvider;
        this.lottieProgressBarViewModelProvider = lottieProgressBarViewModelProvider;
    }

    @Override
    public void injectMembers(BaseRegistrationAddAddressActivity instance) {
        // Repeating injectMembers on one activity overwrites all three fields with whatever the
        // Providers return at that time.
        injectViewModel(instance, viewModelProvider.get());
        injectEventBus(instance, eventBusProvider.get());
        injectLottieProgressBarViewModel(instance, lottieProgressBarViewModelProvider.get());
    }


    public static void injectViewModel(BaseRegistrationAddAddressActivity instance, RegistrationAddAddressViewModel viewModel) {
        instance.viewModel = viewModel;
    }

    public static void injectEventBus(BaseRegistrationAddAddressActivity instance, UnboundViewEventBus eventBus) {
        instance.eventBus = eventBus;
    }

    /**
     * Usable without the Providers, for instance to give an activity a specific
     * LottieProgressBarViewModel.
     */
    public static void injectLottieProgressBarViewModel(BaseRegistrationAddAddressActivity instance, LottieProgressBarViewModel lottieProgressBarViewModel) {
        instance.lottieProgressBarViewModel = lottieProgressBarViewModel;
    }
}

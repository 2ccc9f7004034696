/*
 * Dagger MembersInjector for BaseViewEditProfileLandingActivity. injectMembers takes one instance
 * from each of the three providers and assigns it to the activity's public eventBus, viewModel and
 * progressBarViewModel fields, in that order. Each static inject method performs one of these
 * assignments and can be called on its own. Nothing here checks for null values.
 */
package com.brilenor.mobileapp.account.profile;

import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseViewEditProfileLandingActivity_MembersInjector implements MembersInjector<BaseViewEditProfileLandingActivity> {
    private final Provider<UnboundViewEventBus> eventBusProvider;
    private final Provider<ViewEditProfileLandingViewModel> viewModelProvider;
    private final Provider<LottieProgressBarViewModel> progressBarViewModelProvider;

    public BaseViewEditProfileLandingActivity_MembersInjector(Provider<UnboundViewEventBus> eventBusProvider, Provider<ViewEditProfileLandingViewModel> viewModelProvider, Provider<LottieProgressBarViewModel> progressBarViewModelProvider) {
        this.eventBusProvider = eventBusProvider;
        this.viewModelProvider = viewModelProvider;
        this.progressBarViewModelProvider = progressBarViewModelProvider;
    }

    @Override
    public void injectMembers(BaseViewEditProfileLandingActivity instance) {
        injectEventBus(instance, eventBusProvider.get());
        injectViewModel(instance, viewModelProvider.get());
        injectProgressBarViewModel(instance, progressBarViewModelProvider.get());
    }

    public static void injectEventBus(BaseViewEditProfileLandingActivity instance, UnboundViewEventBus eventBus) {
        instance.eventBus = eventBus;
    }

    public static void injectViewModel(BaseViewEditProfileLandingActivity instance, ViewEditProfileLandingViewModel viewModel) {
        instance.viewModel = viewModel;
    }

    public static void injectProgressBarViewModel(BaseViewEditProfileLandingActivity instance, LottieProgressBarViewModel progressBarViewModel) {
        instance.progressBarViewModel = progressBarViewModel;
    }
}

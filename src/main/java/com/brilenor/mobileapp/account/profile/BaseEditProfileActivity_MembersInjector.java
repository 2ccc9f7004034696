/*
 * Dagger MembersInjector for BaseEditProfileActivity. injectMembers takes one instance from each
 * of the three providers and assigns it to the activity's public eventBus, viewModel and
 * lottieProgressBarViewModel fields, in that order. Each static inject method performs one of
 * these assignments and can be called on its own. Nothing here checks for null values.
 */
package com.brilenor.mobileapp.account.profile;

import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

import app.util.EditProfileViewModel;

import javax.inject.Provider;

public final class BaseEditProfileActivity_MembersInjector implements MembersInjector<BaseEditProfileActivity> {
    private final Provider<UnboundViewEventBus> eventBusProvider;
    private final Provider<EditProfileViewModel> viewModelProvider;
    private final Provider<LottieProgressBarViewModel> lottieProgressBarViewModelProvider;

    public BaseEditProfileActivity_MembersInjector(Provider<UnboundViewEventBus> eventBusProvider, Provider<EditProfileViewModel> viewModelProvider, Provider<LottieProgressBarViewModel> lottieProgressBarViewModelProvider) {
        this.eventBusProvider = eventBusProvider;
        this.viewModelProvider = viewModelProvider;
        this.lottieProgressBarViewModelProvider = lottieProgressBarViewModelProvider;
    }

    @Override
    public void injectMembers(BaseEditProfileActivity instance) {
        injectEventBus(instance, eventBusProvider.get());
        injectViewModel(instance, viewModelProvider.get());
        injectLottieProgressBarViewModel(instance, lottieProgressBarViewModelProvider.get());
    }

    public static void injectEventBus(BaseEditProfileActivity instance, UnboundViewEventBus eventBus) {
        instance.eventBus = eventBus;
    }

    public static void injectViewModel(BaseEditProfileActivity instance, EditProfileViewModel viewModel) {
        instance.viewModel = viewModel;
    }

    public static void injectLottieProgressBarViewModel(BaseEditProfileActivity instance, LottieProgressBarViewModel lottieProgressBarViewModel) {
        instance.lottieProgressBarViewModel = lottieProgressBarViewModel;
    }
}

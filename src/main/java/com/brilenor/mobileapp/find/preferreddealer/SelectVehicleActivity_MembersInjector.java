package com.brilenor.mobileapp.find.preferreddealer;

import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

/**
 * Assigns the injected fields directly. Those fields in SelectVehicleActivity must therefore stay
 * non-private.
 */
public final class SelectVehicleActivity_MembersInjector implements MembersInjector<SelectVehicleActivity> {

    public static void injectViewModel(SelectVehicleActivity instance, VehicleListActivityViewModel viewModel) {
        instance.viewModel = viewModel;
    }

    public static void injectLottieProgressBarViewModel(SelectVehicleActivity instance, LottieProgressBarViewModel lottieProgressBarViewModel) {
        instance.lottieProgressBarViewModel = lottieProgressBarViewModel;
    }

    public static void injectEventBus(SelectVehicleActivity instance, UnboundViewEventBus eventBus) {
        instance.eventBus = eventBus;
    }
}

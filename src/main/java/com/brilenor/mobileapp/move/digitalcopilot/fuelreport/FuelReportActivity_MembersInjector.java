/*
 * Writes an event bus, a FuelReportViewModel and a LottieProgressBarViewModel into a
 * FuelReportActivity through three independent static setters, each assigning one field.
 */
package com.brilenor.mobileapp.move.digitalcopilot.fuelreport;

import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

public final class FuelReportActivity_MembersInjector implements MembersInjector<FuelReportActivity> {

    // Members are set through the static inject methods.
    @Override
    public void injectMembers(FuelReportActivity instance) {
    }

    public static void injectEventBus(FuelReportActivity instance, UnboundViewEventBus eventBus) {
        instance.eventBus = eventBus;
    }

    /**
     * The setters share no state and check nothing, so their order does not matter and a null
     * argument is stored as given.
     */
    public static void injectViewModel(FuelReportActivity instance, FuelReportViewModel viewModel) {
        instance.viewModel = viewModel;
    }

    /**
     * The progress bar view model lives in a separate field from viewModel, and setting one leaves
     * the other untouched.
     */
    public static void injectLottieProgressBarViewModel(FuelReportActivity instance, LottieProgressBarViewModel lottieProgressBarViewModel) {
        instance.lottieProgressBarViewModel = lottieProgressBarViewModel;
    }
}

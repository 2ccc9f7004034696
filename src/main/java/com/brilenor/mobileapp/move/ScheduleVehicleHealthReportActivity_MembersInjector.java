package com.brilenor.mobileapp.move;

import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ScheduleVehicleHealthReportActivity_MembersInjector implements MembersInjector<ScheduleVehicleHealthReportActivity> {
    private final Provider<ScheduleVehicleHealthReportViewModel> viewModelProvider;

    private final Provider<UnboundViewEventBus> eventBusProvider;

    public ScheduleVehicleHealthReportActivity_MembersInjector(Provider<ScheduleVehicleHealthReportViewModel> viewModelProvider, Provider<UnboundViewEventBus> eventBusProvider) {
        this.viewModelProvider = viewModelProvider;
        this.eventBusProvider = eventBusProvider;
    }

    @Override
    public void injectMembers(ScheduleVehicleHealthReportActivity instance) {
        injectViewModel(instance, viewModelProvider.get());
        injectEventBus(instance, eventBusProvider.get());
    }

    public static void injectViewModel(
            ScheduleVehicleHealthReportActivity scheduleVehicleHealthReportActivity,
            ScheduleVehicleHealthReportViewModel viewModel) {
        scheduleVehicleHealthReportActivity.viewModel = viewModel;
    }

    public static void injectEventBus(ScheduleVehicleHealthReportActivity scheduleVehicleHealthReportActivity, UnboundViewEventBus eventBus) {
        scheduleVehicleHealthReportActivity.eventBus = eventBus;
    }
}

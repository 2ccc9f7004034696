package com.brilenor.mobileapp.move;

import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

public final class ScheduleVehicleHealthReportActivity_MembersInjector implements MembersInjector<ScheduleVehicleHealthReportActivity> {

    public static void injectViewModel(
            ScheduleVehicleHealthReportActivity scheduleVehicleHealthReportActivity,
            ScheduleVehicleHealthReportViewModel viewModel) {
        scheduleVehicleHealthReportActivity.viewModel = viewModel;
    }

    public static void injectEventBus(ScheduleVehicleHealthReportActivity scheduleVehicleHealthReportActivity, UnboundViewEventBus eventBus) {
        scheduleVehicleHealthReportActivity.eventBus = eventBus;
    }
}

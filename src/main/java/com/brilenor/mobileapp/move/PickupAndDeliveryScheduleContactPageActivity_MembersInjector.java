package com.brilenor.mobileapp.move;

import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

public final class PickupAndDeliveryScheduleContactPageActivity_MembersInjector implements MembersInjector<PickupAndDeliveryScheduleContactPageActivity> {
    public static void injectViewModel(PickupAndDeliveryScheduleContactPageActivity instance, PickupAndDeliveryScheduleContactPageViewModel viewModel) {
        instance.viewModel = viewModel;
    }

    public static void injectEventBus(PickupAndDeliveryScheduleContactPageActivity instance, UnboundViewEventBus eventBus) {
        instance.eventBus = eventBus;
    }
}

package com.brilenor.mobileapp.move;

import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

public final class PickupAndDeliveryViewReservationsActivity_MembersInjector implements MembersInjector<PickupAndDeliveryViewReservationsActivity> {

  public static void injectEventBus(PickupAndDeliveryViewReservationsActivity instance, UnboundViewEventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectViewModel(PickupAndDeliveryViewReservationsActivity instance, PickupAndDeliveryViewReservationsViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectLottieProgressBarViewModel(PickupAndDeliveryViewReservationsActivity instance, LottieProgressBarViewModel lottieProgressBarViewModel) {
    instance.lottieProgressBarViewModel = lottieProgressBarViewModel;
  }
}

package com.brilenor.mobileapp.move;

import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PickupAndDeliveryViewReservationsActivity_MembersInjector implements MembersInjector<PickupAndDeliveryViewReservationsActivity> {
  private final Provider<UnboundViewEventBus> eventBusProvider;

  private final Provider<PickupAndDeliveryViewReservationsViewModel> viewModelProvider;

  private final Provider<LottieProgressBarViewModel> lottieProgressBarViewModelProvider;

  public PickupAndDeliveryViewReservationsActivity_MembersInjector(Provider<UnboundViewEventBus> eventBusProvider, Provider<PickupAndDeliveryViewReservationsViewModel> viewModelProvider, Provider<LottieProgressBarViewModel> lottieProgressBarViewModelProvider) {
    this.eventBusProvider = eventBusProvider;
    this.viewModelProvider = viewModelProvider;
    this.lottieProgressBarViewModelProvider = lottieProgressBarViewModelProvider;
  }

  @Override
  public void injectMembers(PickupAndDeliveryViewReservationsActivity instance) {
    injectEventBus(instance, eventBusProvider.get());
    injectViewModel(instance, viewModelProvider.get());
    injectLottieProgressBarViewModel(instance, lottieProgressBarViewModelProvider.get());
  }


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

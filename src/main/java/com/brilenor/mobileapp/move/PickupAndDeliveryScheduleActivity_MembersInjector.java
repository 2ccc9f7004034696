/*
 * Fills the injected fields of PickupAndDeliveryScheduleActivity from six providers. The
 * constructor only stores the providers, and each injectMembers call gets one value from every
 * provider and writes it to the matching public field through a static helper. Because the helpers
 * assign directly, the activity's injected fields must stay non-private.
 */
package com.brilenor.mobileapp.move;

import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class PickupAndDeliveryScheduleActivity_MembersInjector implements MembersInjector<PickupAndDeliveryScheduleActivity> {
  /**
   * No instance is created here; values are taken only when injectMembers runs.
   */
  public PickupAndDeliveryScheduleActivity_MembersInjector(
      Provider<UnboundViewEventBus> eventBusProvider,
      Provider<PickupAndDeliveryScheduleListViewModel> viewModelProvider,
      Provider<ComponentDateTimePickerItemViewModel> dateTimePickerItemViewModelProvider,
      Provider<PickupAndDeliveryScheduleVehicleInfoItemViewModel> pickupAndDeliveryScheduleVehicleInfoItemViewModelProvider,
      Provider<LottieProgressBarViewModel> lottieProgressBarViewModelProvider,
      Provider<PickupAndDeliverySchedulePickupInfoItemViewModel> pickupAndDeliverySchedulePickupInfoItemViewModelProvider) {
    this.eventBusProvider = eventBusProvider;
    this.viewModelProvider = viewModelProvider;
    this.dateTimePickerItemViewModelProvider = dateTimePickerItemViewModelProvider;
    this.pickupAndDeliveryScheduleVehicleInfoItemViewModelProvider = pickupAndDeliveryScheduleVehicleInfoItemViewModelProvider;
    this.lottieProgressBarViewModelProvider = lottieProgressBarViewModelProvider;
    this.pickupAndDeliverySchedulePickupInfoItemViewModelProvider = pickupAndDeliverySchedulePickupInfoItemViewModelProvider;
  }

  @Override
  public void injectMembers(PickupAndDeliveryScheduleActivity instance) {
    // The fields are set in a fixed order: event bus, list view model, date-time, vehicle info,
    // progress bar, pickup info. Whether each get() returns a new or a shared object depends on
    // how that type is bound.
    injectEventBus(instance, eventBusProvider.get());
    injectViewModel(instance, viewModelProvider.get());
    injectDateTimePickerItemViewModel(instance, dateTimePickerItemViewModelProvider.get());
    injectPickupAndDeliveryScheduleVehicleInfoItemViewModel(instance, pickupAndDeliveryScheduleVehicleInfoItemViewModelProvider.get());
    injectLottieProgressBarViewModel(instance, lottieProgressBarViewModelProvider.get());
    injectPickupAndDeliverySchedulePickupInfoItemViewModel(instance, pickupAndDeliverySchedulePickupInfoItemViewModelProvider.get());
  }

  /**
   * Each static helper performs a single field write, so it can also be used to set one dependency
   * alone.
   */
  public static void injectEventBus(PickupAndDeliveryScheduleActivity instance,
      UnboundViewEventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectViewModel(PickupAndDeliveryScheduleActivity instance,
      PickupAndDeliveryScheduleListViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectDateTimePickerItemViewModel(PickupAndDeliveryScheduleActivity instance,
      ComponentDateTimePickerItemViewModel dateTimePickerItemViewModel) {
    instance.dateTimePickerItemViewModel = dateTimePickerItemViewModel;
  }

  public static void injectPickupAndDeliveryScheduleVehicleInfoItemViewModel(
      PickupAndDeliveryScheduleActivity instance,
      PickupAndDeliveryScheduleVehicleInfoItemViewModel pickupAndDeliveryScheduleVehicleInfoItemViewModel) {
    instance.pickupAndDeliveryScheduleVehicleInfoItemViewModel = pickupAndDeliveryScheduleVehicleInfoItemViewModel;
  }

  public static void injectLottieProgressBarViewModel(PickupAndDeliveryScheduleActivity instance,
      LottieProgressBarViewModel lottieProgressBarViewModel) {
    instance.lottieProgressBarViewModel = lottieProgressBarViewModel;
  }

  public static void injectPickupAndDeliverySchedulePickupInfoItemViewModel(
      PickupAndDeliveryScheduleActivity instance,
      PickupAndDeliverySchedulePickupInfoItemViewModel pickupAndDeliverySchedulePickupInfoItemViewModel) {
    instance.pickupAndDeliverySchedulePickupInfoItemViewModel = pickupAndDeliverySchedulePickupInfoItemViewModel;
  }

  /**
   * The providers are kept for the injector's lifetime, so repeated injectMembers calls query them
   * again.
   */
  private final Provider<UnboundViewEventBus> eventBusProvider;

  private final Provider<PickupAndDeliveryScheduleListViewModel> viewModelProvider;

  private final Provider<ComponentDateTimePickerItemViewModel> dateTimePickerItemViewModelProvider;

  private final Provider<PickupAndDeliveryScheduleVehicleInfoItemViewModel> pickupAndDeliveryScheduleVehicleInfoItemViewModelProvider;

  private final Provider<LottieProgressBarViewModel> lottieProgressBarViewModelProvider;

  private final Provider<PickupAndDeliverySchedulePickupInfoItemViewModel> pickupAndDeliverySchedulePickupInfoItemViewModelProvider;
}

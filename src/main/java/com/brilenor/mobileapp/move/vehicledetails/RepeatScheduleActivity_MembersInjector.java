package com.brilenor.mobileapp.move.vehicledetails;

import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class RepeatScheduleActivity_MembersInjector implements MembersInjector<RepeatScheduleActivity> {
  private final Provider<UnboundViewEventBus> eventBusProvider;
  private final Provider<RepeatScheduleViewModel> repeatScheduleViewModelProvider;

  public RepeatScheduleActivity_MembersInjector(Provider<UnboundViewEventBus> eventBusProvider,
      Provider<RepeatScheduleViewModel> repeatScheduleViewModelProvider) {
    this.eventBusProvider = eventBusProvider;
    this.repeatScheduleViewModelProvider = repeatScheduleViewModelProvider;
  }

  @Override
  public void injectMembers(RepeatScheduleActivity instance) {
    injectEventBus(instance, eventBusProvider.get());
    injectRepeatScheduleViewModel(instance, repeatScheduleViewModelProvider.get());
  }

  public static void injectEventBus(RepeatScheduleActivity activity, UnboundViewEventBus eventBus) {
    activity.eventBus = eventBus;
  }

  public static void injectRepeatScheduleViewModel(RepeatScheduleActivity activity,
      RepeatScheduleViewModel repeatScheduleViewModel) {
    activity.repeatScheduleViewModel = repeatScheduleViewModel;
  }
}

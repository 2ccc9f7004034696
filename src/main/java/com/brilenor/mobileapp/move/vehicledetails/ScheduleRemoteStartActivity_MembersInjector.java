package com.brilenor.mobileapp.move.vehicledetails;

import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ScheduleRemoteStartActivity_MembersInjector implements MembersInjector<ScheduleRemoteStartActivity> {
  private final Provider<ScheduleNewRemoteStartViewModel> scheduleNewRemoteStartViewModelProvider;

  private final Provider<UnboundViewEventBus> eventBusProvider;

  private final Provider<LottieProgressBarViewModel> progressBarViewModelProvider;

  public ScheduleRemoteStartActivity_MembersInjector(
      Provider<ScheduleNewRemoteStartViewModel> scheduleNewRemoteStartViewModelProvider,
      Provider<UnboundViewEventBus> eventBusProvider,
      Provider<LottieProgressBarViewModel> progressBarViewModelProvider) {
    this.scheduleNewRemoteStartViewModelProvider = scheduleNewRemoteStartViewModelProvider;
    this.eventBusProvider = eventBusProvider;
    this.progressBarViewModelProvider = progressBarViewModelProvider;
  }

  @Override
  public void injectMembers(ScheduleRemoteStartActivity instance) {
    injectScheduleNewRemoteStartViewModel(instance, scheduleNewRemoteStartViewModelProvider.get());
    injectEventBus(instance, eventBusProvider.get());
    injectProgressBarViewModel(instance, progressBarViewModelProvider.get());
  }

  public static void injectScheduleNewRemoteStartViewModel(
      ScheduleRemoteStartActivity instance,
      ScheduleNewRemoteStartViewModel scheduleNewRemoteStartViewModel) {
    instance.scheduleNewRemoteStartViewModel = scheduleNewRemoteStartViewModel;
  }

  public static void injectEventBus(
      ScheduleRemoteStartActivity instance, UnboundViewEventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectProgressBarViewModel(
      ScheduleRemoteStartActivity instance,
      LottieProgressBarViewModel progressBarViewModel) {
    instance.progressBarViewModel = progressBarViewModel;
  }
}

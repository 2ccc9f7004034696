package com.brilenor.mobileapp.shared.addvehicle;

import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EnterVehicleNicknameActivity_MembersInjector
    implements MembersInjector<EnterVehicleNicknameActivity> {
  private final Provider<EnterVehicleNicknameViewModel> enterVehicleNicknameViewModelProvider;

  private final Provider<LottieProgressBarViewModel> lottieProgressBarViewModelProvider;

  private final Provider<UnboundViewEventBus> eventBusProvider;

  public EnterVehicleNicknameActivity_MembersInjector(
      Provider<EnterVehicleNicknameViewModel> enterVehicleNicknameViewModelProvider,
      Provider<LottieProgressBarViewModel> lottieProgressBarViewModelProvider,
      Provider<UnboundViewEventBus> eventBusProvider) {
    this.enterVehicleNicknameViewModelProvider = enterVehicleNicknameViewModelProvider;
    this.lottieProgressBarViewModelProvider = lottieProgressBarViewModelProvider;
    this.eventBusProvider = eventBusProvider;
  }

  public static MembersInjector<EnterVehicleNicknameActivity> create(
      Provider<EnterVehicleNicknameViewModel> enterVehicleNicknameViewModelProvider,
      Provider<LottieProgressBarViewModel> lottieProgressBarViewModelProvider,
      Provider<UnboundViewEventBus> eventBusProvider) {
    return new EnterVehicleNicknameActivity_MembersInjector(enterVehicleNicknameViewModelProvider, lottieProgressBarViewModelProvider, eventBusProvider);
  }

  @Override
  public void injectMembers(EnterVehicleNicknameActivity instance) {
    injectEnterVehicleNicknameViewModel(instance, enterVehicleNicknameViewModelProvider.get());
    injectLottieProgressBarViewModel(instance, lottieProgressBarViewModelProvider.get());
    injectEventBus(instance, eventBusProvider.get());
  }

  public static void injectEnterVehicleNicknameViewModel(
      EnterVehicleNicknameActivity instance, EnterVehicleNicknameViewModel enterVehicleNicknameViewModel) {
    instance.enterVehicleNicknameViewModel = enterVehicleNicknameViewModel;
  }

  public static void injectLottieProgressBarViewModel(
      EnterVehicleNicknameActivity instance, LottieProgressBarViewModel lottieProgressBarViewModel) {
    instance.lottieProgressBarViewModel = lottieProgressBarViewModel;
  }

  public static void injectEventBus(
      EnterVehicleNicknameActivity instance, UnboundViewEventBus eventBus) {
    instance.eventBus = eventBus;
  }
}

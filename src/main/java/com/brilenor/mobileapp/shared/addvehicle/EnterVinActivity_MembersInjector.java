package com.brilenor.mobileapp.shared.addvehicle;

import com.brilenor.libfeaturecommon.FeatureManager;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EnterVinActivity_MembersInjector implements MembersInjector<EnterVinActivity> {
  private final Provider<EnterVinViewModel> enterVinViewModelProvider;

  private final Provider<LottieProgressBarViewModel> lottieProgressBarViewModelProvider;

  private final Provider<UnboundViewEventBus> eventBusProvider;

  private final Provider<FeatureManager> featureManagerProvider;

  public EnterVinActivity_MembersInjector(
      Provider<EnterVinViewModel> enterVinViewModelProvider,
      Provider<LottieProgressBarViewModel> lottieProgressBarViewModelProvider,
      Provider<UnboundViewEventBus> eventBusProvider,
      Provider<FeatureManager> featureManagerProvider) {
    this.enterVinViewModelProvider = enterVinViewModelProvider;
    this.lottieProgressBarViewModelProvider = lottieProgressBarViewModelProvider;
    this.eventBusProvider = eventBusProvider;
    this.featureManagerProvider = featureManagerProvider;
  }

  public static MembersInjector<EnterVinActivity> create(
      Provider<EnterVinViewModel> enterVinViewModelProvider,
      Provider<LottieProgressBarViewModel> lottieProgressBarViewModelProvider,
      Provider<UnboundViewEventBus> eventBusProvider,
      Provider<FeatureManager> featureManagerProvider) {
    return new EnterVinActivity_MembersInjector(enterVinViewModelProvider, lottieProgressBarViewModelProvider, eventBusProvider, featureManagerProvider);
  }

  @Override
  public void injectMembers(EnterVinActivity instance) {
    injectEnterVinViewModel(instance, enterVinViewModelProvider.get());
    injectLottieProgressBarViewModel(instance, lottieProgressBarViewModelProvider.get());
    injectEventBus(instance, eventBusProvider.get());
    injectFeatureManager(instance, featureManagerProvider.get());
  }

  public static void injectEnterVinViewModel(
      EnterVinActivity instance, EnterVinViewModel enterVinViewModel) {
    instance.enterVinViewModel = enterVinViewModel;
  }

  public static void injectLottieProgressBarViewModel(
      EnterVinActivity instance, LottieProgressBarViewModel lottieProgressBarViewModel) {
    instance.lottieProgressBarViewModel = lottieProgressBarViewModel;
  }

  public static void injectEventBus(
      EnterVinActivity instance, UnboundViewEventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectFeatureManager(EnterVinActivity instance, FeatureManager featureManager) {
    instance.featureManager = featureManager;
  }
}

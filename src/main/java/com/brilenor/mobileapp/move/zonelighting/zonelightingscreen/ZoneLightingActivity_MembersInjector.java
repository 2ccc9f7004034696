package com.brilenor.mobileapp.move.zonelighting.zonelightingscreen;

import com.brilenor.mobileapp.move.CcsAlertBannerViewModel;
import com.brilenor.mobileapp.move.GenericErrorBannerViewModel;
import com.brilenor.mobileapp.move.trailerlight.TlcInfoMessageBannerViewModel;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ZoneLightingActivity_MembersInjector implements MembersInjector<ZoneLightingActivity> {
  @Override
  public void injectMembers(ZoneLightingActivity instance) {
    injectEventBus(instance, eventBusProvider.get());
    injectViewModel(instance, viewModelProvider.get());
    injectProgressBarViewModel(instance, progressBarViewModelProvider.get());
    injectCcsAlertBannerViewModel(instance, ccsAlertBannerViewModelProvider.get());
    injectGenericErrorBannerViewModel(instance, genericErrorBannerViewModelProvider.get());
    injectInfoMessageBannerViewModel(instance, infoMessageBannerViewModelProvider.get());
  }

  public static MembersInjector<ZoneLightingActivity> create(
      Provider<UnboundViewEventBus> eventBusProvider,
      Provider<ZoneLightingViewModel> viewModelProvider,
      Provider<LottieProgressBarViewModel> progressBarViewModelProvider,
      Provider<CcsAlertBannerViewModel> ccsAlertBannerViewModelProvider,
      Provider<GenericErrorBannerViewModel> genericErrorBannerViewModelProvider,
      Provider<TlcInfoMessageBannerViewModel> infoMessageBannerViewModelProvider) {
    return new ZoneLightingActivity_MembersInjector(eventBusProvider, viewModelProvider, progressBarViewModelProvider, ccsAlertBannerViewModelProvider, genericErrorBannerViewModelProvider, infoMessageBannerViewModelProvider);
  }

  public static void injectEventBus(ZoneLightingActivity instance, UnboundViewEventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectViewModel(ZoneLightingActivity instance, ZoneLightingViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectProgressBarViewModel(ZoneLightingActivity instance,
      LottieProgressBarViewModel progressBarViewModel) {
    instance.progressBarViewModel = progressBarViewModel;
  }

  public static void injectCcsAlertBannerViewModel(ZoneLightingActivity instance,
      CcsAlertBannerViewModel ccsAlertBannerViewModel) {
    instance.ccsAlertBannerViewModel = ccsAlertBannerViewModel;
  }

  public static void injectGenericErrorBannerViewModel(ZoneLightingActivity instance,
      GenericErrorBannerViewModel genericErrorBannerViewModel) {
    instance.genericErrorBannerViewModel = genericErrorBannerViewModel;
  }

  public static void injectInfoMessageBannerViewModel(ZoneLightingActivity instance,
      TlcInfoMessageBannerViewModel infoMessageBannerViewModel) {
    instance.infoMessageBannerViewModel = infoMessageBannerViewModel;
  }

  private final Provider<UnboundViewEventBus> eventBusProvider;

  private final Provider<ZoneLightingViewModel> viewModelProvider;

  private final Provider<LottieProgressBarViewModel> progressBarViewModelProvider;

  private final Provider<CcsAlertBannerViewModel> ccsAlertBannerViewModelProvider;

  private final Provider<GenericErrorBannerViewModel> genericErrorBannerViewModelProvider;

  private final Provider<TlcInfoMessageBannerViewModel> infoMessageBannerViewModelProvider;

  private ZoneLightingActivity_MembersInjector(Provider<UnboundViewEventBus> eventBusProvider,
      Provider<ZoneLightingViewModel> viewModelProvider,
      Provider<LottieProgressBarViewModel> progressBarViewModelProvider,
      Provider<CcsAlertBannerViewModel> ccsAlertBannerViewModelProvider,
      Provider<GenericErrorBannerViewModel> genericErrorBannerViewModelProvider,
      Provider<TlcInfoMessageBannerViewModel> infoMessageBannerViewModelProvider) {
    this.eventBusProvider = eventBusProvider;
    this.viewModelProvider = viewModelProvider;
    this.progressBarViewModelProvider = progressBarViewModelProvider;
    this.ccsAlertBannerViewModelProvider = ccsAlertBannerViewModelProvider;
    this.genericErrorBannerViewModelProvider = genericErrorBannerViewModelProvider;
    this.infoMessageBannerViewModelProvider = infoMessageBannerViewModelProvider;
  }
}

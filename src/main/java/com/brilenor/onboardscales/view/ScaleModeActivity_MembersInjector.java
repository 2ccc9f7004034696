package com.brilenor.onboardscales.view;

import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ScaleModeActivity_MembersInjector implements MembersInjector<ScaleModeActivity> {
  private final Provider<ScaleModeViewModel> viewModelProvider;

  private final Provider<PreconditionsFaultViewModel> preconditionsFaultViewModelProvider;

  private final Provider<ConnectionStateViewModel> connectionStateViewModelProvider;

  private final Provider<OnboardScalesBannerViewModel> onboardScalesBannerViewModelProvider;

  private final Provider<UnboundViewEventBus> eventBusProvider;

  public ScaleModeActivity_MembersInjector(Provider<ScaleModeViewModel> viewModelProvider,
      Provider<PreconditionsFaultViewModel> preconditionsFaultViewModelProvider,
      Provider<ConnectionStateViewModel> connectionStateViewModelProvider,
      Provider<OnboardScalesBannerViewModel> onboardScalesBannerViewModelProvider,
      Provider<UnboundViewEventBus> eventBusProvider) {
    this.viewModelProvider = viewModelProvider;
    this.preconditionsFaultViewModelProvider = preconditionsFaultViewModelProvider;
    this.connectionStateViewModelProvider = connectionStateViewModelProvider;
    this.onboardScalesBannerViewModelProvider = onboardScalesBannerViewModelProvider;
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public void injectMembers(ScaleModeActivity instance) {
    injectViewModel(instance, viewModelProvider.get());
    injectPreconditionsFaultViewModel(instance, preconditionsFaultViewModelProvider.get());
    injectConnectionStateViewModel(instance, connectionStateViewModelProvider.get());
    injectOnboardScalesBannerViewModel(instance, onboardScalesBannerViewModelProvider.get());
    injectEventBus(instance, eventBusProvider.get());
  }

  public static void injectViewModel(ScaleModeActivity instance, ScaleModeViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectPreconditionsFaultViewModel(ScaleModeActivity instance,
      PreconditionsFaultViewModel preconditionsFaultViewModel) {
    instance.preconditionsFaultViewModel = preconditionsFaultViewModel;
  }

  public static void injectConnectionStateViewModel(ScaleModeActivity instance,
      ConnectionStateViewModel connectionStateViewModel) {
    instance.connectionStateViewModel = connectionStateViewModel;
  }

  public static void injectOnboardScalesBannerViewModel(ScaleModeActivity instance,
      OnboardScalesBannerViewModel onboardScalesBannerViewModel) {
    instance.onboardScalesBannerViewModel = onboardScalesBannerViewModel;
  }

  public static void injectEventBus(ScaleModeActivity instance, UnboundViewEventBus eventBus) {
    instance.eventBus = eventBus;
  }
}

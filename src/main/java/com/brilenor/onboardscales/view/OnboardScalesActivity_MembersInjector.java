package com.brilenor.onboardscales.view;

import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OnboardScalesActivity_MembersInjector implements MembersInjector<OnboardScalesActivity> {
  private final Provider<OnboardScalesViewModel> viewModelProvider;

  private final Provider<PreconditionsFaultViewModel> preconditionsFaultViewModelProvider;

  private final Provider<ConnectionStateViewModel> connectionStateViewModelProvider;

  private final Provider<OnboardScalesBannerViewModel> onboardScalesBannerViewModelProvider;

  private final Provider<UnboundViewEventBus> eventBusProvider;

  public OnboardScalesActivity_MembersInjector(Provider<OnboardScalesViewModel> viewModelProvider,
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
  public void injectMembers(OnboardScalesActivity instance) {
    injectViewModel(instance, viewModelProvider.get());
    injectPreconditionsFaultViewModel(instance, preconditionsFaultViewModelProvider.get());
    injectConnectionStateViewModel(instance, connectionStateViewModelProvider.get());
    injectOnboardScalesBannerViewModel(instance, onboardScalesBannerViewModelProvider.get());
    injectEventBus(instance, eventBusProvider.get());
  }

  public static void injectViewModel(OnboardScalesActivity instance, OnboardScalesViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectPreconditionsFaultViewModel(
      OnboardScalesActivity instance, PreconditionsFaultViewModel preconditionsFaultViewModel) {
    instance.preconditionsFaultViewModel = preconditionsFaultViewModel;
  }

  public static void injectConnectionStateViewModel(
      OnboardScalesActivity instance, ConnectionStateViewModel connectionStateViewModel) {
    instance.connectionStateViewModel = connectionStateViewModel;
  }

  public static void injectOnboardScalesBannerViewModel(
      OnboardScalesActivity instance, OnboardScalesBannerViewModel onboardScalesBannerViewModel) {
    instance.onboardScalesBannerViewModel = onboardScalesBannerViewModel;
  }

  public static void injectEventBus(OnboardScalesActivity instance, UnboundViewEventBus eventBus) {
    instance.eventBus = eventBus;
  }
}

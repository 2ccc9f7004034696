/*
 * Dagger members injector that fills three fields of a GenericWebViewActivity. injectMembers takes
 * one value from each provider and passes it to a static setter, which writes it straight into the
 * activity's field. The public static setters can also be called on their own to assign fields
 * from instances that are already built.
 */
package com.brilenor.mobileapp.shared.webview;

import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GenericWebViewActivity_MembersInjector implements MembersInjector<GenericWebViewActivity> {
  private final Provider<UnboundViewEventBus> eventBusProvider;
  private final Provider<GenericWebViewModel> viewModelProvider;
  private final Provider<LottieProgressBarViewModel> lottieProgressBarViewModelProvider;

  public GenericWebViewActivity_MembersInjector(Provider<UnboundViewEventBus> eventBusProvider, Provider<GenericWebViewModel> viewModelProvider, Provider<LottieProgressBarViewModel> lottieProgressBarViewModelProvider) {
    this.eventBusProvider = eventBusProvider;
    this.viewModelProvider = viewModelProvider;
    this.lottieProgressBarViewModelProvider = lottieProgressBarViewModelProvider;
  }

  @Override
  public void injectMembers(GenericWebViewActivity instance) {
    // Each provider's get() runs once per injectMembers call, in this order: event bus, web view
    // model, then progress-bar view model. Whether the values are shared or fresh depends on the
    // providers.
    injectEventBus(instance, eventBusProvider.get());
    injectViewModel(instance, viewModelProvider.get());
    injectLottieProgressBarViewModel(instance, lottieProgressBarViewModelProvider.get());
  }

  public static void injectEventBus(GenericWebViewActivity instance, UnboundViewEventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectLottieProgressBarViewModel(GenericWebViewActivity instance,
      LottieProgressBarViewModel lottieProgressBarViewModel) {
    instance.lottieProgressBarViewModel = lottieProgressBarViewModel;
  }

  public static void injectViewModel(GenericWebViewActivity instance, GenericWebViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}

package com.brilenor.mobileapp.guides;

import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills three fields of a GuidesWebViewActivity: viewModel, eventBus and
 * lottieProgressBarViewModel. injectMembers asks each stored Provider once, in that order, and
 * passes each value to a static setter that writes the field directly. Calling a setter alone
 * replaces just that one field.
 */
public final class GuidesWebViewActivity_MembersInjector implements MembersInjector<GuidesWebViewActivity> {
  private final Provider<GuidesWebViewViewModel> viewModelProvider;

  private final Provider<UnboundViewEventBus> eventBusProvider;

  private final Provider<LottieProgressBarViewModel> lottieProgressBarViewModelProvider;

  public GuidesWebViewActivity_MembersInjector(Provider<GuidesWebViewViewModel> viewModelProvider,
      Provider<UnboundViewEventBus> eventBusProvider,
      Provider<LottieProgressBarViewModel> lottieProgressBarViewModelProvider) {
    this.viewModelProvider = viewModelProvider;
    this.eventBusProvider = eventBusProvider;
    this.lottieProgressBarViewModelProvider = lottieProgressBarViewModelProvider;
  }

  @Override
  public void injectMembers(GuidesWebViewActivity instance) {
    // Each Provider is read again on every injectMembers call, so re-injecting may swap in new
    // instances.
    injectViewModel(instance, viewModelProvider.get());
    injectEventBus(instance, eventBusProvider.get());
    injectLottieProgressBarViewModel(instance, lottieProgressBarViewModelProvider.get());
  }

  public static void injectViewModel(GuidesWebViewActivity instance,
      GuidesWebViewViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectEventBus(GuidesWebViewActivity instance, UnboundViewEventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectLottieProgressBarViewModel(GuidesWebViewActivity instance,
      LottieProgressBarViewModel lottieProgressBarViewModel) {
    // The progress-bar view model is set last, after the main view model and event bus are already
    // assigned.
    instance.lottieProgressBarViewModel = lottieProgressBarViewModel;
  }
}

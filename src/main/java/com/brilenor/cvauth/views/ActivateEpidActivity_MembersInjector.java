/*
 * Sets the viewModel, lottieProgressBarViewModel and unboundViewEventBus fields on an existing
 * ActivateEpidActivity. injectMembers pulls one value from each of the three stored providers and
 * hands it to a matching static setter that assigns the field directly.
 */
package com.brilenor.cvauth.views;

import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ActivateEpidActivity_MembersInjector implements MembersInjector<ActivateEpidActivity> {
  private final Provider<ActivateEpidViewModel> viewModelProvider;

  private final Provider<LottieProgressBarViewModel> lottieProgressBarViewModelProvider;

  private final Provider<UnboundViewEventBus> unboundViewEventBusProvider;

  public ActivateEpidActivity_MembersInjector(Provider<ActivateEpidViewModel> viewModelProvider, Provider<LottieProgressBarViewModel> lottieProgressBarViewModelProvider, Provider<UnboundViewEventBus> unboundViewEventBusProvider) {
    this.viewModelProvider = viewModelProvider;
    this.lottieProgressBarViewModelProvider = lottieProgressBarViewModelProvider;
    this.unboundViewEventBusProvider = unboundViewEventBusProvider;
  }

  public static MembersInjector<ActivateEpidActivity> create(Provider<ActivateEpidViewModel> viewModelProvider, Provider<LottieProgressBarViewModel> lottieProgressBarViewModelProvider, Provider<UnboundViewEventBus> unboundViewEventBusProvider) {
    return new ActivateEpidActivity_MembersInjector(viewModelProvider, lottieProgressBarViewModelProvider, unboundViewEventBusProvider);
  }

  @Override
  public void injectMembers(ActivateEpidActivity instance) {
    // The fields are filled in a fixed order (view model, progress bar model, event bus), each
    // provider being queried just before its assignment; if one provider throws, the fields before
    // it are already set and the ones after it are not.
    injectViewModel(instance, viewModelProvider.get());
    injectLottieProgressBarViewModel(instance, lottieProgressBarViewModelProvider.get());
    injectUnboundViewEventBus(instance, unboundViewEventBusProvider.get());
  }

  public static void injectViewModel(ActivateEpidActivity instance,
      ActivateEpidViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  /**
   * Like the other setters, this writes the field with no checks, so it replaces any earlier value
   * and throws NullPointerException when instance is null.
   */
  public static void injectLottieProgressBarViewModel(ActivateEpidActivity instance,
      LottieProgressBarViewModel lottieProgressBarViewModel) {
    instance.lottieProgressBarViewModel = lottieProgressBarViewModel;
  }

  /**
   * Static so that a single field can be set directly from a value the caller already holds,
   * without building the injector.
   */
  public static void injectUnboundViewEventBus(ActivateEpidActivity instance,
      UnboundViewEventBus unboundViewEventBus) {
    instance.unboundViewEventBus = unboundViewEventBus;
  }
}

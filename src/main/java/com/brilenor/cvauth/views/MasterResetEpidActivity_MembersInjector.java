/*
 * Fills three fields of an existing MasterResetEpidActivity: viewModel, unboundViewEventBus and
 * lottieProgressBarViewModel. injectMembers requests each value from its stored provider and
 * passes it to a static setter that assigns the field directly.
 */
package com.brilenor.cvauth.views;

import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MasterResetEpidActivity_MembersInjector implements MembersInjector<MasterResetEpidActivity> {
  private final Provider<MasterResetEpidViewModel> viewModelProvider;

  private final Provider<UnboundViewEventBus> unboundViewEventBusProvider;

  private final Provider<LottieProgressBarViewModel> lottieProgressBarViewModelProvider;

  public MasterResetEpidActivity_MembersInjector(Provider<MasterResetEpidViewModel> viewModelProvider, Provider<UnboundViewEventBus> unboundViewEventBusProvider, Provider<LottieProgressBarViewModel> lottieProgressBarViewModelProvider) {
    this.viewModelProvider = viewModelProvider;
    this.unboundViewEventBusProvider = unboundViewEventBusProvider;
    this.lottieProgressBarViewModelProvider = lottieProgressBarViewModelProvider;
  }

  public static MembersInjector<MasterResetEpidActivity> create(Provider<MasterResetEpidViewModel> viewModelProvider, Provider<UnboundViewEventBus> unboundViewEventBusProvider, Provider<LottieProgressBarViewModel> lottieProgressBarViewModelProvider) {
    return new MasterResetEpidActivity_MembersInjector(viewModelProvider, unboundViewEventBusProvider, lottieProgressBarViewModelProvider);
  }

  @Override
  public void injectMembers(MasterResetEpidActivity instance) {
    // The order is view model, then event bus, then progress bar model, and each provider is
    // queried just before its field is set; if a provider throws, the fields ahead of it are
    // already set and the rest keep their earlier values.
    injectViewModel(instance, viewModelProvider.get());
    injectUnboundViewEventBus(instance, unboundViewEventBusProvider.get());
    injectLottieProgressBarViewModel(instance, lottieProgressBarViewModelProvider.get());
  }

  public static void injectViewModel(MasterResetEpidActivity instance,
      MasterResetEpidViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  /**
   * Replaces any earlier value of the field with no checks; a null instance throws
   * NullPointerException.
   */
  public static void injectUnboundViewEventBus(MasterResetEpidActivity instance,
      UnboundViewEventBus unboundViewEventBus) {
    instance.unboundViewEventBus = unboundViewEventBus;
  }

  /**
   * Can be called on its own to swap in a different LottieProgressBarViewModel, since it needs
   * neither the injector nor a provider.
   */
  public static void injectLottieProgressBarViewModel(MasterResetEpidActivity instance,
      LottieProgressBarViewModel lottieProgressBarViewModel) {
    instance.lottieProgressBarViewModel = lottieProgressBarViewModel;
  }
}

/*
 * Dagger members injector for PickupAndDeliveryLandingActivity that assigns its four public
 * fields: the landing view model, event bus, progress bar view model and disclaimer view model.
 * injectMembers pulls one instance from each provider per call and hands it to a static setter.
 * The activity reads all four fields in onCreate, so injection must finish before that.
 */
package com.brilenor.mobileapp.move;

import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PickupAndDeliveryLandingActivity_MembersInjector implements MembersInjector<PickupAndDeliveryLandingActivity> {
  private final Provider<PickupAndDeliveryLandingViewModel> viewModelProvider;
  private final Provider<UnboundViewEventBus> eventBusProvider;
  private final Provider<LottieProgressBarViewModel> lottieProgressBarViewModelProvider;
  /**
   * Supplies the PdlDisclaimerViewModel; its seven constructor dependencies are assembled by this
   * provider, not by the activity.
   */
  private final Provider<PdlDisclaimerViewModel> pdlDisclaimerViewModelProvider;

  public PickupAndDeliveryLandingActivity_MembersInjector(
      Provider<PickupAndDeliveryLandingViewModel> viewModelProvider,
      Provider<UnboundViewEventBus> eventBusProvider,
      Provider<LottieProgressBarViewModel> lottieProgressBarViewModelProvider,
      Provider<PdlDisclaimerViewModel> pdlDisclaimerViewModelProvider) {
    this.viewModelProvider = viewModelProvider;
    this.eventBusProvider = eventBusProvider;
    this.lottieProgressBarViewModelProvider = lottieProgressBarViewModelProvider;
    this.pdlDisclaimerViewModelProvider = pdlDisclaimerViewModelProvider;
  }

  @Override
  public void injectMembers(PickupAndDeliveryLandingActivity instance) {
    // The four assignments write separate fields, so their order has no effect; a repeat call
    // replaces all of them.
    injectViewModel(instance, viewModelProvider.get());
    injectEventBus(instance, eventBusProvider.get());
    injectLottieProgressBarViewModel(instance, lottieProgressBarViewModelProvider.get());
    injectPdlDisclaimerViewModel(instance, pdlDisclaimerViewModelProvider.get());
  }

  public static void injectViewModel(PickupAndDeliveryLandingActivity instance,
      PickupAndDeliveryLandingViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectEventBus(PickupAndDeliveryLandingActivity instance,
      UnboundViewEventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectLottieProgressBarViewModel(PickupAndDeliveryLandingActivity instance,
      LottieProgressBarViewModel lottieProgressBarViewModel) {
    instance.lottieProgressBarViewModel = lottieProgressBarViewModel;
  }

  /**
   * Plain field write with no null check; onCreate binds and wires whatever disclaimer view model
   * is here at that point.
   */
  public static void injectPdlDisclaimerViewModel(PickupAndDeliveryLandingActivity instance,
      PdlDisclaimerViewModel pdlDisclaimerViewModel) {
    instance.pdlDisclaimerViewModel = pdlDisclaimerViewModel;
  }
}

/*
 * Injects a view model, a LottieProgressBarViewModel and an event bus into the viewModel,
 * lottieProgressBarViewModel and eventBus fields of an existing
 * SecondaryUserActivationOptionsActivity. injectMembers reads one value from each of the three
 * stored providers and assigns it through the matching static setter.
 */
package com.brilenor.cvauth.views;

import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SecondaryUserActivationOptionsActivity_MembersInjector implements MembersInjector<SecondaryUserActivationOptionsActivity> {
  private final Provider<SecondaryUserActivationOptionsViewModel> viewModelProvider;

  private final Provider<LottieProgressBarViewModel> lottieProgressBarViewModelProvider;

  private final Provider<UnboundViewEventBus> eventBusProvider;

  public SecondaryUserActivationOptionsActivity_MembersInjector(Provider<SecondaryUserActivationOptionsViewModel> viewModelProvider, Provider<LottieProgressBarViewModel> lottieProgressBarViewModelProvider, Provider<UnboundViewEventBus> eventBusProvider) {
    this.viewModelProvider = viewModelProvider;
    this.lottieProgressBarViewModelProvider = lottieProgressBarViewModelProvider;
    this.eventBusProvider = eventBusProvider;
  }

  public static MembersInjector<SecondaryUserActivationOptionsActivity> create(Provider<SecondaryUserActivationOptionsViewModel> viewModelProvider, Provider<LottieProgressBarViewModel> lottieProgressBarViewModelProvider, Provider<UnboundViewEventBus> eventBusProvider) {
    return new SecondaryUserActivationOptionsActivity_MembersInjector(viewModelProvider, lottieProgressBarViewModelProvider, eventBusProvider);
  }

  @Override
  public void injectMembers(SecondaryUserActivationOptionsActivity instance) {
    // The fields are set in a fixed order: view model, progress bar model, event bus. Each
    // provider is queried only when its turn comes, so a throwing provider leaves the earlier
    // fields set and the later ones untouched.
    injectViewModel(instance, viewModelProvider.get());
    injectLottieProgressBarViewModel(instance, lottieProgressBarViewModelProvider.get());
    injectEventBus(instance, eventBusProvider.get());
  }

  public static void injectViewModel(SecondaryUserActivationOptionsActivity instance,
      SecondaryUserActivationOptionsViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  /**
   * Writes the field directly and overwrites any earlier value; a null instance throws
   * NullPointerException.
   */
  public static void injectLottieProgressBarViewModel(
      SecondaryUserActivationOptionsActivity instance,
      LottieProgressBarViewModel lottieProgressBarViewModel) {
    instance.lottieProgressBarViewModel = lottieProgressBarViewModel;
  }

  /**
   * Static, so the event bus can be assigned from an existing value without any provider.
   */
  public static void injectEventBus(SecondaryUserActivationOptionsActivity instance,
      UnboundViewEventBus eventBus) {
    instance.eventBus = eventBus;
  }
}

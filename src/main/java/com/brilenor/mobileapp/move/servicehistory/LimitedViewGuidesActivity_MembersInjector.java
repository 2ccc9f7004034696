/*
 * Fills a LimitedViewGuidesActivity's three fields: its LimitedViewGuidesViewModel, the event bus
 * and the progress bar view model. Each provider is resolved once in injectMembers, and the
 * results are written through public static setters that other code can also call directly.
 */
package com.brilenor.mobileapp.move.servicehistory;

import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LimitedViewGuidesActivity_MembersInjector implements MembersInjector<LimitedViewGuidesActivity> {
  private final Provider<LimitedViewGuidesViewModel> viewModelProvider;

  private final Provider<UnboundViewEventBus> eventBusProvider;

  /**
   * The progress bar view model is a separate dependency from the screen's own view model and has
   * its own provider.
   */
  private final Provider<LottieProgressBarViewModel> lottieProgressBarViewModelProvider;

  public LimitedViewGuidesActivity_MembersInjector(Provider<LimitedViewGuidesViewModel> viewModelProvider, Provider<UnboundViewEventBus> eventBusProvider, Provider<LottieProgressBarViewModel> lottieProgressBarViewModelProvider) {
    this.viewModelProvider = viewModelProvider;
    this.eventBusProvider = eventBusProvider;
    this.lottieProgressBarViewModelProvider = lottieProgressBarViewModelProvider;
  }

  /**
   * The order here is view model, event bus, progress view model. Nothing is validated, so a
   * provider returning null leaves that field null.
   */
  @Override
  public void injectMembers(LimitedViewGuidesActivity instance) {
    injectViewModel(instance, viewModelProvider.get());
    injectEventBus(instance, eventBusProvider.get());
    injectLottieProgressBarViewModel(instance, lottieProgressBarViewModelProvider.get());
  }

    public static void injectViewModel(LimitedViewGuidesActivity instance, LimitedViewGuidesViewModel viewModel) {
        instance.viewModel = viewModel;
    }

    public static void injectEventBus(LimitedViewGuidesActivity instance, UnboundViewEventBus eventBus) {
        instance.eventBus = eventBus;
    }

    /**
     * A direct field write; the lottieProgressBarViewModel field must be visible to this package.
     */
    public static void injectLottieProgressBarViewModel(LimitedViewGuidesActivity instance, LottieProgressBarViewModel lottieProgressBarViewModel) {
        instance.lottieProgressBarViewModel = lottieProgressBarViewModel;
    }
}

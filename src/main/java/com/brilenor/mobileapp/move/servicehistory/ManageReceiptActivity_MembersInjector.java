/*
 * Injects a ManageReceiptActivity with the event bus, the progress bar view model and its
 * ManageReceiptViewModel. injectMembers resolves the three stored providers in that order and
 * assigns each result to the matching field through a static setter.
 */
package com.brilenor.mobileapp.move.servicehistory;

import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ManageReceiptActivity_MembersInjector implements MembersInjector<ManageReceiptActivity> {
  private final Provider<UnboundViewEventBus> eventBusProvider;

  private final Provider<LottieProgressBarViewModel> lottieProgressBarViewModelProvider;

  private final Provider<ManageReceiptViewModel> viewModelProvider;

  public ManageReceiptActivity_MembersInjector(Provider<UnboundViewEventBus> eventBusProvider, Provider<LottieProgressBarViewModel> lottieProgressBarViewModelProvider, Provider<ManageReceiptViewModel> viewModelProvider) {
    this.eventBusProvider = eventBusProvider;
    this.lottieProgressBarViewModelProvider = lottieProgressBarViewModelProvider;
    this.viewModelProvider = viewModelProvider;
  }

  /**
   * Each provider is resolved on every injection, so injecting two activities calls get() twice
   * per provider.
   */
  @Override
  public void injectMembers(ManageReceiptActivity instance) {
    injectEventBus(instance, eventBusProvider.get());
    injectLottieProgressBarViewModel(instance, lottieProgressBarViewModelProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

    public static void injectEventBus(ManageReceiptActivity instance, UnboundViewEventBus eventBus) {
        instance.eventBus = eventBus;
    }

    /**
     * Sets the progress bar view model field with no null check or copy.
     */
    public static void injectLottieProgressBarViewModel(ManageReceiptActivity instance, LottieProgressBarViewModel lottieProgressBarViewModel) {
        instance.lottieProgressBarViewModel = lottieProgressBarViewModel;
    }

    /**
     * Sets the screen's view model field; it is the last field this injector assigns.
     */
    public static void injectViewModel(ManageReceiptActivity instance, ManageReceiptViewModel viewModel) {
        instance.viewModel = viewModel;
    }
}

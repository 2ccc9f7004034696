/*
 * Injects an AcceptTransferOwnershipDetailsActivity by pulling one object from each of three
 * providers and writing it straight into the activity's matching field. The public static inject
 * methods perform the single field writes, and injectMembers calls them in a fixed order.
 */
package com.brilenor.mobileapp.move.servicehistory;

import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Holds only providers, not resolved objects, so nothing is built until injectMembers runs.
 */
public final class AcceptTransferOwnershipDetailsActivity_MembersInjector implements MembersInjector<AcceptTransferOwnershipDetailsActivity> {
  private final Provider<UnboundViewEventBus> eventBusProvider;

  private final Provider<AcceptTransferOwnershipDetailsViewModel> viewModelProvider;

  private final Provider<LottieProgressBarViewModel> lottieProgressBarViewModelProvider;

  public AcceptTransferOwnershipDetailsActivity_MembersInjector(Provider<UnboundViewEventBus> eventBusProvider, Provider<AcceptTransferOwnershipDetailsViewModel> viewModelProvider, Provider<LottieProgressBarViewModel> lottieProgressBarViewModelProvider) {
    this.eventBusProvider = eventBusProvider;
    this.viewModelProvider = viewModelProvider;
    this.lottieProgressBarViewModelProvider = lottieProgressBarViewModelProvider;
  }

  /**
   * Calls get() once per provider for every activity injected; whether this returns a shared or a
   * new object depends on how that type is bound. After this returns, eventBus, viewModel and
   * lottieProgressBarViewModel are all set on the instance.
   */
  @Override
  public void injectMembers(AcceptTransferOwnershipDetailsActivity instance) {
    injectEventBus(instance, eventBusProvider.get());
    injectViewModel(instance, viewModelProvider.get());
    injectLottieProgressBarViewModel(instance, lottieProgressBarViewModelProvider.get());
  }

    /**
     * Each static injector is a plain field assignment with no null check; a null argument leaves
     * the activity field null until something reads it.
     */
    public static void injectEventBus(AcceptTransferOwnershipDetailsActivity instance, UnboundViewEventBus eventBus) {
        instance.eventBus = eventBus;
    }

    public static void injectViewModel(AcceptTransferOwnershipDetailsActivity instance, AcceptTransferOwnershipDetailsViewModel viewModel) {
        instance.viewModel = viewModel;
    }

    public static void injectLottieProgressBarViewModel(AcceptTransferOwnershipDetailsActivity instance, LottieProgressBarViewModel lottieProgressBarViewModel) {
        instance.lottieProgressBarViewModel = lottieProgressBarViewModel;
    }
}

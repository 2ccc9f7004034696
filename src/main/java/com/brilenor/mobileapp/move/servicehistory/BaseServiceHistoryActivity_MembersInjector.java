/*
 * Fills the three fields BaseServiceHistoryActivity reads during setup: the shared
 * ServiceHistoryViewModel, the event bus and the progress view model. Each field gets its own
 * provider, and injectMembers resolves every provider once per activity.
 */
package com.brilenor.mobileapp.move.servicehistory;

import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.mobileapp.shared.servicehistory.ServiceHistoryViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseServiceHistoryActivity_MembersInjector implements MembersInjector<BaseServiceHistoryActivity> {
  private final Provider<ServiceHistoryViewModel> viewModelProvider;

  private final Provider<UnboundViewEventBus> eventBusProvider;

  private final Provider<LottieProgressBarViewModel> lottieProgressBarViewModelProvider;

  public BaseServiceHistoryActivity_MembersInjector(Provider<ServiceHistoryViewModel> viewModelProvider, Provider<UnboundViewEventBus> eventBusProvider, Provider<LottieProgressBarViewModel> lottieProgressBarViewModelProvider) {
    this.viewModelProvider = viewModelProvider;
    this.eventBusProvider = eventBusProvider;
    this.lottieProgressBarViewModelProvider = lottieProgressBarViewModelProvider;
  }

  /**
   * Runs inside AndroidInjection.inject in the activity's onCreate, so these fields are set before
   * setLayout binds viewModel and lottieProgressBarViewModel into the layout.
   */
  @Override
  public void injectMembers(BaseServiceHistoryActivity instance) {
    injectViewModel(instance, viewModelProvider.get());
    injectEventBus(instance, eventBusProvider.get());
    injectLottieProgressBarViewModel(instance, lottieProgressBarViewModelProvider.get());
  }

    /**
     * The public static assignment methods can also be called on their own to set one field
     * without resolving the other providers.
     */
    public static void injectViewModel(BaseServiceHistoryActivity instance, ServiceHistoryViewModel viewModel) {
        instance.viewModel = viewModel;
    }

    public static void injectEventBus(BaseServiceHistoryActivity instance, UnboundViewEventBus eventBus) {
        instance.eventBus = eventBus;
    }

    public static void injectLottieProgressBarViewModel(BaseServiceHistoryActivity instance, LottieProgressBarViewModel lottieProgressBarViewModel) {
        instance.lottieProgressBarViewModel = lottieProgressBarViewModel;
    }
}

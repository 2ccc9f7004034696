/*
 * Fills the three injected fields of a CdkSmarttSummaryActivity: its view model, a progress bar
 * view model and the event bus. The constructor stores one Provider per field. injectMembers
 * resolves each Provider once per call and passes the result to a static setter that writes the
 * field directly, so repeated injections can receive new or shared objects depending on each
 * Provider's scope.
 */
package com.brilenor.mobileapp.move.smartt;

import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CdkSmarttSummaryActivity_MembersInjector implements MembersInjector<CdkSmarttSummaryActivity> {
  private final Provider<CdkSmarttSummaryViewModel> viewModelProvider;

  private final Provider<LottieProgressBarViewModel> lottieProgressBarViewModelProvider;

  private final Provider<UnboundViewEventBus> eventBusProvider;

  /**
   * Nothing is resolved here; Providers are only called when injectMembers runs.
   */
  public CdkSmarttSummaryActivity_MembersInjector(Provider<CdkSmarttSummaryViewModel> viewModelProvider, Provider<LottieProgressBarViewModel> lottieProgressBarViewModelProvider, Provider<UnboundViewEventBus> eventBusProvider) {
    this.viewModelProvider = viewModelProvider;
    this.lottieProgressBarViewModelProvider = lottieProgressBarViewModelProvider;
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public void injectMembers(CdkSmarttSummaryActivity instance) {
    // The order is view model, progress bar, then event bus. A Provider that throws leaves the
    // later fields unset.
    injectViewModel(instance, viewModelProvider.get());
    injectLottieProgressBarViewModel(instance, lottieProgressBarViewModelProvider.get());
    injectEventBus(instance, eventBusProvider.get());
  }

  public static void injectViewModel(CdkSmarttSummaryActivity instance,
      CdkSmarttSummaryViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectLottieProgressBarViewModel(CdkSmarttSummaryActivity instance,
      LottieProgressBarViewModel lottieProgressBarViewModel) {
    instance.lottieProgressBarViewModel = lottieProgressBarViewModel;
  }

  public static void injectEventBus(CdkSmarttSummaryActivity instance, UnboundViewEventBus eventBus) {
    instance.eventBus = eventBus;
  }
}

/*
 * Fills the three injected fields of ScheduledRemoteStartsListActivity. The constructor stores one
 * provider per field. injectMembers takes a value from each provider and assigns it through a
 * static helper. The static inject methods write the activity's public fields directly and can
 * also be called on their own.
 */
package com.brilenor.mobileapp.move.vehicledetails;

import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ScheduledRemoteStartsListActivity_MembersInjector implements MembersInjector<ScheduledRemoteStartsListActivity> {
  private final Provider<LottieProgressBarViewModel> lottieProgressBarViewModelProvider;

  private final Provider<UnboundViewEventBus> unboundViewEventBusProvider;

  private final Provider<ScheduledRemoteStartsListViewModel> scheduledRemoteStartsListViewModelProvider;

  /**
   * Only stores the providers; no dependency is resolved until injectMembers runs.
   */
  public ScheduledRemoteStartsListActivity_MembersInjector(Provider<LottieProgressBarViewModel> lottieProgressBarViewModelProvider, Provider<UnboundViewEventBus> unboundViewEventBusProvider, Provider<ScheduledRemoteStartsListViewModel> scheduledRemoteStartsListViewModelProvider) {
    this.lottieProgressBarViewModelProvider = lottieProgressBarViewModelProvider;
    this.unboundViewEventBusProvider = unboundViewEventBusProvider;
    this.scheduledRemoteStartsListViewModelProvider = scheduledRemoteStartsListViewModelProvider;
  }

  @Override
  public void injectMembers(ScheduledRemoteStartsListActivity instance) {
    injectProgressBarViewModel(instance, lottieProgressBarViewModelProvider.get());
    injectEventBus(instance, unboundViewEventBusProvider.get());
    injectScheduledRemoteStartsListViewModel(instance, scheduledRemoteStartsListViewModelProvider.get());
  }

    /**
     * Plain field assignment with no null check, so passing null leaves the field null.
     */
    public static void injectProgressBarViewModel(ScheduledRemoteStartsListActivity scheduledRemoteStartsListActivity, LottieProgressBarViewModel lottieProgressBarViewModel) {
        scheduledRemoteStartsListActivity.progressBarViewModel = lottieProgressBarViewModel;
    }

    public static void injectEventBus(ScheduledRemoteStartsListActivity scheduledRemoteStartsListActivity, UnboundViewEventBus unboundViewEventBus) {
        scheduledRemoteStartsListActivity.eventBus = unboundViewEventBus;
    }

    public static void injectScheduledRemoteStartsListViewModel(ScheduledRemoteStartsListActivity scheduledRemoteStartsListActivity, ScheduledRemoteStartsListViewModel scheduledRemoteStartsListViewModel) {
        scheduledRemoteStartsListActivity.scheduledRemoteStartsListViewModel = scheduledRemoteStartsListViewModel;
    }
}

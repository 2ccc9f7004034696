/*
 * Sets four fields of an EvTripPlannerPastAndUpcomingTripActivity: the trips list view model, the
 * event bus, the resource provider and the progress bar view model. The constructor stores one
 * Provider per field and asks none of them for a value. injectMembers calls get() on each in that
 * order and passes the result to a static setter. Each setter is a direct field write and can be
 * used alone when only one dependency needs setting.
 */
package com.brilenor.mobileapp.find.tripplanner.pastandupcomingtrips;

import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class EvTripPlannerPastAndUpcomingTripActivity_MembersInjector implements MembersInjector<EvTripPlannerPastAndUpcomingTripActivity> {
  private final Provider<EvTripPlannerTripsListViewModel> evTripPlannerTripsListViewModelProvider;

  private final Provider<UnboundViewEventBus> eventBusProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<LottieProgressBarViewModel> lottieProgressBarViewModelProvider;

  public EvTripPlannerPastAndUpcomingTripActivity_MembersInjector(
      Provider<EvTripPlannerTripsListViewModel> evTripPlannerTripsListViewModelProvider,
      Provider<UnboundViewEventBus> eventBusProvider, Provider<ResourceProvider> resourceProvider,
      Provider<LottieProgressBarViewModel> lottieProgressBarViewModelProvider) {
    this.evTripPlannerTripsListViewModelProvider = evTripPlannerTripsListViewModelProvider;
    this.eventBusProvider = eventBusProvider;
    this.resourceProvider = resourceProvider;
    this.lottieProgressBarViewModelProvider = lottieProgressBarViewModelProvider;
  }

  @Override
  public void injectMembers(EvTripPlannerPastAndUpcomingTripActivity instance) {
    // The steps are independent assignments with no rollback: if one get() throws, the fields
    // after it stay as they were.
    injectEvTripPlannerTripsListViewModel(instance, evTripPlannerTripsListViewModelProvider.get());
    injectEventBus(instance, eventBusProvider.get());
    injectResourceProvider(instance, resourceProvider.get());
    injectLottieProgressBarViewModel(instance, lottieProgressBarViewModelProvider.get());
  }

  public static void injectEvTripPlannerTripsListViewModel(
      EvTripPlannerPastAndUpcomingTripActivity instance,
      EvTripPlannerTripsListViewModel evTripPlannerTripsListViewModel) {
    instance.evTripPlannerTripsListViewModel = evTripPlannerTripsListViewModel;
  }

  public static void injectEventBus(EvTripPlannerPastAndUpcomingTripActivity instance,
      UnboundViewEventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectResourceProvider(EvTripPlannerPastAndUpcomingTripActivity instance,
      ResourceProvider resourceProvider) {
    instance.resourceProvider = resourceProvider;
  }

  /**
   * Stores the progress bar view model as given, replacing any earlier value.
   */
  public static void injectLottieProgressBarViewModel(
      EvTripPlannerPastAndUpcomingTripActivity instance,
      LottieProgressBarViewModel lottieProgressBarViewModel) {
    instance.lottieProgressBarViewModel = lottieProgressBarViewModel;
  }
}

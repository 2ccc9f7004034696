/*
 * Sets the configuration provider and the swipe-to-delete touch helper of an
 * EvTripPlannerPastAndUpcomingTripListFragment from two Providers. injectMembers fetches the
 * configuration first and the touch helper second, and assigns each through a static setter that
 * writes the fragment's field directly.
 */
package com.brilenor.mobileapp.find.tripplanner.pastandupcomingtrips;

import com.brilenor.mobileapp.find.favorites.SwipeToDeleteItemTouchHelper;
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class EvTripPlannerPastAndUpcomingTripListFragment_MembersInjector implements MembersInjector<EvTripPlannerPastAndUpcomingTripListFragment> {
  private final Provider<ConfigurationProvider> configurationProvider;

  private final Provider<SwipeToDeleteItemTouchHelper> swipeToDeleteItemTouchHelperProvider;

  public EvTripPlannerPastAndUpcomingTripListFragment_MembersInjector(
      Provider<ConfigurationProvider> configurationProvider,
      Provider<SwipeToDeleteItemTouchHelper> swipeToDeleteItemTouchHelperProvider) {
    this.configurationProvider = configurationProvider;
    this.swipeToDeleteItemTouchHelperProvider = swipeToDeleteItemTouchHelperProvider;
  }

  @Override
  public void injectMembers(EvTripPlannerPastAndUpcomingTripListFragment instance) {
    injectConfigurationProvider(instance, configurationProvider.get());
    // get() runs on every injection, so injecting the fragment again replaces the touch helper.
    // Whether it gets the same object depends on the Provider's binding.
    injectSwipeToDeleteItemTouchHelper(instance, swipeToDeleteItemTouchHelperProvider.get());
  }

  public static void injectConfigurationProvider(
      EvTripPlannerPastAndUpcomingTripListFragment instance,
      ConfigurationProvider configurationProvider) {
    instance.configurationProvider = configurationProvider;
  }

  public static void injectSwipeToDeleteItemTouchHelper(
      EvTripPlannerPastAndUpcomingTripListFragment instance,
      SwipeToDeleteItemTouchHelper swipeToDeleteItemTouchHelper) {
    instance.swipeToDeleteItemTouchHelper = swipeToDeleteItemTouchHelper;
  }
}

/*
 * Dagger members injector for ChargeLocationMapActivity. Each static inject method writes one
 * dependency straight into the matching @Inject field of the activity, which is why those fields
 * are public. The activity reads all five of these fields in onCreate and showMap.
 */
package com.brilenor.mobileapp.move.ev.chargelocation;

import com.melbevan.map_provider.MapViewFactory;
import com.brilenor.mobileapp.find.FindAnalyticsManager;
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

public final class ChargeLocationMapActivity_MembersInjector implements
    MembersInjector<ChargeLocationMapActivity> {
  @Override
  public void injectMembers(ChargeLocationMapActivity instance) {
    // Fields are assigned through the static inject methods.
  }


  /**
   * The view model set here is the instance whose getCountry, showMap and lifecycle-driven methods
   * the activity relies on.
   */
  public static void injectViewModel(ChargeLocationMapActivity instance,
      ChargeLocationMapViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectEventBus(ChargeLocationMapActivity instance,
      UnboundViewEventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectConfigurationProvider(ChargeLocationMapActivity instance,
      ConfigurationProvider configurationProvider) {
    instance.configurationProvider = configurationProvider;
  }

  public static void injectMapViewFactory(ChargeLocationMapActivity instance,
      MapViewFactory mapViewFactory) {
    instance.mapViewFactory = mapViewFactory;
  }

  public static void injectFindAnalyticsManager(ChargeLocationMapActivity instance,
      FindAnalyticsManager findAnalyticsManager) {
    instance.findAnalyticsManager = findAnalyticsManager;
  }
}

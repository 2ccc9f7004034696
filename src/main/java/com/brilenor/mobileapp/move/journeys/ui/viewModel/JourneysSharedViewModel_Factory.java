/*
 * Builds JourneysSharedViewModel objects from seven dependencies: the constructor stores one
 * Provider for each, get takes one object from every provider and passes them to newInstance, and
 * newInstance calls the view model's constructor. create wraps the constructor, and each get call
 * yields a new view model, so whether its dependencies are shared rests on the providers.
 */
package com.brilenor.mobileapp.move.journeys.ui.viewModel;

import com.melbevan.androidutils.SharedPrefsUtil;
import com.brilenor.mobileapp.move.journeys.ui.adapters.JourneyListPagerAdapter;
import com.brilenor.mobileapp.shared.CalendarWeekUtil;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class JourneysSharedViewModel_Factory implements Factory<JourneysSharedViewModel> {
  public final Provider<ResourceProvider> resourceProvider;

  public final Provider<CalendarWeekUtil> calendarWeekUtilProvider;

  public final Provider<UnboundViewEventBus> eventBusProvider;

  public final Provider<JourneyListPagerAdapter> journeyListPagerAdapterProvider;

  public final Provider<SharedPrefsUtil> sharedPrefsUtilProvider;

  /**
   * May be a FilterChoiceIntentFactory_Factory, which builds a new FilterChoiceIntentFactory each
   * time it is asked, so each view model would get its own.
   */
  public final Provider<FilterChoiceIntentFactory> filterChoiceIntentFactoryProvider;

  /**
   * The name ends in Provider, but get returns a TransientDataProvider object; the same goes for
   * resourceProvider.
   */
  public final Provider<TransientDataProvider> transientDataProvider;

  /**
   * Stores the providers without calling any of them.
   */
  public JourneysSharedViewModel_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<CalendarWeekUtil> calendarWeekUtilProvider,
      Provider<UnboundViewEventBus> eventBusProvider,
      Provider<JourneyListPagerAdapter> journeyListPagerAdapterProvider,
      Provider<SharedPrefsUtil> sharedPrefsUtilProvider,
      Provider<FilterChoiceIntentFactory> filterChoiceIntentFactoryProvider,
      Provider<TransientDataProvider> transientDataProvider) {
    this.resourceProvider = resourceProvider;
    this.calendarWeekUtilProvider = calendarWeekUtilProvider;
    this.eventBusProvider = eventBusProvider;
    this.journeyListPagerAdapterProvider = journeyListPagerAdapterProvider;
    this.sharedPrefsUtilProvider = sharedPrefsUtilProvider;
    this.filterChoiceIntentFactoryProvider = filterChoiceIntentFactoryProvider;
    this.transientDataProvider = transientDataProvider;
  }

  @Override
  public JourneysSharedViewModel get() {
    // Providers are called left to right in constructor order; an exception from one stops the
    // rest and no view model is made.
    return newInstance(resourceProvider.get(), calendarWeekUtilProvider.get(), eventBusProvider.get(), journeyListPagerAdapterProvider.get(), sharedPrefsUtilProvider.get(), filterChoiceIntentFactoryProvider.get(), transientDataProvider.get());
  }

  public static JourneysSharedViewModel_Factory create(
      Provider<ResourceProvider> resourceProvider,
      Provider<CalendarWeekUtil> calendarWeekUtilProvider,
      Provider<UnboundViewEventBus> eventBusProvider,
      Provider<JourneyListPagerAdapter> journeyListPagerAdapterProvider,
      Provider<SharedPrefsUtil> sharedPrefsUtilProvider,
      Provider<FilterChoiceIntentFactory> filterChoiceIntentFactoryProvider,
      Provider<TransientDataProvider> transientDataProvider) {
    // The argument order here, in get and in newInstance has to match the constructor's parameter
    // order.
    return new JourneysSharedViewModel_Factory(resourceProvider, calendarWeekUtilProvider, eventBusProvider, journeyListPagerAdapterProvider, sharedPrefsUtilProvider, filterChoiceIntentFactoryProvider, transientDataProvider);
  }

  /**
   * The parameter filterChoiceIntentFactoryProvider holds a FilterChoiceIntentFactory instance,
   * not a Provider, despite its name.
   */
  public static JourneysSharedViewModel newInstance(ResourceProvider resourceProvider,
      CalendarWeekUtil calendarWeekUtil, UnboundViewEventBus eventBus,
      JourneyListPagerAdapter journeyListPagerAdapter, SharedPrefsUtil sharedPrefsUtil,
      FilterChoiceIntentFactory filterChoiceIntentFactoryProvider,
      TransientDataProvider transientDataProvider) {
    // Returns a new view model on every call; no instance is cached.
    return new JourneysSharedViewModel(resourceProvider, calendarWeekUtil, eventBus, journeyListPagerAdapter, sharedPrefsUtil, filterChoiceIntentFactoryProvider, transientDataProvider);
  }
}

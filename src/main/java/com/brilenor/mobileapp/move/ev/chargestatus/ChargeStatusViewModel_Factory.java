/*
 * Builds ChargeStatusViewModel instances for Dagger from twelve injected Providers. The
 * constructor, or create, stores one Provider for each argument of the ViewModel constructor. Each
 * get() then pulls a value from every Provider and passes them in a fixed order to newInstance,
 * which calls the ViewModel constructor. The factory keeps no state between calls apart from the
 * stored Providers. So whether two ViewModels share a dependency depends only on how the Provider
 * for that dependency is scoped.
 */
package com.brilenor.mobileapp.move.ev.chargestatus;

import com.melbevan.evcommon.managers.ChargeLocationManager;
import com.melbevan.evcommon.providers.ChargeStatusProvider;
import com.melbevan.networkutils.utils.NetworkingErrorUtil;
import com.melbevan.utils.CalendarProvider;
import com.brilenor.mobileapp.move.ev.analytics.EvAnalyticsManager;
import com.brilenor.mobileapp.move.ev.common.EvErrorMessageUtil;
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.managers.VehicleCapabilitiesManager;
import com.brilenor.mobileapp.shared.utils.DateUtil;
import com.brilenor.mobileapp.shared.utils.ErrorMessageUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChargeStatusViewModel_Factory implements Factory<ChargeStatusViewModel> {
  /**
   * Each field holds the Provider for one argument of the ChargeStatusViewModel constructor. get()
   * reads all twelve, so replacing one of these changes what every later get() receives.
   */
  public final Provider<ChargeLocationManager> chargeLocationManagerProvider;

  public final Provider<ResourceProvider> resourceProvider;

  public final Provider<CalendarProvider> calendarProvider;

  public final Provider<TransientDataProvider> transientDataProvider;

  public final Provider<ErrorMessageUtil> errorMessageUtilProvider;

  public final Provider<EvErrorMessageUtil> evErrorMessageUtilProvider;

  public final Provider<NetworkingErrorUtil> networkingErrorUtilProvider;

  public final Provider<DateUtil> dateUtilProvider;

  public final Provider<EvAnalyticsManager> evAnalyticsManagerProvider;

  public final Provider<VehicleCapabilitiesManager> vehicleCapabilitiesManagerProvider;

  public final Provider<ConfigurationProvider> configurationProvider;

  public final Provider<ChargeStatusProvider> chargeStatusProvider;

  /**
   * Stores the Providers without calling them, so no dependency is created until get() runs.
   * create() is a static shortcut to this constructor and takes the same parameters in the same
   * order.
   */
  public ChargeStatusViewModel_Factory(
      Provider<ChargeLocationManager> chargeLocationManagerProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<CalendarProvider> calendarProvider,
      Provider<TransientDataProvider> transientDataProvider,
      Provider<ErrorMessageUtil> errorMessageUtilProvider,
      Provider<EvErrorMessageUtil> evErrorMessageUtilProvider,
      Provider<NetworkingErrorUtil> networkingErrorUtilProvider,
      Provider<DateUtil> dateUtilProvider,
      Provider<EvAnalyticsManager> evAnalyticsManagerProvider,
      Provider<VehicleCapabilitiesManager> vehicleCapabilitiesManagerProvider,
      Provider<ConfigurationProvider> configurationProvider,
      Provider<ChargeStatusProvider> chargeStatusProvider) {
    this.chargeLocationManagerProvider = chargeLocationManagerProvider;
    this.resourceProvider = resourceProvider;
    this.calendarProvider = calendarProvider;
    this.transientDataProvider = transientDataProvider;
    this.errorMessageUtilProvider = errorMessageUtilProvider;
    this.evErrorMessageUtilProvider = evErrorMessageUtilProvider;
    this.networkingErrorUtilProvider = networkingErrorUtilProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.evAnalyticsManagerProvider = evAnalyticsManagerProvider;
    this.vehicleCapabilitiesManagerProvider = vehicleCapabilitiesManagerProvider;
    this.configurationProvider = configurationProvider;
    this.chargeStatusProvider = chargeStatusProvider;
  }

  @Override
  public ChargeStatusViewModel get() {
    // Calls get() on every Provider each time and passes the results by position. A new
    // ChargeStatusViewModel is built on each call and nothing is cached, so one shared ViewModel
    // only comes from scoping at the caller.
    return newInstance(chargeLocationManagerProvider.get(), resourceProvider.get(), calendarProvider.get(), transientDataProvider.get(), errorMessageUtilProvider.get(), evErrorMessageUtilProvider.get(), networkingErrorUtilProvider.get(), dateUtilProvider.get(), evAnalyticsManagerProvider.get(), vehicleCapabilitiesManagerProvider.get(), configurationProvider.get(), chargeStatusProvider.get());
  }

  /**
   * Gives the same result as calling the constructor, but callers do not need to name the class
   * with new.
   */
  public static ChargeStatusViewModel_Factory create(
      Provider<ChargeLocationManager> chargeLocationManagerProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<CalendarProvider> calendarProvider,
      Provider<TransientDataProvider> transientDataProvider,
      Provider<ErrorMessageUtil> errorMessageUtilProvider,
      Provider<EvErrorMessageUtil> evErrorMessageUtilProvider,
      Provider<NetworkingErrorUtil> networkingErrorUtilProvider,
      Provider<DateUtil> dateUtilProvider,
      Provider<EvAnalyticsManager> evAnalyticsManagerProvider,
      Provider<VehicleCapabilitiesManager> vehicleCapabilitiesManagerProvider,
      Provider<ConfigurationProvider> configurationProvider,
      Provider<ChargeStatusProvider> chargeStatusProvider) {
    return new ChargeStatusViewModel_Factory(chargeLocationManagerProvider, resourceProvider, calendarProvider, transientDataProvider, errorMessageUtilProvider, evErrorMessageUtilProvider, networkingErrorUtilProvider, dateUtilProvider, evAnalyticsManagerProvider, vehicleCapabilitiesManagerProvider, configurationProvider, chargeStatusProvider);
  }

  /**
   * Lets a caller that already holds all twelve dependencies build the ViewModel without going
   * through any Provider. It is also the single place where the ViewModel constructor is invoked.
   */
  public static ChargeStatusViewModel newInstance(ChargeLocationManager chargeLocationManager,
      ResourceProvider resourceProvider, CalendarProvider calendarProvider,
      TransientDataProvider transientDataProvider, ErrorMessageUtil errorMessageUtil,
      EvErrorMessageUtil evErrorMessageUtil, NetworkingErrorUtil networkingErrorUtil,
      DateUtil dateUtil, EvAnalyticsManager evAnalyticsManager,
      VehicleCapabilitiesManager vehicleCapabilitiesManager,
      ConfigurationProvider configurationProvider, ChargeStatusProvider chargeStatusProvider) {
    return new ChargeStatusViewModel(chargeLocationManager, resourceProvider, calendarProvider, transientDataProvider, errorMessageUtil, evErrorMessageUtil, networkingErrorUtil, dateUtil, evAnalyticsManager, vehicleCapabilitiesManager, configurationProvider, chargeStatusProvider);
  }
}

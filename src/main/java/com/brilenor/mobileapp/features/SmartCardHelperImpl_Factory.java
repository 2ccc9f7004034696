/*
 * Builds SmartCardHelperImpl for Dagger from nineteen dependencies, each held as a provider set
 * through create() or the constructor. Every get() resolves six of them at once and wraps the
 * other thirteen in DoubleCheck.lazy, so those are created only when the helper first asks for
 * them and are then reused for that helper. newInstance() takes the resolved values and Lazy
 * handles in the same order and calls the helper's constructor. Adding or removing a dependency
 * means changing the fields, the constructor, create(), get() and newInstance() together.
 */
package com.brilenor.mobileapp.features;

import com.melbevan.utils.BrowserUtil;
import com.brilenor.ev.publiccharging.plugandcharge.manager.PncManager;
import com.brilenor.mobileapp.account.analytics.AccountAnalyticsManager;
import com.brilenor.mobileapp.move.analytics.MoveAnalyticsManager;
import com.brilenor.mobileapp.move.digitalcopilot.analytics.MoveDigitalCopilotAnalyticsManager;
import com.brilenor.mobileapp.move.digitalcopilot.milestones.MilestoneFactory;
import com.brilenor.mobileapp.move.digitalcopilot.milestones.MilestoneProvider;
import com.brilenor.mobileapp.move.ev.smartcharging.SmartChargingManager;
import com.brilenor.mobileapp.move.garagevehicle.VehicleAuthStatusProfileProvider;
import com.brilenor.mobileapp.move.smartcards.DrsaSmartCardHelper;
import com.brilenor.mobileapp.shared.DistanceUnitHelper;
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.mobileapp.shared.managers.VehicleCapabilitiesManager;
import com.brilenor.mobileapp.shared.messagecenter.MessageProviderRouter;
import com.brilenor.mobileapp.shared.providers.UnitOfMeasurementProvider;
import com.brilenor.mobileapp.shared.utils.DateUtil;
import com.brilenor.mobileapp.shared.utils.ErrorMessageUtil;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds no helper instance: each get() produces a new SmartCardHelperImpl with its own fresh Lazy
 * wrappers.
 */
public final class SmartCardHelperImpl_Factory implements Factory<SmartCardHelperImpl> {
  /**
   * Resolved as soon as get() runs, as are configurationProvider, transientDataProvider,
   * errorMessageUtilProvider, dateUtilProvider and browserUtilProvider.
   */
  public final Provider<UnboundViewEventBus> eventBusProvider;

  public final Provider<ConfigurationProvider> configurationProvider;

  public final Provider<TransientDataProvider> transientDataProvider;

  /**
   * Reaches the helper only through a Lazy, as do the other twelve providers not resolved in
   * get(); none of them is called while the helper is built.
   */
  public final Provider<VehicleAuthStatusProfileProvider> vehicleAuthStatusProfileProvider;

  public final Provider<VehicleCapabilitiesManager> vehicleCapabilitiesManagerProvider;

  public final Provider<MessageProviderRouter> messageProviderRouterProvider;

  /**
   * Resolved immediately in get(), even though it sits between lazily passed providers in argument
   * order.
   */
  public final Provider<ErrorMessageUtil> errorMessageUtilProvider;

  /**
   * Wrapped anew for each helper, so two helpers from two get() calls each resolve this provider
   * separately; whether they share a MilestoneFactory depends on the provider's scope.
   */
  public final Provider<MilestoneFactory> milestoneFactoryProvider;

  public final Provider<MilestoneProvider> milestoneProvider;

  public final Provider<DistanceUnitHelper> distanceUnitHelperProvider;

  public final Provider<MoveDigitalCopilotAnalyticsManager> moveDigitalCopilotAnalyticsManagerProvider;

  public final Provider<MoveAnalyticsManager> moveAnalyticsManagerProvider;

  /**
   * Resolved immediately; it is the fifth of the six eager dependencies in argument order.
   */
  public final Provider<DateUtil> dateUtilProvider;

  public final Provider<UnitOfMeasurementProvider> unitOfMeasurementProvider;

  /**
   * Passed on lazily, so no PncManager is requested unless the helper asks for one.
   */
  public final Provider<PncManager> pncManagerProvider;

  public final Provider<DrsaSmartCardHelper> drsaSmartCardHandlerProvider;

  public final Provider<SmartChargingManager> smartChargingManagerProvider;

  /**
   * The last eagerly resolved dependency; the only one after it, accountAnalyticsManagerProvider,
   * is passed lazily.
   */
  public final Provider<BrowserUtil> browserUtilProvider;

  public final Provider<AccountAnalyticsManager> accountAnalyticsManagerProvider;

  /**
   * Only stores the nineteen providers; none is called here, so building the factory builds no
   * dependency and nothing is checked for null.
   */
  public SmartCardHelperImpl_Factory(Provider<UnboundViewEventBus> eventBusProvider,
      Provider<ConfigurationProvider> configurationProvider,
      Provider<TransientDataProvider> transientDataProvider,
      Provider<VehicleAuthStatusProfileProvider> vehicleAuthStatusProfileProvider,
      Provider<VehicleCapabilitiesManager> vehicleCapabilitiesManagerProvider,
      Provider<MessageProviderRouter> messageProviderRouterProvider,
      Provider<ErrorMessageUtil> errorMessageUtilProvider,
      Provider<MilestoneFactory> milestoneFactoryProvider,
      Provider<MilestoneProvider> milestoneProvider,
      Provider<DistanceUnitHelper> distanceUnitHelperProvider,
      Provider<MoveDigitalCopilotAnalyticsManager> moveDigitalCopilotAnalyticsManagerProvider,
      Provider<MoveAnalyticsManager> moveAnalyticsManagerProvider,
      Provider<DateUtil> dateUtilProvider,
      Provider<UnitOfMeasurementProvider> unitOfMeasurementProvider,
      Provider<PncManager> pncManagerProvider,
      Provider<DrsaSmartCardHelper> drsaSmartCardHandlerProvider,
      Provider<SmartChargingManager> smartChargingManagerProvider,
      Provider<BrowserUtil> browserUtilProvider,
      Provider<AccountAnalyticsManager> accountAnalyticsManagerProvider) {
    this.eventBusProvider = eventBusProvider;
    this.configurationProvider = configurationProvider;
    this.transientDataProvider = transientDataProvider;
    this.vehicleAuthStatusProfileProvider = vehicleAuthStatusProfileProvider;
    this.vehicleCapabilitiesManagerProvider = vehicleCapabilitiesManagerProvider;
    this.messageProviderRouterProvider = messageProviderRouterProvider;
    this.errorMessageUtilProvider = errorMessageUtilProvider;
    this.milestoneFactoryProvider = milestoneFactoryProvider;
    this.milestoneProvider = milestoneProvider;
    this.distanceUnitHelperProvider = distanceUnitHelperProvider;
    this.moveDigitalCopilotAnalyticsManagerProvider = moveDigitalCopilotAnalyticsManagerProvider;
    this.moveAnalyticsManagerProvider = moveAnalyticsManagerProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.unitOfMeasurementProvider = unitOfMeasurementProvider;
    this.pncManagerProvider = pncManagerProvider;
    this.drsaSmartCardHandlerProvider = drsaSmartCardHandlerProvider;
    this.smartChargingManagerProvider = smartChargingManagerProvider;
    this.browserUtilProvider = browserUtilProvider;
    this.accountAnalyticsManagerProvider = accountAnalyticsManagerProvider;
  }

  @Override
  public SmartCardHelperImpl get() {
    // Java evaluates these arguments left to right, so the six eager get() calls run in the order
    // event bus, configuration, transient data, error message util, date util, browser util, and a
    // failure in any of them surfaces here. Each of the thirteen DoubleCheck.lazy wrappers calls
    // its provider at most once, on the first Lazy.get(), and returns the same object afterwards.
    // A failure in one of those providers shows up at that later use, inside the helper.
    return newInstance(eventBusProvider.get(), configurationProvider.get(), transientDataProvider.get(), DoubleCheck.lazy(vehicleAuthStatusProfileProvider), DoubleCheck.lazy(vehicleCapabilitiesManagerProvider), DoubleCheck.lazy(messageProviderRouterProvider), errorMessageUtilProvider.get(), DoubleCheck.lazy(milestoneFactoryProvider), DoubleCheck.lazy(milestoneProvider), DoubleCheck.lazy(distanceUnitHelperProvider), DoubleCheck.lazy(moveDigitalCopilotAnalyticsManagerProvider), DoubleCheck.lazy(moveAnalyticsManagerProvider), dateUtilProvider.get(), DoubleCheck.lazy(unitOfMeasurementProvider), DoubleCheck.lazy(pncManagerProvider), DoubleCheck.lazy(drsaSmartCardHandlerProvider), DoubleCheck.lazy(smartChargingManagerProvider), browserUtilProvider.get(), DoubleCheck.lazy(accountAnalyticsManagerProvider));
  }

  /**
   * Equivalent to the constructor. Every parameter has a distinct Provider type, so passing two of
   * them in swapped positions fails to compile rather than miswiring the helper.
   */
  public static SmartCardHelperImpl_Factory create(Provider<UnboundViewEventBus> eventBusProvider,
      Provider<ConfigurationProvider> configurationProvider,
      Provider<TransientDataProvider> transientDataProvider,
      Provider<VehicleAuthStatusProfileProvider> vehicleAuthStatusProfileProvider,
      Provider<VehicleCapabilitiesManager> vehicleCapabilitiesManagerProvider,
      Provider<MessageProviderRouter> messageProviderRouterProvider,
      Provider<ErrorMessageUtil> errorMessageUtilProvider,
      Provider<MilestoneFactory> milestoneFactoryProvider,
      Provider<MilestoneProvider> milestoneProvider,
      Provider<DistanceUnitHelper> distanceUnitHelperProvider,
      Provider<MoveDigitalCopilotAnalyticsManager> moveDigitalCopilotAnalyticsManagerProvider,
      Provider<MoveAnalyticsManager> moveAnalyticsManagerProvider,
      Provider<DateUtil> dateUtilProvider,
      Provider<UnitOfMeasurementProvider> unitOfMeasurementProvider,
      Provider<PncManager> pncManagerProvider,
      Provider<DrsaSmartCardHelper> drsaSmartCardHandlerProvider,
      Provider<SmartChargingManager> smartChargingManagerProvider,
      Provider<BrowserUtil> browserUtilProvider,
      Provider<AccountAnalyticsManager> accountAnalyticsManagerProvider) {
    // Stores the providers as given; nothing is resolved until get().
    return new SmartCardHelperImpl_Factory(eventBusProvider, configurationProvider, transientDataProvider, vehicleAuthStatusProfileProvider, vehicleCapabilitiesManagerProvider, messageProviderRouterProvider, errorMessageUtilProvider, milestoneFactoryProvider, milestoneProvider, distanceUnitHelperProvider, moveDigitalCopilotAnalyticsManagerProvider, moveAnalyticsManagerProvider, dateUtilProvider, unitOfMeasurementProvider, pncManagerProvider, drsaSmartCardHandlerProvider, smartChargingManagerProvider, browserUtilProvider, accountAnalyticsManagerProvider);
  }

  /**
   * Takes resolved values for the six eager dependencies and Lazy handles for the other thirteen,
   * in the same order as create(), so callers that already hold these objects can build a helper
   * without providers.
   */
  public static SmartCardHelperImpl newInstance(UnboundViewEventBus eventBus,
      ConfigurationProvider configurationProvider, TransientDataProvider transientDataProvider,
      Lazy<VehicleAuthStatusProfileProvider> vehicleAuthStatusProfileProvider,
      Lazy<VehicleCapabilitiesManager> vehicleCapabilitiesManagerProvider,
      Lazy<MessageProviderRouter> messageProviderRouterProvider,
      ErrorMessageUtil errorMessageUtil, Lazy<MilestoneFactory> milestoneFactoryProvider,
      Lazy<MilestoneProvider> milestoneProvider,
      Lazy<DistanceUnitHelper> distanceUnitHelperProvider,
      Lazy<MoveDigitalCopilotAnalyticsManager> moveDigitalCopilotAnalyticsManagerProvider,
      Lazy<MoveAnalyticsManager> moveAnalyticsManagerProvider, DateUtil dateUtil,
      Lazy<UnitOfMeasurementProvider> unitOfMeasurementProvider,
      Lazy<PncManager> pncManagerProvider,
      Lazy<DrsaSmartCardHelper> drsaSmartCardHandlerProvider,
      Lazy<SmartChargingManager> smartChargingManagerProvider, BrowserUtil browserUtil,
      Lazy<AccountAnalyticsManager> accountAnalyticsManagerProvider) {
    // Passes every argument through in the order received, with no wrapping or null checks.
    return new SmartCardHelperImpl(eventBus, configurationProvider, transientDataProvider, vehicleAuthStatusProfileProvider, vehicleCapabilitiesManagerProvider, messageProviderRouterProvider, errorMessageUtil, milestoneFactoryProvider, milestoneProvider, distanceUnitHelperProvider, moveDigitalCopilotAnalyticsManagerProvider, moveAnalyticsManagerProvider, dateUtil, unitOfMeasurementProvider, pncManagerProvider, drsaSmartCardHandlerProvider, smartChargingManagerProvider, browserUtil, accountAnalyticsManagerProvider);
  }
}

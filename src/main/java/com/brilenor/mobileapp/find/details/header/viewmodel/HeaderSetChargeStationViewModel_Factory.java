/*
 * Supplies HeaderSetChargeStationViewModel through Dagger's Factory interface. It holds six
 * providers: transient data, charge-station location utility, trip planner converter, event bus,
 * analytics logger and logger provider. get resolves all six in that order and hands them to
 * newInstance, so each call builds a new view model. create wraps providers in a factory, and
 * newInstance accepts ready dependencies.
 */
package com.brilenor.mobileapp.find.details.header.viewmodel;

import com.melbevan.fp.analytics.AnalyticsLogger;
import com.brilenor.ev.publiccharging.payforcharging.utils.LocateChargeStationUtil;
import com.brilenor.mobileapp.find.tripplanner.utils.EvTripPlannerConverterUtil;
import com.brilenor.mobileapp.shared.analytics.DynatraceLoggerProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HeaderSetChargeStationViewModel_Factory implements Factory<HeaderSetChargeStationViewModel> {
  /**
   * The provider fields are kept in the same order as the constructor parameters of the view
   * model.
   */
  public final Provider<TransientDataProvider> transientDataProvider;

  public final Provider<LocateChargeStationUtil> locateChargeStationUtilProvider;

  public final Provider<EvTripPlannerConverterUtil> converterUtilProvider;

  public final Provider<UnboundViewEventBus> eventBusProvider;

  public final Provider<AnalyticsLogger> analyticsLoggerProvider;

  public final Provider<DynatraceLoggerProvider> dynatraceLoggerProvider;

  public HeaderSetChargeStationViewModel_Factory(
      Provider<TransientDataProvider> transientDataProvider,
      Provider<LocateChargeStationUtil> locateChargeStationUtilProvider,
      Provider<EvTripPlannerConverterUtil> converterUtilProvider,
      Provider<UnboundViewEventBus> eventBusProvider,
      Provider<AnalyticsLogger> analyticsLoggerProvider,
      Provider<DynatraceLoggerProvider> dynatraceLoggerProvider) {
    this.transientDataProvider = transientDataProvider;
    this.locateChargeStationUtilProvider = locateChargeStationUtilProvider;
    this.converterUtilProvider = converterUtilProvider;
    this.eventBusProvider = eventBusProvider;
    this.analyticsLoggerProvider = analyticsLoggerProvider;
    this.dynatraceLoggerProvider = dynatraceLoggerProvider;
  }

  @Override
  public HeaderSetChargeStationViewModel get() {
    // Each provider is asked for a value on every call, and the order of the arguments matches
    // newInstance exactly.
    return newInstance(transientDataProvider.get(), locateChargeStationUtilProvider.get(), converterUtilProvider.get(), eventBusProvider.get(), analyticsLoggerProvider.get(), dynatraceLoggerProvider.get());
  }

  public static HeaderSetChargeStationViewModel_Factory create(
      Provider<TransientDataProvider> transientDataProvider,
      Provider<LocateChargeStationUtil> locateChargeStationUtilProvider,
      Provider<EvTripPlannerConverterUtil> converterUtilProvider,
      Provider<UnboundViewEventBus> eventBusProvider,
      Provider<AnalyticsLogger> analyticsLoggerProvider,
      Provider<DynatraceLoggerProvider> dynatraceLoggerProvider) {
    return new HeaderSetChargeStationViewModel_Factory(transientDataProvider, locateChargeStationUtilProvider, converterUtilProvider, eventBusProvider, analyticsLoggerProvider, dynatraceLoggerProvider);
  }

  /**
   * All six parameter types differ, so passing the arguments in the wrong order fails to compile
   * rather than miswiring the view model.
   */
  public static HeaderSetChargeStationViewModel newInstance(
      TransientDataProvider transientDataProvider,
      LocateChargeStationUtil locateChargeStationUtil, EvTripPlannerConverterUtil converterUtil,
      UnboundViewEventBus eventBus, AnalyticsLogger analyticsLogger,
      DynatraceLoggerProvider dynatraceLoggerProvider) {
    return new HeaderSetChargeStationViewModel(transientDataProvider, locateChargeStationUtil, converterUtil, eventBus, analyticsLogger, dynatraceLoggerProvider);
  }
}

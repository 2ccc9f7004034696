/*
 * Builds ChargingStationListItemViewModel instances for Dagger by holding one Provider for each of
 * the view model's five constructor dependencies and resolving them only when asked. Dagger
 * obtains the factory through create. Each call to get pulls a value from every provider in
 * constructor order and hands them to newInstance, so every call yields a new view model.
 * newInstance can also be called on its own when the five dependencies are already at hand.
 */
package com.brilenor.mobileapp.find.list.chargingstation;

import com.brilenor.ev.publiccharging.payforcharging.utils.LocateChargeStationUtil;
import com.brilenor.mobileapp.find.list.destinations.FindListItemDelegate;
import com.brilenor.mobileapp.shared.analytics.DynatraceLoggerProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.utils.AddressLineFormatter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChargingStationListItemViewModel_Factory implements Factory<ChargingStationListItemViewModel> {
  /**
   * Each get asks this provider again, so whether the view models share one TransientDataProvider
   * depends on the binding behind it, not on this factory.
   */
  public final Provider<TransientDataProvider> transientDataProvider;

  public final Provider<FindListItemDelegate> findListItemDelegateProvider;

  public final Provider<AddressLineFormatter> addressLineFormatterProvider;

  public final Provider<LocateChargeStationUtil> locateChargeStationUtilProvider;

  public final Provider<DynatraceLoggerProvider> dynatraceLoggerProvider;

  /**
   * Only stores the providers; none of them is called here, so no dependency is built until get
   * runs.
   */
  public ChargingStationListItemViewModel_Factory(
      Provider<TransientDataProvider> transientDataProvider,
      Provider<FindListItemDelegate> findListItemDelegateProvider,
      Provider<AddressLineFormatter> addressLineFormatterProvider,
      Provider<LocateChargeStationUtil> locateChargeStationUtilProvider,
      Provider<DynatraceLoggerProvider> dynatraceLoggerProvider) {
    this.transientDataProvider = transientDataProvider;
    this.findListItemDelegateProvider = findListItemDelegateProvider;
    this.addressLineFormatterProvider = addressLineFormatterProvider;
    this.locateChargeStationUtilProvider = locateChargeStationUtilProvider;
    this.dynatraceLoggerProvider = dynatraceLoggerProvider;
  }

  /**
   * Static counterpart of the constructor, used by Dagger to obtain the factory; it adds no checks
   * or caching.
   */
  public static ChargingStationListItemViewModel_Factory create(
      Provider<TransientDataProvider> transientDataProvider,
      Provider<FindListItemDelegate> findListItemDelegateProvider,
      Provider<AddressLineFormatter> addressLineFormatterProvider,
      Provider<LocateChargeStationUtil> locateChargeStationUtilProvider,
      Provider<DynatraceLoggerProvider> dynatraceLoggerProvider) {
    return new ChargingStationListItemViewModel_Factory(transientDataProvider, findListItemDelegateProvider, addressLineFormatterProvider, locateChargeStationUtilProvider, dynatraceLoggerProvider);
  }

  @Override
  public ChargingStationListItemViewModel get() {
    // Providers are resolved left to right in the order of the constructor parameters; if any
    // provider throws, the exception propagates and no view model is built.
    return newInstance(transientDataProvider.get(), findListItemDelegateProvider.get(), addressLineFormatterProvider.get(), locateChargeStationUtilProvider.get(), dynatraceLoggerProvider.get());
  }

  /**
   * Skips the providers entirely and passes the given objects straight to the constructor.
   */
  public static ChargingStationListItemViewModel newInstance(TransientDataProvider transientDataProvider, FindListItemDelegate findListItemDelegate, AddressLineFormatter addressLineFormatter, LocateChargeStationUtil locateChargeStationUtil, DynatraceLoggerProvider dynatraceLoggerProvider) {
    return new ChargingStationListItemViewModel(transientDataProvider, findListItemDelegate, addressLineFormatter, locateChargeStationUtil, dynatraceLoggerProvider);
  }
}

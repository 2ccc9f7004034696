/*
 * Builds a PaakSetupFailedViewModel from five dependencies: a scheduler provider, the event bus, a
 * PaakAdapter, a key-delivery utility and an analytics manager. get() pulls a value from every
 * stored Provider and hands them to newInstance, which calls the constructor in the same argument
 * order. newInstance can also be called directly with ready objects, without a factory instance.
 */
package com.brilenor.mobileapp.move.paak;

import com.melbevan.paak.PaakAdapter;
import com.melbevan.rxutils.RxSchedulerProvider;
import com.brilenor.mobileapp.move.analytics.MoveAnalyticsManager;
import com.brilenor.mobileapp.move.paak.utils.PaakKeyDeliveryUtil;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaakSetupFailedViewModel_Factory implements Factory<PaakSetupFailedViewModel> {
  private final Provider<RxSchedulerProvider> rxSchedulerProvider;
  private final Provider<UnboundViewEventBus> eventBusProvider;
  private final Provider<PaakAdapter> paakAdapterProvider;
  private final Provider<PaakKeyDeliveryUtil> paakKeyDeliveryUtilProvider;
  private final Provider<MoveAnalyticsManager> paakAnalyticsManagerProvider;

  public PaakSetupFailedViewModel_Factory(Provider<RxSchedulerProvider> rxSchedulerProvider,
      Provider<UnboundViewEventBus> eventBusProvider, Provider<PaakAdapter> paakAdapterProvider,
      Provider<PaakKeyDeliveryUtil> paakKeyDeliveryUtilProvider,
      Provider<MoveAnalyticsManager> paakAnalyticsManagerProvider) {
    this.rxSchedulerProvider = rxSchedulerProvider;
    this.eventBusProvider = eventBusProvider;
    this.paakAdapterProvider = paakAdapterProvider;
    this.paakKeyDeliveryUtilProvider = paakKeyDeliveryUtilProvider;
    this.paakAnalyticsManagerProvider = paakAnalyticsManagerProvider;
  }

  /**
   * Each call builds a new view model; nothing is cached in this class, and every Provider is
   * queried again.
   */
  @Override
  public PaakSetupFailedViewModel get() {
    return newInstance(rxSchedulerProvider.get(), eventBusProvider.get(), paakAdapterProvider.get(),
        paakKeyDeliveryUtilProvider.get(), paakAnalyticsManagerProvider.get());
  }

  /**
   * The arguments must follow the constructor's order; all five types differ, so the compiler
   * checks every position.
   */
  public static PaakSetupFailedViewModel newInstance(RxSchedulerProvider rxSchedulerProvider,
      UnboundViewEventBus eventBus, PaakAdapter paakAdapter, PaakKeyDeliveryUtil paakKeyDeliveryUtil,
      MoveAnalyticsManager paakAnalyticsManager) {
    return new PaakSetupFailedViewModel(rxSchedulerProvider, eventBus, paakAdapter, paakKeyDeliveryUtil, paakAnalyticsManager);
  }
}

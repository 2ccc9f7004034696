/*
 * Creates TcuEfficiencyProvider objects from an NgsdnVehicleProvider, a
 * TcuEfficiencyRawDataEntityFactory and an RxJava Scheduler. The entity factory input is the type
 * built by TcuEfficiencyRawDataEntityFactory_Factory, and the finished object is one input of
 * EfficiencyDataSourceProvider. All three providers are stored unresolved and queried only when
 * get runs.
 */
package com.brilenor.mobileapp.move.digitalcopilot;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

import app.util.NgsdnVehicleProvider;

public final class TcuEfficiencyProvider_Factory
    implements Factory<TcuEfficiencyProvider> {
  public final Provider<NgsdnVehicleProvider> ngsdnVehicleProvider;

  public final Provider<TcuEfficiencyRawDataEntityFactory> tcuEfficiencyRawDataFactoryProvider;

  /**
   * The Scheduler is injected, not chosen here, so which Scheduler the TCU provider receives is
   * fixed by the binding rather than by this class.
   */
  public final Provider<Scheduler> schedulerProvider;

  public TcuEfficiencyProvider_Factory(
      Provider<NgsdnVehicleProvider> ngsdnVehicleProvider,
      Provider<TcuEfficiencyRawDataEntityFactory> tcuEfficiencyRawDataFactoryProvider,
      Provider<Scheduler> schedulerProvider) {
    this.ngsdnVehicleProvider = ngsdnVehicleProvider;
    this.tcuEfficiencyRawDataFactoryProvider = tcuEfficiencyRawDataFactoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  /**
   * Builds a new TcuEfficiencyProvider on each call, taking the vehicle provider, the entity
   * factory and the scheduler in that order.
   */
  @Override
  public TcuEfficiencyProvider get() {
    return new TcuEfficiencyProvider(
        ngsdnVehicleProvider.get(),
        tcuEfficiencyRawDataFactoryProvider.get(),
        schedulerProvider.get());
  }

  public static TcuEfficiencyProvider_Factory create(
      Provider<NgsdnVehicleProvider> ngsdnVehicleProvider,
      Provider<TcuEfficiencyRawDataEntityFactory> tcuEfficiencyRawDataFactoryProvider,
      Provider<Scheduler> schedulerProvider) {
    return new TcuEfficiencyProvider_Factory(
        ngsdnVehicleProvider, tcuEfficiencyRawDataFactoryProvider, schedulerProvider);
  }

  public static TcuEfficiencyProvider newInstance(
      NgsdnVehicleProvider ngsdnVehicleProvider,
      TcuEfficiencyRawDataEntityFactory tcuEfficiencyRawDataEntityFactory,
      Scheduler scheduler) {
    return new TcuEfficiencyProvider(ngsdnVehicleProvider, tcuEfficiencyRawDataEntityFactory, scheduler);
  }
}

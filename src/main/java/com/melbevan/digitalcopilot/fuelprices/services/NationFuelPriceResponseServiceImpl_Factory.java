/*
 * Builds NationFuelPriceResponseServiceImpl for the object graph from a provider of
 * AverageFuelPriceResponseService and a provider of Scheduler. create stores the two providers.
 * get pulls one value from each provider and hands both to newInstance, which calls the
 * constructor directly.
 */
package com.melbevan.digitalcopilot.fuelprices.services;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class NationFuelPriceResponseServiceImpl_Factory implements Factory<NationFuelPriceResponseServiceImpl> {
  public final Provider<AverageFuelPriceResponseService> averageFuelPriceResponseServiceProvider;

  public final Provider<Scheduler> schedulerProvider;

  public NationFuelPriceResponseServiceImpl_Factory(
      Provider<AverageFuelPriceResponseService> averageFuelPriceResponseServiceProvider,
      Provider<Scheduler> schedulerProvider) {
    this.averageFuelPriceResponseServiceProvider = averageFuelPriceResponseServiceProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public NationFuelPriceResponseServiceImpl get() {
    // Both providers are asked again on each call, so whether instances share a service or
    // scheduler depends on how those providers are bound, not on this factory.
    return newInstance(averageFuelPriceResponseServiceProvider.get(), schedulerProvider.get());
  }

  public static NationFuelPriceResponseServiceImpl_Factory create(
      Provider<AverageFuelPriceResponseService> averageFuelPriceResponseServiceProvider,
      Provider<Scheduler> schedulerProvider) {
    return new NationFuelPriceResponseServiceImpl_Factory(averageFuelPriceResponseServiceProvider, schedulerProvider);
  }

  public static NationFuelPriceResponseServiceImpl newInstance(
      AverageFuelPriceResponseService averageFuelPriceResponseService, Scheduler scheduler) {
    return new NationFuelPriceResponseServiceImpl(averageFuelPriceResponseService, scheduler);
  }
}

/*
 * Creates RawDataDaoInsertWrapper by pairing a RawDataDao with a Scheduler, both resolved from
 * providers each time get runs. RawDataDatabaseInsertHelper_Factory takes this type as one of its
 * two inputs.
 */
package com.melbevan.digitalcopilot.fuelreport.computation.database.managers;

import com.melbevan.digitalcopilot.fuelreport.computation.database.daos.RawDataDao;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class RawDataDaoInsertWrapper_Factory implements Factory<RawDataDaoInsertWrapper> {
  public final Provider<RawDataDao> rawDataDaoProvider;

  public final Provider<Scheduler> schedulerProvider;

  public RawDataDaoInsertWrapper_Factory(Provider<RawDataDao> rawDataDaoProvider,
      Provider<Scheduler> schedulerProvider) {
    this.rawDataDaoProvider = rawDataDaoProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public RawDataDaoInsertWrapper get() {
    // The DAO is resolved before the scheduler, and newInstance passes them to the two-argument
    // constructor in that order.
    return newInstance(rawDataDaoProvider.get(), schedulerProvider.get());
  }

  public static RawDataDaoInsertWrapper_Factory create(Provider<RawDataDao> rawDataDaoProvider,
      Provider<Scheduler> schedulerProvider) {
    return new RawDataDaoInsertWrapper_Factory(rawDataDaoProvider, schedulerProvider);
  }

  public static RawDataDaoInsertWrapper newInstance(RawDataDao rawDataDao, Scheduler scheduler) {
    return new RawDataDaoInsertWrapper(rawDataDao, scheduler);
  }
}

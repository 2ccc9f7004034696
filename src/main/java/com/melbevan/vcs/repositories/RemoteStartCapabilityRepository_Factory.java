/*
 * Dagger factory that builds RemoteStartCapabilityRepository from three providers. It holds one
 * provider each for the scheduling helper, the database helper and the Room database. get() asks
 * every provider for a value and passes the results on, and create() and newInstance() are the
 * static entry points that generated components call.
 */
package com.melbevan.vcs.repositories;

import com.melbevan.rxutils.schedulers.RxSchedulingHelper;
import com.melbevan.vcs.database.VcsRoomDatabase;
import com.melbevan.vcs.helper.VcsRoomDbHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RemoteStartCapabilityRepository_Factory implements Factory<RemoteStartCapabilityRepository> {
  public final Provider<RxSchedulingHelper> schedulingHelperProvider;

  public final Provider<VcsRoomDbHelper> roomDbHelperProvider;

  public final Provider<VcsRoomDatabase> vcsRoomDatabaseProvider;

  public RemoteStartCapabilityRepository_Factory(
      Provider<RxSchedulingHelper> schedulingHelperProvider,
      Provider<VcsRoomDbHelper> roomDbHelperProvider,
      Provider<VcsRoomDatabase> vcsRoomDatabaseProvider) {
    this.schedulingHelperProvider = schedulingHelperProvider;
    this.roomDbHelperProvider = roomDbHelperProvider;
    this.vcsRoomDatabaseProvider = vcsRoomDatabaseProvider;
  }

  @Override
  public RemoteStartCapabilityRepository get() {
    // Each call asks all three providers again and returns a new repository, so any
    // single-instance behavior must come from the providers or the component.
    return newInstance(schedulingHelperProvider.get(), roomDbHelperProvider.get(), vcsRoomDatabaseProvider.get());
  }

  /**
   * Only wraps the providers; nothing is resolved until get() is called.
   */
  public static RemoteStartCapabilityRepository_Factory create(
      Provider<RxSchedulingHelper> schedulingHelperProvider,
      Provider<VcsRoomDbHelper> roomDbHelperProvider,
      Provider<VcsRoomDatabase> vcsRoomDatabaseProvider) {
    return new RemoteStartCapabilityRepository_Factory(schedulingHelperProvider, roomDbHelperProvider, vcsRoomDatabaseProvider);
  }

  /**
   * The argument order matches the repository constructor's order: scheduling helper, database
   * helper, then database.
   */
  public static RemoteStartCapabilityRepository newInstance(RxSchedulingHelper rxSchedulingHelper,
      VcsRoomDbHelper vcsRoomDbHelper, VcsRoomDatabase vcsRoomDatabase) {
    return new RemoteStartCapabilityRepository(rxSchedulingHelper, vcsRoomDbHelper, vcsRoomDatabase);
  }
}

/*
 * Stores and reads cached remote-start capability rows for a vehicle through a database access
 * object taken from the Room database. Entities are built by the database helper and inserted
 * directly. Inserts and reads run on the caller's thread. Clearing the table is sent through the
 * scheduling helper and runs without the caller waiting for it.
 */
package com.melbevan.vcs.repositories;

import com.melbevan.rxutils.schedulers.RxSchedulingHelper;
import com.melbevan.vcs.database.RemoteStartCapabilityDao;
import com.melbevan.vcs.database.VcsRoomDatabase;
import com.melbevan.vcs.helper.VcsRoomDbHelper;
import com.melbevan.vcs.tables.RemoteStartCapabilityEntity;

import io.reactivex.Completable;

public class RemoteStartCapabilityRepository {

    public VcsRoomDbHelper roomDbHelper;
    public RxSchedulingHelper schedulingHelper;
    public RemoteStartCapabilityDao remoteStartCapabilityDao;

    public RemoteStartCapabilityRepository(RxSchedulingHelper rxSchedulingHelper, VcsRoomDbHelper vcsRoomDbHelper, VcsRoomDatabase vcsRoomDatabase) {
        this.roomDbHelper = vcsRoomDbHelper;
        this.schedulingHelper = rxSchedulingHelper;
        // The access object is fetched once here, and all later calls share it.
        this.remoteStartCapabilityDao = vcsRoomDatabase.remoteStartCapabilityDao();
    }

    /**
     * Runs the insert on the calling thread.
     */
    public void cacheRemoteStartValues(String vin, int remoteStartActionType, boolean remoteStartEligibility) {
        RemoteStartCapabilityEntity remoteStartCapabilityEntity = roomDbHelper.getRemoteStartCapabilityEntity(vin, remoteStartActionType, remoteStartEligibility);
        remoteStartCapabilityDao.insertRemoteStartCapability(remoteStartCapabilityEntity);
    }

    public void clearRemoteStartCapabilities() {
        // Clearing happens inside the callable, so the delete runs only when the chain is
        // subscribed to, on the schedulers supplied by the helper.
        Completable.fromCallable(() -> {
            remoteStartCapabilityDao.clearRemoteStartEntities();
            return Completable.complete();
        }).compose(schedulingHelper.completableSchedulers(1))
                .subscribe(() -> {
                }, Throwable::printStackTrace);
    }

    /**
     * Returns -1 when no row is cached for the given vin; otherwise returns the stored action type
     * unchanged.
     */
    public int getRemoteStartActionType(String vin) {
        RemoteStartCapabilityEntity remoteStartCapabilityEntity = remoteStartCapabilityDao.getRemoteStartActionType(vin);
        if (remoteStartCapabilityEntity == null) {
            return -1;
        }
        return remoteStartCapabilityEntity.getRemoteStartActionType();
    }
}

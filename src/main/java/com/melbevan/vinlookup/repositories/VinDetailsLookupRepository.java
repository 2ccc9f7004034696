/*
 * Caches VIN detail lookups per vehicle id through a DAO, converting between the stored entity and
 * the VinDetailsLookup model. Reads are deferred in a Single, saves run at once on the caller's
 * thread, and clearing runs in the background with no result returned. Since clear only starts
 * work, a read issued right after it may still see the old rows.
 */
package com.melbevan.vinlookup.repositories;

import com.melbevan.rxutils.schedulers.RxSchedulingHelper;
import com.melbevan.vinlookup.dao.VinDetailsLookupDao;
import com.melbevan.vinlookup.entity.VinDetailsLookupEntity;
import com.melbevan.vinlookup.models.VinDetailsLookup;
import com.google.common.base.Optional;

import io.reactivex.Completable;
import io.reactivex.Single;

import javax.inject.Inject;

public class VinDetailsLookupRepository {
    public final VinDetailsLookupDao vinDetailsLookupDao;
    public final RxSchedulingHelper rxSchedulingHelper;

    @Inject
    public VinDetailsLookupRepository(VinDetailsLookupDao vinDetailsLookupDao,
                                      RxSchedulingHelper rxSchedulingHelper) {
        this.vinDetailsLookupDao = vinDetailsLookupDao;
        this.rxSchedulingHelper = rxSchedulingHelper;
    }

    /**
     * Defers the DAO query until subscription, on whatever scheduler the caller applies. A missing
     * row becomes Optional.absent because RxJava 2 rejects a null result from fromCallable.
     */
    public Single<Optional<VinDetailsLookup>> getVinDetailsLookup(String vehicleId) {
        return Single.fromCallable(() -> {
            VinDetailsLookupEntity entity = vinDetailsLookupDao.getVinDetails(vehicleId);
            if (entity != null) {
                return Optional.of(VinDetailsLookupEntity.convertEntityIntoVinDetailsLookup(entity));
            } else {
                return Optional.absent();
            }
        });
    }

    /**
     * Converts and writes synchronously on the calling thread, so callers must already be off the
     * main thread if the DAO requires it.
     */
    public void saveVinDetailsLookup(String vehicleId, VinDetailsLookup vehicleDetails) {
        vinDetailsLookupDao.saveVinDetailsLookup(VinDetailsLookupEntity.getVinDetailsLookup(vehicleId, vehicleDetails));
    }

    public void clearVinDetailsLookup() {
        // Completable.fromCallable ignores the returned value; returning Completable.complete()
        // only satisfies the Callable. Errors are printed and not passed to the caller, who also
        // gets no completion signal.
        Completable.fromCallable(() -> {
            vinDetailsLookupDao.clearVinDetailsLookup();
            return Completable.complete();
        })
                .compose(rxSchedulingHelper.completableSchedulers(1))
                .subscribe(() -> {
                    // Purposefully empty block
                }, Throwable::printStackTrace);
    }
}

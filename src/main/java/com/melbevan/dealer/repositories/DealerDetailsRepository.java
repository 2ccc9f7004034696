/*
 * Wraps the dealer-details DAO of the dealer database in RxJava streams, and passes each one
 * through the scheduling helper's transformer with an argument of 1. Saving and fetching hand the
 * stream back, so nothing runs until the caller subscribes. Deleting and trimming subscribe inside
 * the method and give the caller no stream.
 */
package com.melbevan.dealer.repositories;

import com.melbevan.dealer.database.DealerDatabase;
import com.melbevan.dealer.models.SingleDealerSearchResponse;
import com.melbevan.rxutils.schedulers.RxSchedulingHelper;

import io.reactivex.Observable;
import io.reactivex.Single;

public class DealerDetailsRepository {
    public final DealerDatabase dealerDatabase;
    public final RxSchedulingHelper rxSchedulingHelper;

    public DealerDetailsRepository(DealerDatabase dealerDatabase,
                                   RxSchedulingHelper rxSchedulingHelper) {
        this.dealerDatabase = dealerDatabase;
        this.rxSchedulingHelper = rxSchedulingHelper;
    }

    /**
     * fromCallable defers the save until subscription and emits the DAO's Long as the Single's
     * value; a DAO exception becomes the Single's error.
     */
    public Single<Long> cacheDealerDetails(final SingleDealerSearchResponse dealerDetails) {
        return Single.fromCallable(() -> dealerDatabase.dealerDetailsDao().saveDealerDetails(dealerDetails))
                .compose(rxSchedulingHelper.<Long>singleSchedulers(1));
    }

    public void deleteDealers() {
        Observable.fromCallable(() -> dealerDatabase.dealerDetailsDao().deleteDealers())
                .compose(rxSchedulingHelper.<Integer>observableSchedulers(1))
                .subscribe();
    }

    public Observable<SingleDealerSearchResponse> getDealerDetails(String dealerId) {
        return dealerDatabase.dealerDetailsDao().fetchDealerDetails(dealerId)
                .toObservable()
                .map(dealerDetails -> {
                    // A null or empty list yields a new empty response rather than an error; with
                    // several rows only the first is used.
                    if (dealerDetails == null || dealerDetails.isEmpty()) {
                        return new SingleDealerSearchResponse();
                    }
                    return dealerDetails.get(0);
                })
                .compose(rxSchedulingHelper.<SingleDealerSearchResponse>observableSchedulers(1));
    }

    public int limitDealerDetailsToFive() {
        // A one-element array, because the lambda can capture only an effectively final local, so
        // the count is written into its slot.
        final int[] deletedCount = new int[1];
        Observable.fromCallable(() -> dealerDatabase.dealerDetailsDao().limitDealerDetailsToFive())
                .compose(rxSchedulingHelper.<Integer>observableSchedulers(1))
                .subscribe(noOfRowsDeleted -> deletedCount[0] = noOfRowsDeleted,
                        Throwable::printStackTrace);
        // Returns whatever the slot holds when subscribe returns, which stays 0 if the subscriber
        // has not run yet.
        return deletedCount[0];
    }
}

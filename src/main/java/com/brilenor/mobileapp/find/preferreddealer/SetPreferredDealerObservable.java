/*
 * Broadcasts preferred-dealer-set flags. setPreferredDealer emits to a PublishSubject, and
 * getPreferredDealerSet exposes it read-only through hide(), so late subscribers miss earlier
 * values.
 */
package com.brilenor.mobileapp.find.preferreddealer;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

public class SetPreferredDealerObservable {
    public final PublishSubject<Boolean> preferredDealerSet = PublishSubject.create();

    public Observable<Boolean> getPreferredDealerSet() {
        return this.preferredDealerSet.hide();
    }

    public void setPreferredDealer(Boolean preferredDealer) {
        this.preferredDealerSet.onNext(preferredDealer);
    }
}

package com.brilenor.mobileapp.shared.analytics;

import com.melbevan.rxutils.schedulers.RxSchedulingHelper;
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider;

import io.reactivex.Completable;
import io.reactivex.subjects.BehaviorSubject;

public class AnalyticsPrerequisitesManager {

    public final ConfigurationProvider configurationProvider;
    public final AdvertisingIdManager advertisingIdManager;
    public final RxSchedulingHelper rxSchedulingHelper;

    public final BehaviorSubject<String> prerequisitesSubject;
    public String advertisingId;

    public AnalyticsPrerequisitesManager(ConfigurationProvider configurationProvider, AdvertisingIdManager advertisingIdManager,
                                         RxSchedulingHelper rxSchedulingHelper) {
        this.configurationProvider = configurationProvider;
        this.advertisingIdManager = advertisingIdManager;
        this.rxSchedulingHelper = rxSchedulingHelper;

        prerequisitesSubject = BehaviorSubject.create();

        preparePrerequisites();
    }

    private void preparePrerequisites() {
        if (configurationProvider.getConfiguration().isAdvertisingIdAnalyticsEnabled()) {
            advertisingIdManager.getAdvertisingId()
                    .compose(rxSchedulingHelper.singleSchedulers(1))
                    .subscribe(prerequisitesSubject::onNext,
                            throwable -> returnEmptyId());
        } else {
            returnEmptyId();
        }
    }

    private void returnEmptyId() {
        prerequisitesSubject.onNext("");
    }

    public String getAdvertisingId() {
        return advertisingId;
    }

    public Completable getPrerequisitesReadyObservable() {
        return prerequisitesSubject.hide().first("")
                .flatMapCompletable(advertisingId -> {
                    AnalyticsPrerequisitesManager.this.advertisingId = advertisingId;
                    return Completable.complete();
                });
    }
}

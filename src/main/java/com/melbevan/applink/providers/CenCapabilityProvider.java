/*
 * Answers whether garage vehicles are eligible for a feature, using a per-VIN cache in
 * CenCapabilityRepository and falling back to a remote capability lookup. On a cache miss,
 * isEligibleForCen fetches capabilities, refreshes the lazily created updater, starts two
 * background caching jobs, scans the features for one name and caches the answer.
 * hasAnyCenEligibleVehicle folds the per-vehicle answers into one boolean, while isCenEnabled
 * reads only the cache.
 */
package com.melbevan.applink.providers;

import com.melbevan.applink.repositories.ApplinkCapabilityRepositoryUpdater;
import com.melbevan.applink.repositories.CenCapabilityRepository;
import com.melbevan.rxutils.schedulers.RxSchedulingHelper;
import com.melbevan.vcs.VcsRepository;
import com.melbevan.vcs.models.Feature;
import com.melbevan.vcs.models.VehicleCapabilitiesResponse;
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProfile;

import dagger.Lazy;

import io.reactivex.Completable;
import io.reactivex.Observable;

import java.util.List;

import app.util.PcgRandom;
import app.util.VehicleCapabilitiesUtil;
import app.util.JarVerifier2;

public class CenCapabilityProvider {

    public final VehicleCapabilitiesUtil vehicleCapabilitiesUtil;
    public final CenCapabilityRepository cenCapabilityRepository;
    public final VcsRepository vcsRepository;
    public final RxSchedulingHelper rxSchedulingHelper;
    /**
     * Lazy, so the updater is created only on the first cache miss and not when this provider is
     * built.
     */
    public final Lazy<ApplinkCapabilityRepositoryUpdater> applinkCapabilityRepositoryUpdaterLazy;

    public CenCapabilityProvider(CenCapabilityRepository cenCapabilityRepository,
                                 VehicleCapabilitiesUtil vehicleCapabilitiesUtil,
                                 Lazy<ApplinkCapabilityRepositoryUpdater> applinkCapabilityRepositoryUpdaterLazy,
                                 VcsRepository vcsRepository,
                                 RxSchedulingHelper rxSchedulingHelper) {
        this.cenCapabilityRepository = cenCapabilityRepository;
        this.vehicleCapabilitiesUtil = vehicleCapabilitiesUtil;
        this.applinkCapabilityRepositoryUpdaterLazy = applinkCapabilityRepositoryUpdaterLazy;
        this.rxSchedulingHelper = rxSchedulingHelper;
        this.vcsRepository = vcsRepository;
    }

    public boolean isCenEnabled(String vin) {
        return cenCapabilityRepository.isCenCapableVin(vin);
    }

    /**
     * Fire-and-forget on the schedulers from completableSchedulers(1): the result is ignored and
     * exceptions are only printed, so failures never reach the eligibility stream.
     */
    private void cacheRemoteStartCapability(final String vin, final VehicleCapabilitiesResponse vehicleCapabilitiesResponse) {
        Completable.fromCallable(() -> {
            vehicleCapabilitiesUtil.invokeMethod(402247, new Object[]{vin, vehicleCapabilitiesResponse});
            return Completable.complete();
        })
                .compose(rxSchedulingHelper.completableSchedulers(1))
                .subscribe(() -> {
                }, Throwable::printStackTrace);
    }

    /**
     * Same fire-and-forget pattern as cacheRemoteStartCapability; only the numeric argument passed
     * to invokeMethod differs.
     */
    private void cacheTrailerLightCapability(final String vin, final VehicleCapabilitiesResponse vehicleCapabilitiesResponse) {
        Completable.fromCallable(() -> {
            vehicleCapabilitiesUtil.invokeMethod(44696, new Object[]{vin, vehicleCapabilitiesResponse});
            return Completable.complete();
        })
                .compose(rxSchedulingHelper.completableSchedulers(1))
                .subscribe(() -> {
                }, Throwable::printStackTrace);
    }

    private Observable<Boolean> isEligibleForCen(final String vin) {
        // A cached value, true or false, short-circuits the network call.
        if (cenCapabilityRepository.hasCenCapableCachedValue(vin)) {
            return Observable.just(cenCapabilityRepository.isCenCapableVin(vin));
        }
        return vcsRepository.getVehicleCapabilities(vin)
                .flatMap(vehicleCapabilitiesResponse -> {

                    // Runs before the feature scan, so the capability repository is refreshed even
                    // when no feature matches.
                    applinkCapabilityRepositoryUpdaterLazy.get().updateEntry(vin, vehicleCapabilitiesResponse.getResult());

                    List<Feature> features = vehicleCapabilitiesResponse.getResult().getFeatures();
                    cacheRemoteStartCapability(vin, vehicleCapabilitiesResponse);
                    cacheTrailerLightCapability(vin, vehicleCapabilitiesResponse);
                    // The first matching feature returns its eligible flag, which is also cached;
                    // if nothing matches, false is cached.
                    for (Feature feature : features) {
                        String featureName = feature.getFeature();
                        int key = PcgRandom.next();
                        if (featureName.equals(JarVerifier2.decodeString("]^fviZbWqe_nQN^", (short) (~-9517 & key | ~key & ~0x252c)))) {
                            return saveCacheAndReturnObservable(vin, feature.getState().getEligible());
                        }
                    }
                    return saveCacheAndReturnObservable(vin, false);
                })
                .onErrorReturn(throwable -> false);
    }

    /**
     * Stores 1 or 0 and emits the same boolean, so the cache and the stream agree.
     */
    private Observable<Boolean> saveCacheAndReturnObservable(String vin, boolean isEligible) {
        cenCapabilityRepository.saveVehicleCenCapability(vin, isEligible ? 1 : 0);
        return Observable.just(isEligible);
    }

    /**
     * Emits a single true if any vehicle is eligible, otherwise a single false, including for an
     * empty list. filter drops the falses, distinctUntilChanged merges repeated trues, and
     * defaultIfEmpty supplies false when none remain.
     */
    public Observable<Boolean> hasAnyCenEligibleVehicle(List<GarageVehicleProfile> garageProfiles) {
        return Observable.fromIterable(garageProfiles)
                .flatMap(garageProfile -> isEligibleForCen(garageProfile.getVin()))
                .filter(isEligible -> isEligible)
                .distinctUntilChanged()
                .defaultIfEmpty(false);
    }
}

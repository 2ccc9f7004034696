package com.melbevan.park.providers;

import android.content.Context;

import com.melbevan.networkutils.interceptors.NgsdnNetworkTransformer;
import com.melbevan.park.models.ParkingSpot;
import com.melbevan.park.repositories.ParkingLocationRepository;
import com.melbevan.utils.FileUtil;
import com.google.common.base.Optional;

import io.reactivex.Completable;
import io.reactivex.CompletableEmitter;
import io.reactivex.CompletableOnSubscribe;
import io.reactivex.Observable;
import io.reactivex.annotations.NonNull;

import java.util.concurrent.Callable;

import javax.inject.Inject;

public class LocalParkingSpotProvider {

    public final NgsdnNetworkTransformer ngsdnNetworkTransformer;
    public final ParkingLocationRepository mParkingLocationRepository;

    @Inject public LocalParkingSpotProvider(ParkingLocationRepository parkingLocationRepository,
                                     NgsdnNetworkTransformer ngsdnNetworkTransformer,
                                     Context context,
                                     FileUtil fileUtil)
    {
        mParkingLocationRepository = parkingLocationRepository;
        this.ngsdnNetworkTransformer = ngsdnNetworkTransformer;
    }

    public Completable deleteAllUserParkingSpots() {
        return Completable.create(new CompletableOnSubscribe() {
            @Override
            public void subscribe(@NonNull CompletableEmitter emitter) throws Exception {
                mParkingLocationRepository.clear();
                emitter.onComplete();
            }
        });
    }

    public Observable<Optional<ParkingSpot>> getUserParkingLocation() {
        if (!mParkingLocationRepository.getAllParkingLocations().isEmpty()) {
            Optional<String> locationId = mParkingLocationRepository.getAllParkingLocations().get(0).getVehicleVin();
            return getUserParkingLocation(locationId);
        }

        return getUserParkingLocation(Optional.<String>absent());
    }

    public Observable<Optional<ParkingSpot>> getUserParkingLocation(final Optional<String> locationId) {
        return Observable.fromCallable(new Callable<Optional<ParkingSpot>>() {
            @Override
            public Optional<ParkingSpot> call() throws Exception {
                return mParkingLocationRepository.getParkingLocation(locationId);
            }
        }).compose(ngsdnNetworkTransformer.<Optional<ParkingSpot>>getNetworkErrorReauthTransformer());
    }

    public void overwriteUserParkingSpot(final ParkingSpot parkingSpot) {
        ParkingSpot parkingLocationCopy = new ParkingSpot(parkingSpot.getVehicleVin(),
                parkingSpot.getLatitude(),
                parkingSpot.getLongitude(),
                parkingSpot.getNotes(),
                parkingSpot.getImageLocation(),
                parkingSpot.getExpireTime(),
                parkingSpot.getCreatedTime());

        mParkingLocationRepository.overwriteParkingLocation(parkingLocationCopy);
    }
}

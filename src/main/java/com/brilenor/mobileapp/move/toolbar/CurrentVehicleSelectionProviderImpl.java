package com.brilenor.mobileapp.move.toolbar;

import android.content.SharedPreferences;

import com.brilenor.mobileapp.move.garagevehicle.CurrentVehicleSelectionProvider;
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProfile;
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProvider;
import com.brilenor.mobileapp.move.providers.DisplayNameProvider;
import com.google.common.base.Optional;
import com.melbevan.repository.SmartRepoResetProvider;
import com.melbevan.rxutils.RxSchedulerProvider;

import java.util.List;
import java.util.concurrent.TimeUnit;

import dagger.Lazy;
import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;
import kotlin.Unit;

/**
 * The vehicle selected in the garage (the toolbar's spinner), kept in the preferences across
 * sessions. While none is chosen, the garage's first vehicle by display name is the selection. A
 * logout (the smart repositories' reset) drops it.
 */
public class CurrentVehicleSelectionProviderImpl implements CurrentVehicleSelectionProvider {
    static final String KEY_SELECTED_VIN = "current_vehicle_selection_vin";

    public final SharedPreferences sharedPreferences;
    public final Lazy<GarageVehicleProvider> garageVehicleProvider;
    public final Lazy<DisplayNameProvider> displayNameProvider;
    public final Lazy<RxSchedulerProvider> rxSchedulerProvider;
    private final BehaviorSubject<Optional<String>> selectedVin;

    public CurrentVehicleSelectionProviderImpl(SmartRepoResetProvider smartRepoResetProvider, SharedPreferences sharedPreferences,
                                               Lazy<GarageVehicleProvider> garageVehicleProvider,
                                               Lazy<DisplayNameProvider> displayNameProvider,
                                               Lazy<RxSchedulerProvider> rxSchedulerProvider) {
        this.sharedPreferences = sharedPreferences;
        this.garageVehicleProvider = garageVehicleProvider;
        this.displayNameProvider = displayNameProvider;
        this.rxSchedulerProvider = rxSchedulerProvider;
        this.selectedVin = BehaviorSubject.createDefault(Optional.fromNullable(sharedPreferences.getString(KEY_SELECTED_VIN, null)));
        smartRepoResetProvider.add(() -> {
            sharedPreferences.edit().remove(KEY_SELECTED_VIN).apply();
            selectedVin.onNext(Optional.absent());
            return Unit.INSTANCE;
        });
    }

    @Override
    public Observable<Optional<String>> getCurrentSelectedVin() {
        return selectedVin.switchMap(vin -> vin.isPresent() ? Observable.just(vin)
                : garageVehicleProvider.get().getGarageVehicleListNoErrors().map(this::firstByDisplayName))
                .distinctUntilChanged();
    }

    public void setCurrentVinSelection(String vin) {
        sharedPreferences.edit().putString(KEY_SELECTED_VIN, vin).apply();
        selectedVin.onNext(Optional.of(vin));
    }

    @Override
    public Observable<Boolean> waitForVinValidationThenSetVin(String vin, long intervalSeconds) {
        return Observable.interval(0, intervalSeconds, TimeUnit.SECONDS, rxSchedulerProvider.get().getComputationScheduler())
                .concatMap(tick -> garageVehicleProvider.get().getGarageVehicleListNoErrors().take(1))
                .filter(garage -> holds(garage, vin))
                .take(1)
                .map(garage -> {
                    setCurrentVinSelection(vin);
                    return true;
                });
    }

    private Optional<String> firstByDisplayName(List<GarageVehicleProfile> garage) {
        GarageVehicleProfile first = null;
        for (GarageVehicleProfile profile : garage) {
            if (first == null || displayNameProvider.get().getDisplayName(profile)
                    .compareToIgnoreCase(displayNameProvider.get().getDisplayName(first)) < 0) {
                first = profile;
            }
        }
        return first == null ? Optional.absent() : Optional.of(first.getVin());
    }

    private static boolean holds(List<GarageVehicleProfile> garage, String vin) {
        for (GarageVehicleProfile profile : garage) {
            if (vin.equals(profile.getVin())) {
                return true;
            }
        }
        return false;
    }
}

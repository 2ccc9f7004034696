package com.melbevan.ngsdnvehicle.repositories;

import com.melbevan.ngsdnvehicle.models.NgsdnVehicle;
import com.google.common.base.Optional;

import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The user's vehicles as last read from the vehicle service, by VIN, in the order the service
 * gave them. It is held in memory only: a new session reads the list again.
 */
public class VehicleDatabase {

    public final Map<String, NgsdnVehicle> vehicles = new LinkedHashMap<>();
    public final BehaviorSubject<List<NgsdnVehicle>> vehicleListSubject = BehaviorSubject.create();

    public synchronized Optional<NgsdnVehicle> getVehicle(String vin) {
        return Optional.fromNullable(vehicles.get(vin));
    }

    /** Absent until a list has been stored, so an empty garage is told apart from nothing read. */
    public synchronized Optional<List<NgsdnVehicle>> getVehicles() {
        if (!vehicleListSubject.hasValue()) {
            return Optional.absent();
        }
        return Optional.<List<NgsdnVehicle>>of(new ArrayList<>(vehicles.values()));
    }

    /** Replaces the whole list; null entries are skipped. Observers get the new list. */
    public void updateVehicles(List<NgsdnVehicle> newVehicles) {
        List<NgsdnVehicle> snapshot;
        synchronized (this) {
            vehicles.clear();
            for (NgsdnVehicle vehicle : newVehicles) {
                if (vehicle != null) {
                    vehicles.put(vehicle.getVin(), vehicle);
                }
            }
            snapshot = new ArrayList<>(vehicles.values());
        }
        vehicleListSubject.onNext(snapshot);
    }

    /** Emits the current list, if one was stored, and every list stored after it. */
    public Observable<List<NgsdnVehicle>> getVehicleListUpdateObservable() {
        return vehicleListSubject.hide();
    }
}

package com.melbevan.paak;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.List;

import com.melbevan.paak.data.key.status.VehicleKey;
import com.melbevan.paak.models.ActiveVehicleKey;

import kotlin.jvm.functions.Function1;

/**
 * The phone-as-a-key library as the app uses it.
 */
public interface PaakAdapter {

    /** Forgets the signed-out user's keys and stops listening for the vehicles. */
    void logout();

    /** Whether the phone holds a key to any vehicle. */
    Single<Boolean> hasActiveKeys();

    /** Makes the vehicle the one the key commands and set-up work on. */
    void setSelectedVehicle(String vin);

    /** The vehicle set by setSelectedVehicle. */
    String getSelectedVin();

    /** Whether a key was issued for the selected vehicle but not yet delivered to it. */
    Single<Boolean> hasUndeliveredKey();

    /** The pin that pairs the phone with the vehicle over Bluetooth. */
    Single<String> getPairingPin(String vin);

    /**
     * Fetches the key service's messages for the user newer than lastServiceMessageId and applies
     * them (revoked or expired keys are dropped).
     */
    Completable getServiceMessageCenterUpdates(String muid, String lastServiceMessageId);

    /**
     * Starts the phone's Bluetooth server for the vehicle's key when shouldRestart, given whether
     * the phone holds any active key, says so; emits whether the server runs for the vehicle.
     */
    Single<Boolean> handleAuthServer(String vin, Function1<Boolean, Boolean> shouldRestart);

    /** The keys the vehicle holds, the phone's and the other devices'. */
    Single<List<VehicleKey>> getVehicleKeys(String vin);

    /** The vehicle's keys this phone holds. */
    Single<List<ActiveVehicleKey>> getLocalKeys(String vin);

    /** The vehicle's active keys as the key host lists them, the phone's and the other devices'. */
    Single<List<ActiveVehicleKey>> getActiveVehicleKeysFromNetwork(String vin);

    /** How many phone keys a vehicle can hold. */
    int getMaxKeysPerVehicle();

    /** Revokes the key: the vehicle no longer opens for the device that holds it. */
    Completable revokeKey(String keyId);

    /**
     * Asks the key host for a consumer access key of the vehicle named keyName (the package code
     * of its phone-as-a-key feature) and emits the pin that pairs it with the vehicle.
     */
    Single<String> requestConsumerAccessKeyAndPairingPin(int keyType, String packageCode, String vin, String keyName,
                                                         String deviceId);
}

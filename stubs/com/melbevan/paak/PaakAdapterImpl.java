// STAND-IN for the phone-as-a-key library's adapter (see the class comment below).
package com.melbevan.paak;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.melbevan.paak.beacon.BeaconScanner;
import com.melbevan.paak.beacon.MonitorBeaconListener;
import com.melbevan.paak.bluetooth.BleConnectivityManager;
import com.melbevan.paak.bluetooth.BleListeners;
import com.melbevan.paak.data.key.status.VehicleKey;
import com.melbevan.paak.encryption.http.CakRequestError;
import com.melbevan.paak.encryption.http.CakRequestException;
import com.melbevan.paak.logs.AndroidLoggerUtil;
import com.melbevan.paak.logs.LogRepository;
import com.melbevan.paak.managers.ConsumerAccessKeyManager;
import com.melbevan.paak.models.ActiveVehicleKey;
import com.melbevan.paak.util.PreferenceManager;
import com.melbevan.rxutils.schedulers.RxSchedulingHelper;

import kotlin.jvm.functions.Function1;

/**
 * STAND-IN for the phone-as-a-key library (a Bluetooth key device and its key host), which is not
 * here: it lets the code run. It keeps the selected vehicle and the keys issued through it in
 * memory; no Bluetooth server runs and no vehicle is reached, so no key is ever delivered and no
 * pairing pin is given.
 */
public class PaakAdapterImpl implements PaakAdapter {

    /** How many phone keys a vehicle holds in this stand-in. */
    static final int MAX_KEYS_PER_VEHICLE = 4;

    private final List<Issued> issuedKeys = new ArrayList<>();
    private String selectedVin;

    private static final class Issued {
        final String vin;
        final ActiveVehicleKey key;

        Issued(String vin, ActiveVehicleKey key) {
            this.vin = vin;
            this.key = key;
        }
    }

    public PaakAdapterImpl() {
    }

    /** As the library's component builds it; the stand-in uses none of the collaborators. */
    public PaakAdapterImpl(PreferenceManager preferenceManager, RxSchedulingHelper rxSchedulingHelper,
                           ConsumerAccessKeyManager cakManager, BleListeners bleListeners, LogRepository logRepository,
                           BeaconScanner beaconScanner, MonitorBeaconListener listener, AndroidLoggerUtil androidLoggerUtil,
                           BleConnectivityManager bleConnectivityManager) {
        this();
    }

    @Override
    public synchronized void logout() {
        issuedKeys.clear();
        selectedVin = null;
    }

    @Override
    public synchronized Single<Boolean> hasActiveKeys() {
        return Single.just(!issuedKeys.isEmpty());
    }

    @Override
    public synchronized void setSelectedVehicle(String vin) {
        selectedVin = vin;
    }

    @Override
    public synchronized String getSelectedVin() {
        return selectedVin;
    }

    /** Every key issued here waits for a vehicle that the stand-in never reaches. */
    @Override
    public synchronized Single<Boolean> hasUndeliveredKey() {
        return Single.just(!keysOf(selectedVin).isEmpty());
    }

    @Override
    public Single<String> getPairingPin(String vin) {
        return Single.error(new UnsupportedOperationException("No phone-as-a-key device here"));
    }

    /** The key host that holds the service messages is not reached here. */
    @Override
    public Completable getServiceMessageCenterUpdates(String muid, String lastServiceMessageId) {
        return Completable.error(new UnsupportedOperationException("No phone-as-a-key key host here"));
    }

    /** No Bluetooth server runs here. */
    @Override
    public Single<Boolean> handleAuthServer(String vin, Function1<Boolean, Boolean> shouldRestart) {
        return hasActiveKeys().map(hasKeys -> false);
    }

    @Override
    public synchronized Single<List<VehicleKey>> getVehicleKeys(String vin) {
        List<VehicleKey> keys = new ArrayList<>();
        for (ActiveVehicleKey key : keysOf(vin)) {
            keys.add(new VehicleKey(key.keyId, key.keyName, key.keyOwner));
        }
        return Single.just(keys);
    }

    @Override
    public synchronized Single<List<ActiveVehicleKey>> getLocalKeys(String vin) {
        return Single.just(keysOf(vin));
    }

    @Override
    public Single<List<ActiveVehicleKey>> getActiveVehicleKeysFromNetwork(String vin) {
        return getLocalKeys(vin);
    }

    @Override
    public int getMaxKeysPerVehicle() {
        return MAX_KEYS_PER_VEHICLE;
    }

    @Override
    public synchronized Completable revokeKey(String keyId) {
        for (int i = issuedKeys.size() - 1; i >= 0; i--) {
            if (issuedKeys.get(i).key.keyId.equals(keyId)) {
                issuedKeys.remove(i);
            }
        }
        return Completable.complete();
    }

    /**
     * Keeps the key as issued to this phone (the vehicle's first key is its owner's); its pin never
     * comes, since no key host is reached.
     */
    @Override
    public synchronized Single<String> requestConsumerAccessKeyAndPairingPin(int keyType, String packageCode, String vin,
                                                                        String keyName, String deviceId) {
        if (keysOf(vin).size() >= MAX_KEYS_PER_VEHICLE) {
            return Single.error(new CakRequestException(CakRequestError.KEY_LIMIT_REACHED));
        }
        issuedKeys.add(new Issued(vin, new ActiveVehicleKey(vin + ":" + deviceId, keyName, keysOf(vin).isEmpty(), null)));
        return getPairingPin(vin);
    }

    private List<ActiveVehicleKey> keysOf(String vin) {
        if (vin == null) {
            return Collections.emptyList();
        }
        List<ActiveVehicleKey> keys = new ArrayList<>();
        for (Issued issued : issuedKeys) {
            if (vin.equals(issued.vin)) {
                keys.add(issued.key);
            }
        }
        return keys;
    }
}

package com.melbevan.acvl.feature.vha;

import android.os.Handler;

import androidx.lifecycle.Observer;

import com.melbevan.acvl.data.CVVehicle;
import com.melbevan.acvl.feature.CVFeature;
import com.melbevan.acvl.feature.vha.artifacts.HealthAlert;
import com.melbevan.acvl.feature.vha.artifacts.VhaVehicle;
import com.melbevan.acvl.feature.vha.interfaces.HealthAlertListener;
import com.melbevan.acvl.feature.vha.interfaces.IVhaEventListener;
import com.melbevan.acvl.feature.vha.interfaces.VhaState;
import com.melbevan.acvl.feature.vha.json.HealthAlertCreationStrategy;
import com.melbevan.acvl.feature.vha.preferences.VhaPreferences;
import com.melbevan.acvl.utils.ObservableHistory;
import com.melbevan.acvl.utils.logger.CVLogger;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONObject;

import codec.CharCodec;
import codec.CharIterator;
import codec.KeyMask;
import codec.KeyOffset;
import codec.KeySeed;
import codec.KeyShift;
import codec.KeyTable;
import codec.MaskDecoder;
import codec.PairDecoder;
import app.util.StringDecoder;

/**
 * Feature class for Vehicle Health Alerts.
 */
public class VhaFeature implements CVFeature, VhaFeatureController {

    public static String CLASS_NAME;

    /**
     * A lock around the feature instance so that modifications to internal data structures will
     * not produce corruption.
     */
    public final Object FEATURE_LOCK = new Object();
    public WeakReference<IVhaEventListener> mIVhaEventListener = new WeakReference<>(null);
    public final VhaPreferences mVhaPrefs;
    public VhaVehicle mConnectedVehicle;
    public Map<String, List<HealthAlert>> mAlertMap = new HashMap<>();
    public final HealthAlertCreationStrategy mHealthAlertStrategy;
    public CopyOnWriteArrayList<HealthAlertListener> mHealthAlertListeners =
            new CopyOnWriteArrayList<>();
    public Map<String, VhaVehicle> mVhaVehicleMap = new HashMap<>();
    public ObservableHistory<VhaState> observable = new ObservableHistory<>();

    public VhaDataStore mVhaDataStore;
    public final Handler mMainHandler;
    public final CVLogger mLogger;

    static {
        CLASS_NAME = "";
        // decoded once at class load
        short key = (short) (KeySeed.value() ^ 0x4a28);
        int[] codes = new int["".length()];
        CharIterator iterator = new CharIterator("");
        int i = 0;
        while (iterator.hasNext()) {
            int c = iterator.next();
            CharCodec charCodec = CharCodec.forChar(c);
            int code = charCodec.toCode(c);
            codes[i] = charCodec.fromCode(key + key + key + i + code);
            i++;
        }
        CLASS_NAME = new String(codes, 0, i);
    }

    public VhaFeature(final VhaPreferences preferences,
                      final HealthAlertCreationStrategy healthAlertStrategy,
                      final VhaDataStore vhaDataStore,
                      final Handler handler,
                      final CVLogger mLogger) {
        // allocation that is never used
        new CopyOnWriteArrayList<>();
        mVhaPrefs = preferences;
        mHealthAlertStrategy = healthAlertStrategy;
        mVhaDataStore = vhaDataStore;
        mMainHandler = handler;
        this.mLogger = mLogger;
    }

    private void updateVhaDatabase() {
        mVhaDataStore.saveStatus(mConnectedVehicle.getId(), mConnectedVehicle.getStatus());
    }

    public VhaVehicle getConnectedVehicle() {
        synchronized (FEATURE_LOCK) {
            return mConnectedVehicle;
        }
    }

    public List<HealthAlert> getCurrentHealthAlerts() {
        synchronized (FEATURE_LOCK) {
            if (mConnectedVehicle != null) {
                return mAlertMap.get(mConnectedVehicle.getVin());
            }
            return null;
        }
    }

    public int getTcuEnabled(String vin) {
        return mVhaPrefs.getTcuEnabled(vin);
    }

    public Map<String, VhaVehicle> getVehicles() {
        return mVhaVehicleMap;
    }

    /**
     * Loads all the vehicle data from the database for charted vehicles.
     */
    @Override
    public void initializeDatabase(final Map<String, CVVehicle> vehicleMap) {
        mVhaVehicleMap = mVhaDataStore.loadAllVehicles(vehicleMap);
    }

    /**
     * Internal logic to call when a vehicle gets connected
     */
    @Override
    public VhaVehicle onVehicleConnect(CVVehicle vehicle) {
        synchronized (FEATURE_LOCK) {
            VhaVehicle vVehicle = mVhaVehicleMap.get(vehicle.getVin());
            if (vVehicle == null) {
                vVehicle = new VhaVehicle(vehicle);
                mVhaVehicleMap.put(vehicle.getVin(), vVehicle);
            }
            mConnectedVehicle = vVehicle;
            VhaState newState =
                    new VhaState(VhaState.emptyList(), false, VhaState.now());
            observable.emit(newState);
            return vVehicle;
        }
    }

    /**
     * Posts IVhaEventListener.onVehicleDataChange with the connected vehicle to the Handler and
     * saves the vehicle status to the database.
     */
    @Override
    public void onVehicleDataChanged() {
        synchronized (FEATURE_LOCK) {
            IVhaEventListener eventListener = mIVhaEventListener.get();
            short tagKey = (short) (KeyMask.value() ^ 0xffffe64f);
            short tagMask = (short) (KeyMask.value() ^ 0xffffe366);
            String tag = StringDecoder.decode("", tagKey, tagMask);
            String className = CLASS_NAME;
            StringBuilder builder = new StringBuilder();
            short key = (short) (KeyOffset.value() ^ 0x3329);
            short step = (short) (KeyOffset.value() ^ 0x39f9);
            int[] codes = new int["".length()];
            CharIterator iterator = new CharIterator("");
            int i = 0;
            while (iterator.hasNext()) {
                int c = iterator.next();
                CharCodec charCodec = CharCodec.forChar(c);
                codes[i] = charCodec.fromCode(charCodec.toCode(c) - (i * step ^ key));
                i++;
            }
            mLogger.d(tag, className,
                    builder.append(new String(codes, 0, i)).append(mConnectedVehicle.toJSONString()).toString());
            if (eventListener != null) {
                VhaState newState =
                        new VhaState(VhaState.emptyList(), true, VhaState.now());
                observable.emit(newState);
                mMainHandler.post(() -> eventListener.onVehicleDataChange(mConnectedVehicle));
                for (HealthAlertListener healthAlertListener : mHealthAlertListeners) {
                    healthAlertListener.onWaitingForData();
                }
            }
            updateVhaDatabase();
        }
    }

    /**
     * Posts onVehicleDisconnect to the event listener on the Handler and cleans up expired
     * records.
     */
    @Override
    public void onVehicleDisconnect() {
        synchronized (FEATURE_LOCK) {
            IVhaEventListener eventListener = mIVhaEventListener.get();
            VhaVehicle disconnectedVehicle = mConnectedVehicle;
            if (eventListener != null) {
                mMainHandler.post(() -> eventListener.onVehicleDisconnect(disconnectedVehicle));
            }
            mVhaDataStore.cleanUpExpiredRecords();
            mConnectedVehicle = null;
        }
    }

    /**
     * Posts onVehicleConnect to the event listener on the Handler
     */
    @Override
    public void onVehicleStartScan() {
        synchronized (FEATURE_LOCK) {
            IVhaEventListener eventListener = mIVhaEventListener.get();
            if (eventListener != null) {
                mMainHandler.post(() -> eventListener.onVehicleConnect(mConnectedVehicle));
            }
        }
    }

    /**
     * Posts onDataRequest to the event listener on the Handler
     */
    public void requestVehicleHealthAlerts() {
        synchronized (FEATURE_LOCK) {
            IVhaEventListener eventListener = mIVhaEventListener.get();
            if (eventListener != null) {
                mMainHandler.post(eventListener::onDataRequest);
            }
        }
    }

    public void scanStateSubscribe(Observer<VhaState> observer) {
        if (getTcuEnabled(getConnectedVehicle().getVin()) == 2) {
            requestVehicleHealthAlerts();
            final VhaState stateCheckpoint = new VhaState(getCurrentHealthAlerts(), true,
                    VhaState.now());
            observable.emit(stateCheckpoint);
        }
        observable.subscribe(observer);
    }

    public void scanStateUnsubscribe(Observer<VhaState> observer) {
        observable.unsubscribe(observer);
    }

    /**
     * JSON data is "parsed" out into a dictionary (map) where the String key is the VIN and the
     * values are list of Vehicle Health Alerts. The parsing is done by the
     * HealthAlertCreationStrategy.
     */
    public void setHealthAlerts(JSONObject healthAlerts) {
        short key = (short) (KeySeed.value() ^ 0x17de);
        short offset = (short) (KeySeed.value() ^ 0x630f);
        int[] codes = new int["".length()];
        CharIterator iterator = new CharIterator("");
        int i = 0;
        while (iterator.hasNext()) {
            int c = iterator.next();
            CharCodec charCodec = CharCodec.forChar(c);
            codes[i] = charCodec.fromCode(charCodec.toCode(c) - (key + i) - offset);
            i++;
        }
        String tag = new String(codes, 0, i);
        String className = CLASS_NAME;
        int maskSeed = KeyMask.value();
        mLogger.d(tag, className,
                MaskDecoder.decode("", (short) (~-3709 & maskSeed | ~maskSeed & ~0xe7c))
                + healthAlerts.toString());
        synchronized (FEATURE_LOCK) {
            mAlertMap.clear();
            mHealthAlertStrategy.parseIntoDictionary(healthAlerts, mAlertMap);
            final VhaState stateCheckpoint = new VhaState(getCurrentHealthAlerts(),
                    false, VhaState.now());
            observable.emit(stateCheckpoint);
            for (HealthAlertListener listener : mHealthAlertListeners) {
                listener.onVehicleDataChange(getCurrentHealthAlerts());
            }
        }
    }

    public void setJsonPackagingStrategy(int strategy) {
        mVhaPrefs.setJsonPackagingStrategy(strategy);
    }

    public void setSdlDataSource(int policy) {
        mVhaPrefs.setSdlDataSource(policy);
    }

    public void setTcuEnabled(final String vin, final int enabled) {
        mVhaPrefs.setTcuEnabled(vin, enabled);
    }

    public void setVhaAllowed(final String vin, final int enabled) {
        mVhaPrefs.setVhaAllowed(vin, enabled);
        String className = CLASS_NAME;
        int firstSeed = KeyShift.value();
        int secondSeed = KeyShift.value();
        String message = PairDecoder.decode("", (short) (firstSeed ^ 0x2ad9),
                (short) (secondSeed ^ 0x1029)) + enabled;
        short key = (short) (KeyShift.value() ^ 0xd1e);
        int[] codes = new int["".length()];
        CharIterator iterator = new CharIterator("");
        int i = 0;
        while (iterator.hasNext()) {
            int c = iterator.next();
            CharCodec charCodec = CharCodec.forChar(c);
            codes[i] = charCodec.fromCode(charCodec.toCode(c)
                    - (KeyTable.entries[i % KeyTable.entries.length] ^ key + i));
            i++;
        }
        mLogger.d(new String(codes, 0, i), className, message);
    }

    public void setVhaEventListener(final IVhaEventListener IVhaEventListener) {
        mIVhaEventListener = new WeakReference<>(IVhaEventListener);
    }
}

package com.melbevan.acvl.feature.vha;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.util.SparseArray;

import com.melbevan.acvl.connection.CVFeatureConnection;
import com.melbevan.acvl.data.SdlVehicle;
import com.melbevan.acvl.feature.vha.artifacts.Dtc;
import com.melbevan.acvl.feature.vha.artifacts.Ecu;
import com.melbevan.acvl.feature.vha.artifacts.VhaVehicle;
import com.melbevan.acvl.feature.vha.artifacts.VhaVehicleStatus;
import com.melbevan.acvl.feature.vha.artifacts.Wil;
import com.melbevan.acvl.feature.vha.listener.VhaVehicleMonitorListener;
import com.melbevan.acvl.feature.vha.preferences.VhaPreferences;
import com.melbevan.acvl.feature.vha.rpcqueue.RPCQueue;
import com.melbevan.acvl.hmi.mainmenu.ButtonSwitcher;
import com.melbevan.acvl.utils.logger.CVLogger;
import com.smartdevicelink.api.diagnostics.DID;
import com.smartdevicelink.api.interfaces.SdlContext;
import com.smartdevicelink.proxy.rpc.enums.DriverDistractionState;

import app.util.AssetExtractor;
import app.util.CipherUtil;
import app.util.ClockHash;
import app.util.IntOperation;
import app.util.MersenneTwister;
import app.util.RandomSource2;
import app.util.SeedSourceOne;
import app.util.ShortTable;
import app.util.SlotStore;
import app.util.StringCharIterator;
import app.util.StringDecoder;

public class VhaConnection implements CVFeatureConnection {

    public static String TAG;

    static {
        TAG = "";
        // builds the tag from its encoded form
        int key = MersenneTwister.value();
        short seed = (short) ((key | 0x2d1e) & (~key | ~11550));
        int[] codePoints = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int i = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            IntOperation op = IntOperation.of(codePoint);
            int value = op.read(codePoint);
            int sum = seed;
            int carry = seed;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            int indexCarry = i;
            while (indexCarry != 0) {
                int partial = sum ^ indexCarry;
                indexCarry = (sum & indexCarry) << 1;
                sum = partial;
            }
            codePoints[i] = op.write(sum + value);
            int increment = 1;
            while (increment != 0) {
                int partial = i ^ increment;
                increment = (i & increment) << 1;
                i = partial;
            }
        }
        TAG = new String(codePoints, 0, i);
    }

    public final Object CONNECTED_LOCK = new Object();

    public final Context mAndroidContext;
    public final SdlContext mSdlContext;
    public final VhaFeatureController mVhaFeatureController;
    public final VhaPreferences mVhaPrefs;
    public final VhaDataStore mVhaDataStore;
    public final RPCQueue mRpcQueue;
    public final ButtonSwitcher mButtonSwitcher;
    public final CVLogger mCvLogger;

    public VhaVehicle mConnectedVehicle;
    public boolean isConnected = false;
    public boolean isTcuEnabled;
    public boolean isVinEnabled;
    public boolean isServiceConnected;
    public VhaVehicleMonitor mVehicleMonitor;

    public VhaConnection(Context context,
                         SdlContext sdlContext,
                         VhaPreferences vhaPrefs,
                         VhaDataStore vhaDataStore,
                         RPCQueue rpcQueue,
                         VhaFeatureController vhaFeatureController,
                         ButtonSwitcher buttonSwitcher,
                         CVLogger cvLogger) {
        mAndroidContext = context;
        mSdlContext = sdlContext;
        mVhaPrefs = vhaPrefs;
        mVhaDataStore = vhaDataStore;
        mRpcQueue = rpcQueue;
        mVhaFeatureController = vhaFeatureController;
        mButtonSwitcher = buttonSwitcher;
        mCvLogger = cvLogger;
    }

    @Override
    public void startFeature(SdlVehicle connectedVehicle) {
        synchronized (CONNECTED_LOCK) {
            mVhaPrefs.setChangeListener(mVhaSharedPrefListner);
            mConnectedVehicle = mVhaFeatureController.onVehicleConnect(connectedVehicle);
            isConnected = true;
            isVinEnabled = mVhaPrefs.getVhaAllowed(connectedVehicle.getVin()) == 1;
            mRpcQueue.start();
            attemptToBindMonitor();
            setMenuVisibility(mVhaPrefs.getVhaAllowed(connectedVehicle.getVin()));
        }
    }

    /**
     * Calling stopFeature will stop the VHA vehicle scan, unbind from the scan service, disconnect
     * from the current vehicle and clear all VHA connection and vehicle data from memory.
     */
    @Override
    public void stopFeature() {
        synchronized (CONNECTED_LOCK) {
            mVhaPrefs.clearChangeListener();
            isConnected = false;
            unbindMonitor();
            mConnectedVehicle = null;
            mVhaFeatureController.onVehicleDisconnect();
            mRpcQueue.halt();
        }
    }

    // initiates binding to Vehicle Monitor Service. MUST BE CALLED ONLY AFTER RPCQueue is started and
    // Feature Controller knows we are connected to a vehicle.
    private synchronized void attemptToBindMonitor() {
        if (!isServiceConnected && isConnected && isVinEnabled && !isTcuEnabled) {
            int key = SeedSourceOne.value();
            mCvLogger.i(TAG, StringDecoder.decode("", (short) (~-1521 & key | ~key & ~0x5f0),
                    (short) (SeedSourceOne.value() ^ 0xffffa16c)) + VhaVehicleMonitor.class.getSimpleName());
            Intent subscribeIntent = new Intent(mAndroidContext, VhaVehicleMonitor.class);
            mAndroidContext.bindService(subscribeIntent, mServiceConnection, Context.BIND_AUTO_CREATE);
            isServiceConnected = true;
        } else {
            // builds the format from its encoded form
            int key = MersenneTwister.value();
            short seed = (short) ((key | 0x3410) & (~key | ~13328));
            int[] codePoints = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int i = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                IntOperation op = IntOperation.of(codePoint);
                int value = op.read(codePoint);
                short mask = ShortTable.values[i % ShortTable.values.length];
                int sum = seed;
                int carry = i;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                codePoints[i] = op.write(value - ((mask | sum) & (~mask | ~sum)));
                i++;
            }
            mCvLogger.i(TAG, String.format(new String(codePoints, 0, i), isServiceConnected, isConnected, isVinEnabled, isTcuEnabled));
        }
    }

    private void setMenuVisibility(int enabled) {
        if (enabled == 1) {
            mButtonSwitcher.addButton();
        } else {
            mButtonSwitcher.hideButton();
        }
    }

    // UnBind from Vehicle Monitor Service to disable communications with the vehicle
    private synchronized void unbindMonitor() {
        if (isServiceConnected) {
            int key = RandomSource2.value();
            mCvLogger.i(TAG, AssetExtractor.decode("", (short) ((key | 0xfffff2a4) & (~key | ~-3420)))
                    + VhaVehicleMonitor.class.getSimpleName());
            mAndroidContext.unbindService(mServiceConnection);
            isServiceConnected = false;
            mVehicleMonitor = null;
        }
    }

    public ServiceConnection mServiceConnection = new ServiceConnection() {

        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            // builds the message from its encoded form
            short offset = (short) (SlotStore.value() ^ 0x169e);
            int key = SlotStore.value();
            short shift = (short) (~12332 & key | ~key & 0x302c);
            int[] codePoints = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int i = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                IntOperation op = IntOperation.of(codePoint);
                codePoints[i] = op.write((offset & i) + (offset | i) + op.read(codePoint) + shift);
                i = (i & 1) + (i | 1);
            }
            mCvLogger.i(TAG, new String(codePoints, 0, i));
            mVehicleMonitor = ((VhaVehicleMonitor.MonitorBinder)service).getMonitorService();
            mVehicleMonitor.initialize(mSdlContext, mRpcQueue, mMonitorListener, mVhaDataStore,
                    mConnectedVehicle.getEcuArray());
            mVehicleMonitor.startUpdates(mConnectedVehicle.getStatus().getAvailableFeatureSet());
            mVhaFeatureController.onVehicleStartScan();
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            int key = ClockHash.value();
            mCvLogger.i(TAG, CipherUtil.decode("", (short) ((key | 0x3219) & (~key | ~12825))));
            mVehicleMonitor = null;
            isServiceConnected = false;
        }

    };

    public VhaVehicleMonitorListener mMonitorListener = new VhaVehicleMonitorListener() {
        @Override
        public void onEcuScanned(Ecu ecu) {
            mConnectedVehicle.addEcu(ecu);
            mVhaDataStore.saveEcu(mConnectedVehicle.getId(), ecu);
        }

        @Override
        public void onWilUpdate(SparseArray<Wil> wilArray, SparseArray<Long> rawWilList, DID did) {
            mConnectedVehicle.setWilArray(wilArray);
            mConnectedVehicle.setRawWilList(rawWilList);
            mConnectedVehicle.putDid(did);
            mVhaDataStore.saveRawWils(mConnectedVehicle.getId(), rawWilList, "");
            mVhaDataStore.saveDecodedWils(mConnectedVehicle.getId(), wilArray);
            mVhaDataStore.saveDids(mConnectedVehicle.getDidList(), mConnectedVehicle.getId());
        }

        @Override
        public void onDtcUpdate(SparseArray<Dtc> dtc) {
            mConnectedVehicle.setDtcArray(dtc);
            mVhaDataStore.saveDtcs(mConnectedVehicle.getId(), dtc);
        }

        @Override
        public void onStatusUpdate(VhaVehicleStatus status, SparseArray<DID> dids) {
            mConnectedVehicle.setStatus(status);

            for (int i = 0; i < dids.size(); i++) {
                mConnectedVehicle.putDid(dids.valueAt(i));
            }

            if (mConnectedVehicle.getDidList().size() > 0) {
                mVhaDataStore.saveDids(mConnectedVehicle.getDidList(), mConnectedVehicle.getId());
            }

            mVhaDataStore.saveStatus(mConnectedVehicle.getId(), status);
        }

        @Override
        public void onScanComplete(boolean isScanEnabled, DriverDistractionState state) {
            if (isScanEnabled) {
                int isDistracted = state == DriverDistractionState.DD_ON ? 1 : 0;
                mConnectedVehicle.getStatus().setOnDriverDistraction(isDistracted);
                mVhaFeatureController.onVehicleDataChanged();
            }
        }
    };

    public VhaPreferences.Listener mVhaSharedPrefListner = new VhaPreferences.Listener() {

        @Override
        public void onTcuStatusChange(String vin, int isTcuEnabled) {
            if (mConnectedVehicle != null && mConnectedVehicle.getVin().equals(vin)) {
                VhaConnection.this.isTcuEnabled = isTcuEnabled == 2;
                if (VhaConnection.this.isTcuEnabled) {
                    unbindMonitor();
                } else {
                    attemptToBindMonitor();
                }
            }
        }

        @Override
        public void onVhaEnabled(String vin, int isVhaEnabled) {
            if (mConnectedVehicle != null && mConnectedVehicle.getVin().equals(vin)) {
                setMenuVisibility(isVhaEnabled);
                isVinEnabled = isVhaEnabled == 1;
                if (isVinEnabled) {
                    attemptToBindMonitor();
                } else {
                    unbindMonitor();
                }
            }
        }
    };
}

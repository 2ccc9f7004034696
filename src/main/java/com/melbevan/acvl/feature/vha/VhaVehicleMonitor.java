package com.melbevan.acvl.feature.vha;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.Handler;
import android.os.IBinder;
import android.util.SparseArray;

import com.melbevan.acvl.feature.vha.artifacts.Ecu;
import com.melbevan.acvl.feature.vha.enums.VehicleDataItem;
import com.melbevan.acvl.feature.vha.listener.VhaVehicleMonitorListener;
import com.melbevan.acvl.feature.vha.rpcqueue.RPCQueue;
import com.smartdevicelink.api.interfaces.SdlContext;
import com.smartdevicelink.proxy.rpc.enums.DriverDistractionState;

import java.util.EnumSet;

/**
 * The bound service that watches a connected vehicle's health for the VHA connection: given the
 * connection's SDL context, request queue, data store and the vehicle's known ECUs, it scans the
 * vehicle data items the vehicle gives and reports each scan to the listener. The diagnostic
 * requests (ECU, trouble code and warning-light reads) have no SmartDeviceLink stand-in here, so a
 * scan reads nothing and is reported as not done.
 */
public class VhaVehicleMonitor extends Service {

    /** The binder the VHA connection gets the service through. */
    public class MonitorBinder extends Binder {
        public VhaVehicleMonitor getMonitorService() {
            return VhaVehicleMonitor.this;
        }
    }

    public final IBinder mBinder = new MonitorBinder();
    public SdlContext mSdlContext;
    public RPCQueue mRpcQueue;
    public VhaVehicleMonitorListener mListener;
    public VhaDataStore mDataStore;
    public SparseArray<Ecu> mEcus;
    public EnumSet<VehicleDataItem> mItems = EnumSet.noneOf(VehicleDataItem.class);
    public Handler mSdlHandler;

    @Override
    public IBinder onBind(Intent intent) {
        return mBinder;
    }

    @Override
    public boolean onUnbind(Intent intent) {
        stopUpdates();
        return super.onUnbind(intent);
    }

    public synchronized void initialize(SdlContext sdlContext, RPCQueue rpcQueue, VhaVehicleMonitorListener listener,
                                        VhaDataStore dataStore, SparseArray<Ecu> ecus) {
        mSdlContext = sdlContext;
        mRpcQueue = rpcQueue;
        mListener = listener;
        mDataStore = dataStore;
        mEcus = ecus;
        mSdlHandler = new Handler(sdlContext.getSdlExecutionLooper());
    }

    /** Scans the given items of the vehicle on the connection's looper. */
    public synchronized void startUpdates(EnumSet<VehicleDataItem> items) {
        mItems = items.isEmpty() ? EnumSet.noneOf(VehicleDataItem.class) : EnumSet.copyOf(items);
        VhaVehicleMonitorListener listener = mListener;
        if (listener != null && mSdlHandler != null) {
            mSdlHandler.post(() -> listener.onScanComplete(false, DriverDistractionState.DD_OFF));
        }
    }

    public synchronized void stopUpdates() {
        if (mSdlHandler != null) {
            mSdlHandler.removeCallbacksAndMessages(null);
        }
        mListener = null;
    }
}

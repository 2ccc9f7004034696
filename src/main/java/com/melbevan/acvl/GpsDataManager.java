package com.melbevan.acvl;

import android.os.Handler;

import androidx.core.util.Pair;

import com.smartdevicelink.api.vehicledata.SdlDataEnums;
import com.smartdevicelink.api.vehicledata.SdlVehicleDataListener;
import com.smartdevicelink.api.vehicledata.SdlVehicleDataManager;
import com.smartdevicelink.proxy.rpc.GPSData;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the latest GPS latitude and longitude received from vehicle data updates.
 */
public class GpsDataManager {

    public Handler mHandler;
    public SdlVehicleDataManager mVehicleDataManager;
    public List<SdlVehicleDataListener> mListeners = new ArrayList<>();
    public boolean isRunning = false;
    public Pair<Double, Double> mGpsData;

    public SdlVehicleDataListener mGpsListener = new SdlVehicleDataListener() {
        @Override
        public void onDataChanged(Object data) {
            GPSData gpsData = (GPSData) data;
            if (gpsData != null && gpsData.getLatitudeDegrees() != null && gpsData.getLongitudeDegrees() != null) {
                mGpsData = new Pair<>(gpsData.getLatitudeDegrees(), gpsData.getLongitudeDegrees());
            }
            for (SdlVehicleDataListener listener : mListeners) {
                listener.onDataChanged(data);
            }
        }
    };

    public GpsDataManager(Handler handler, SdlVehicleDataManager vehicleDataManager) {
        mHandler = handler;
        mVehicleDataManager = vehicleDataManager;
    }

    public Pair<Double, Double> getGpsData() {return mGpsData;}

    /**
     * Establish a subscription to receive updates when GPS data changes
     */
    public void start() {
        if (!isRunning) {
            isRunning = true;
            mHandler.post(() -> {
                mVehicleDataManager.subscribeVehicleData(SdlDataEnums.GPS, mGpsListener);
            });
        }
    }

    /**
     * Remove the subscription to updates when GPS data changes
     */
    public void stop() {
        if (isRunning) {
            isRunning = false;
            mHandler.post(() -> {
                mVehicleDataManager.unsubscribeVehicleData(SdlDataEnums.GPS, mGpsListener);
            });
        }
    }

}

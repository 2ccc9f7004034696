package com.melbevan.acvl.feature.traffic.gps;

import com.melbevan.acvl.utils.logger.CVLogger;
import com.melbevan.acvl.utils.time.AndroidTimeSource;
import com.melbevan.acvl.utils.time.HandlerWatchDog;
import com.smartdevicelink.api.vehicledata.SdlDataEnums;
import com.smartdevicelink.api.vehicledata.SdlVehicleDataListener;
import com.smartdevicelink.api.vehicledata.SdlVehicleDataManager;
import com.smartdevicelink.proxy.rpc.GPSData;

import java.util.ArrayList;
import java.util.List;

/**
 * The vehicle's GPS from the head unit, for the traffic feature: it keeps a location at most every
 * minimum time, hands the kept locations to the GPS listener each batch period, and tells the
 * availability listener when the vehicle stops or starts giving a position. The watchdog's handler
 * (the connection's looper) runs the batches; no data for two batch periods counts as no GPS.
 */
public class SdlGpsProvider implements GpsProvider, SdlVehicleDataListener {

    static final String TAG = "SdlGpsProvider";

    public final SdlVehicleDataManager mVehicleDataManager;
    public final GpsListener mGpsListener;
    public final AndroidTimeSource mTimeSource;
    public final HandlerWatchDog mWatchDog;
    public final CVLogger mLogger;
    public final List<GpsData> mLocations = new ArrayList<>();
    public AvailabilityListener mAvailabilityListener;
    public long mMinTimeMs;
    public long mBatchPeriodMs;
    public long mLastLocationTime;
    public boolean isAvailable = true;
    public boolean isRunning;

    public final Runnable mBatch = new Runnable() {
        @Override
        public void run() {
            deliver();
            mWatchDog.mHandler.postDelayed(this, mBatchPeriodMs);
        }
    };

    public SdlGpsProvider(SdlVehicleDataManager vehicleDataManager, GpsListener gpsListener,
                          AndroidTimeSource timeSource, HandlerWatchDog watchDog, CVLogger logger) {
        mVehicleDataManager = vehicleDataManager;
        mGpsListener = gpsListener;
        mTimeSource = timeSource;
        mWatchDog = watchDog;
        mLogger = logger;
    }

    @Override
    public synchronized void start(AvailabilityListener gpsAvailabilityListener, long minTimeMs, long minDistanceM) {
        if (isRunning) {
            return;
        }
        isRunning = true;
        mAvailabilityListener = gpsAvailabilityListener;
        mMinTimeMs = minTimeMs;
        mBatchPeriodMs = Math.max(minDistanceM, minTimeMs);
        mLastLocationTime = mTimeSource.currentTimeMillis();
        mVehicleDataManager.subscribeVehicleData(SdlDataEnums.GPS, this);
        mWatchDog.mHandler.postDelayed(mBatch, mBatchPeriodMs);
        mLogger.d(TAG, "start");
    }

    @Override
    public synchronized void stop() {
        if (!isRunning) {
            return;
        }
        isRunning = false;
        mVehicleDataManager.unsubscribeVehicleData(SdlDataEnums.GPS, this);
        mWatchDog.mHandler.removeCallbacks(mBatch);
        mLocations.clear();
        mLogger.d(TAG, "stop");
    }

    @Override
    public synchronized void onDataChanged(Object data) {
        GPSData gpsData = (GPSData) data;
        if (gpsData == null || gpsData.getLatitudeDegrees() == null || gpsData.getLongitudeDegrees() == null) {
            return;
        }
        long now = mTimeSource.currentTimeMillis();
        if (mLocations.isEmpty() || now - mLastLocationTime >= mMinTimeMs) {
            mLocations.add(new GpsData(gpsData.getLatitudeDegrees(), gpsData.getLongitudeDegrees(), now));
            mLastLocationTime = now;
        }
        setAvailable(true);
    }

    private synchronized void deliver() {
        if (!mLocations.isEmpty()) {
            List<GpsData> batch = new ArrayList<>(mLocations);
            mLocations.clear();
            mGpsListener.onGpsAvailable(batch);
        } else if (mTimeSource.currentTimeMillis() - mLastLocationTime >= 2 * mBatchPeriodMs) {
            setAvailable(false);
        }
    }

    private void setAvailable(boolean available) {
        if (isAvailable != available) {
            isAvailable = available;
            if (mAvailabilityListener != null) {
                mAvailabilityListener.onGpsAvailable(available);
            }
        }
    }
}

package com.melbevan.acvl.feature.traffic.provider;

import android.content.Context;

import com.melbevan.acvl.feature.traffic.gps.GpsData;
import com.melbevan.acvl.feature.traffic.gps.GpsProvider;
import com.melbevan.acvl.feature.traffic.preferences.TrafficPreferences;
import com.melbevan.acvl.utils.logger.CVLogger;
import com.melbevan.acvl.utils.time.AndroidTimeSource;

import java.util.List;

/**
 * Live traffic from HERE around the vehicle's GPS trail, for the vehicle it is connected for. The
 * tree's HERE traffic client (com.here.trafficservice) is not bound: HERE's traffic hosts can't be
 * reached here and no credentials are configured, so a trail that needs traffic is reported to the
 * status listener as a connection error, once per traffic update period; no traffic data is ever
 * handed on.
 */
public class HereTrafficDataProvider implements TrafficDataProvider, GpsProvider.GpsListener {

    static final String TAG = "HereTrafficDataProvider";

    public final DataListener mDataListener;
    public final Context mContext;
    public final AndroidTimeSource mTimeSource;
    public final TrafficPreferences mPreferences;
    public final CVLogger mLogger;
    public StatusListener mStatusListener;
    public String mVin;
    public GpsData mLastLocation;
    public long mLastRequestTime;

    public HereTrafficDataProvider(DataListener dataListener, Context context, AndroidTimeSource timeSource,
                                   TrafficPreferences preferences, CVLogger logger) {
        mDataListener = dataListener;
        mContext = context;
        mTimeSource = timeSource;
        mPreferences = preferences;
        mLogger = logger;
    }

    @Override
    public synchronized void connect(StatusListener statusListener, String vin) {
        mStatusListener = statusListener;
        mVin = vin;
        mLastRequestTime = 0;
    }

    @Override
    public synchronized void disconnect() {
        mStatusListener = null;
        mVin = null;
    }

    @Override
    public void onGpsAvailable(List<GpsData> locations) {
        StatusListener listener;
        synchronized (this) {
            if (mStatusListener == null || locations.isEmpty()) {
                return;
            }
            mLastLocation = locations.get(locations.size() - 1);
            long now = mTimeSource.currentTimeMillis();
            if (mLastRequestTime != 0 && now - mLastRequestTime < mPreferences.getTrafficUpdatePeriod()) {
                return;
            }
            mLastRequestTime = now;
            listener = mStatusListener;
        }
        mLogger.d(TAG, "onGpsAvailable", "no HERE traffic host for " + mVin);
        listener.onConnectionError();
    }
}

package com.melbevan.acvl.feature.traffic.gps;

/**
 * One position of the vehicle as the traffic feature's GPS provider reports it.
 */
public class GpsData {

    public final double mLatitude;
    public final double mLongitude;
    public final long mTimeMillis;

    public GpsData(double latitude, double longitude, long timeMillis) {
        mLatitude = latitude;
        mLongitude = longitude;
        mTimeMillis = timeMillis;
    }
}
